/*
 * End-to-end tests of the phone account screens against BackendServer, with Store seeding users
 * and supplying sent codes. They cover code login with its 60-second resend countdown, and
 * registration of an unknown phone. They also cover password login with its clear and
 * show-password controls, no network, refusal of an already registered phone, reset from the login
 * and account screens, and phone binding after idWechat. Most tests start from loginScreen(),
 * which ticks the agreement before typing the phone.
 */
package com.torvolio.carepatchtemp.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.torvolio.carepatchtemp.activity.common.GlobalWebActivity;
import com.torvolio.carepatchtemp.activity.profile.NewProfileStep1Activity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.databinding.ActivityAccountAndSafeBinding;
import com.torvolio.carepatchtemp.databinding.ActivityBindPhoneBinding;
import com.torvolio.carepatchtemp.databinding.ActivityForgetPwdBinding;
import com.torvolio.carepatchtemp.databinding.ActivityLoginBinding;
import com.torvolio.carepatchtemp.databinding.ActivityLoginFirstBinding;
import com.torvolio.carepatchtemp.databinding.ActivityRegistBinding;
import com.torvolio.carepatchtemp.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Store;

/**
 * The phone account screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAccountTest extends AccountScreens {

    /**
     * Used both as the login input and as the Store key for users and codes.
     */
    private static final String PHONE = "13800000001";

    /** The login screen with the agreement ticked and phone typed. */
    private ActivityLoginFirstBinding loginScreen() {
        ActivityLoginFirstBinding b = binding(open(LoginFirstActivity.class));
        // Ticking first means the login button only waits for the code or password.
        click(b.ckAgreePrivacy);
        type(b.idInputPhone, PHONE);
        return b;
    }

    @Test
    public void codeLoginOfNewPhoneCountsDownThenRegistersWithPassword() {
        // Built without loginScreen() so the agreement stays unticked for the button check below.
        ActivityLoginFirstBinding b = binding(open(LoginFirstActivity.class));
        type(b.idInputPhone, PHONE);
        click(b.idSendCode);
        assertEquals("验证码已发送", toast());
        assertFalse(b.idSendCode.isEnabled());
        // The countdown starts at 60 seconds; idleFor moves the main looper clock the full 60
        // seconds so it ends and the button returns.
        assertEquals("60秒后重发", b.idSendCode.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(b.idSendCode.isEnabled());
        assertEquals("重新获取", b.idSendCode.getText().toString());

        type(b.etVerificationCode, Store.lastCode(PHONE));
        // the login button waits for the agreement
        assertFalse(b.btnRegistOrLogin.isEnabled());
        click(b.ckAgreePrivacy);
        assertTrue(b.btnRegistOrLogin.isEnabled());
        click(b.btnRegistOrLogin);
        // Code login of a phone with no account does not log in; it moves to registration.
        assertEquals("手机号未注册，请设置密码完成注册", toast());

        // the register screen carries the phone (locked) and the code
        ActivityRegistBinding r = binding(next(RegistActivity.class));
        // Registration is reached with the phone prefilled in view 3 and locked; view 4 takes the
        // password.
        EditText phone = bound(r, 3);
        assertEquals(PHONE, phone.getText().toString());
        assertFalse(phone.isEnabled());
        type(bound(r, 4), "secret1");
        click(r.idBtnFinish);
        // a new account goes on to add its first profile, over the main screen
        nextIntent(NewProfileStep1Activity.class);
        assertLoggedIn();
        assertEquals("secret1", Store.findUser(PHONE).password);
        assertEquals(PHONE, SpUtils.getString("account", ""));
    }

    @Test
    public void codeLoginRejectsWrongCodeThenLogsIn() {
        Store.addUser(PHONE, null, "secret1");
        ActivityLoginFirstBinding b = loginScreen();
        click(b.idSendCode);
        String code = Store.lastCode(PHONE);
        // Picks a code that is surely wrong: if the sent code is 000000, 111111 is typed,
        // otherwise 000000.
        type(b.etVerificationCode, code.equals("000000") ? "111111" : "000000");
        click(b.btnRegistOrLogin);
        assertEquals("验证码错误", toast());
        assertFalse(App.get().isLogined());

        type(b.etVerificationCode, code);
        click(b.btnRegistOrLogin);
        assertLoggedIn();
    }

    @Test
    public void passwordLoginRejectsWrongPasswordThenLogsIn() {
        Store.addUser(PHONE, null, "secret1");
        ActivityLoginFirstBinding b = loginScreen();
        // Password mode shows the password field and the forget link; the button stays disabled
        // until a password is typed.
        click(b.idPasswordLogin);
        assertEquals(View.VISIBLE, b.idPwd.getVisibility());
        assertEquals(View.VISIBLE, b.idTvForgetpwd.getVisibility());
        assertFalse(b.btnRegistOrLogin.isEnabled());

        type(b.idPwd, "wrong");
        assertTrue(b.btnRegistOrLogin.isEnabled());
        click(b.btnRegistOrLogin);
        assertEquals("密码错误", toast());
        assertFalse(App.get().isLogined());
        // Clearing empties the field and disables the button again.
        click(b.idClearPassword);
        assertEquals("", b.idPwd.getText().toString());
        assertFalse(b.btnRegistOrLogin.isEnabled());

        // the password starts hidden; the eye shows it
        assertTrue(b.idPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(b.idDisplayPassword);
        assertFalse(b.idPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        type(b.idPwd, "secret1");
        click(b.btnRegistOrLogin);
        assertLoggedIn();
    }

    @Test
    public void noNetworkShowsNetworkErrorAndAgreementOpensWebPage() {
        ActivityLoginFirstBinding b = loginScreen();
        ConnectivityManager cm = (ConnectivityManager) App.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the send is refused before any request: no code is in Store and
        // no countdown starts.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(b.idSendCode);
        assertEquals("网络异常，请检查网络", toast());
        assertNull(Store.lastCode(PHONE));
        assertTrue(b.idSendCode.isEnabled());

        // View 20 of the login screen opens the privacy agreement page.
        click(bound(b, 20));
        Intent web = nextIntent(GlobalWebActivity.class);
        assertTrue(web.getStringExtra("url").endsWith("privacyAgreement.html"));
    }

    @Test
    public void passwordLoginScreenOpensRegistWhichRejectsRegisteredPhone() {
        Store.addUser(PHONE, null, "secret1");
        ActivityLoginBinding l = binding(open(LoginActivity.class));
        // View 5 of the password login screen opens registration; unlike the code flow, its phone
        // field is editable.
        click(bound(l, 5));
        ActivityRegistBinding r = binding(next(RegistActivity.class));
        EditText phone = bound(r, 3);
        assertTrue(phone.isEnabled());
        type(phone, PHONE);
        // An already registered phone is refused before any code is sent.
        click(r.idSendCode);
        assertEquals("手机号已注册", toast());
        assertNull(Store.lastCode(PHONE));

        // back to the password login screen, which logs the phone in
        click(bound(r, 8));
        type(bound(l, 1), PHONE);
        type(bound(l, 2), "secret1");
        click(bound(l, 4));
        assertLoggedIn();
    }

    @Test
    public void forgetPasswordResetsAndGoesBack() {
        Store.addUser(PHONE, null, "old1");
        ActivityLoginFirstBinding login = loginScreen();
        click(login.idPasswordLogin);
        // The forget link is only shown in password mode, so idPasswordLogin is clicked first.
        click(login.idTvForgetpwd);
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        ActivityForgetPwdBinding f = binding(forget);
        type(f.idInputPhone, PHONE);
        click(f.idSendCode);
        type(f.etVerificationCode, Store.lastCode(PHONE));
        type(f.etNewPwd, "new1");
        click(f.idBtnComplete);
        assertEquals("密码已重置", toast());
        assertTrue(forget.isFinishing());
        assertEquals("new1", Store.findUser(PHONE).password);
        // Resetting from the login screen changes the password without logging in.
        assertFalse(App.get().isLogined());
    }

    @Test
    public void accountAndSafeResetsOwnPasswordAndGoesBack() {
        Store.addUser(PHONE, null, "old1");
        // The token and account make the app start signed in as PHONE.
        SpUtils.saveString("token", "t");
        SpUtils.saveString("account", PHONE);
        ActivityAccountAndSafeBinding safe = binding(open(AccountAndSafeActivity.class));
        click(safe.idAccountSafe);
        ForgetPwdActivity forget = next(ForgetPwdActivity.class);
        ActivityForgetPwdBinding f = binding(forget);
        // Opened from the account screen, the forget screen is prefilled with the signed-in phone
        // and locked.
        assertEquals(PHONE, f.idInputPhone.getText().toString());
        assertFalse(f.idInputPhone.isEnabled());
        click(f.idSendCode);
        type(f.etVerificationCode, Store.lastCode(PHONE));
        type(f.etNewPwd, "new1");
        click(f.idBtnComplete);
        assertTrue(forget.isFinishing());
        assertEquals("new1", Store.findUser(PHONE).password);
        // Changing one's own password keeps the app logged in.
        assertTrue(App.get().isLogined());
    }

    @Test
    public void wechatLoginBindsPhoneOnceThenLogsInDirectly() {
        ActivityLoginFirstBinding login = loginScreen();
        click(login.idWechat);
        assertEquals("请先绑定手机号", toast());
        BindPhoneActivity bind = next(BindPhoneActivity.class);
        ActivityBindPhoneBinding p = binding(bind);
        // shares the login screen's model; the number starts empty
        assertSame(login.getViewModel(), p.getViewModel());
        assertEquals("", p.idInputPhone.getText().toString());
        type(p.idInputPhone, PHONE);
        click(p.idSendCode);
        type(p.etVerificationCode, Store.lastCode(PHONE));
        // The finish button is clickable once phone and code are in.
        assertTrue(p.idBtnFinish.isClickable());
        click(p.idBtnFinish);
        assertLoggedIn();
        assertNotNull(Store.findUser(PHONE));

        // Removing the token and using a new login screen shows that the bound phone now logs in
        // on the first idWechat tap.
        SpUtils.remove("token");
        ActivityLoginFirstBinding again = binding(open(LoginFirstActivity.class));
        click(again.idWechat);
        assertLoggedIn();
        assertEquals(PHONE, SpUtils.getString("account", ""));
    }
}
