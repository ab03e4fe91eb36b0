/*
 * End-to-end tests of the international email screens against BackendServer. Store seeds users and
 * supplies the codes the server sends, and later checks saved passwords. Each flow reaches a
 * screen by tapping on the previous one and then taking the started intent with next or
 * nextIntent, so the tests follow the order in which the app starts screens. Toasts are compared
 * with the app's exact texts. The flows cover email login errors, registration with a resent code,
 * password reset, binding an email after idFacebookLoginBtn, and a rejected cert_token.
 */
package com.torvolio.carepatchtemp.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torvolio.carepatchtemp.activity.common.GlobalWebActivity;
import com.torvolio.carepatchtemp.activity.profile.NewProfileStep1Activity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.databinding.ActivityBindEmailBinding;
import com.torvolio.carepatchtemp.databinding.ActivityForgetPwdInternationnalBinding;
import com.torvolio.carepatchtemp.databinding.ActivityLoginInternationalBinding;
import com.torvolio.carepatchtemp.databinding.ActivityLoginInternationnalByEmailBinding;
import com.torvolio.carepatchtemp.databinding.ActivityRegistInternationnalBinding;
import com.torvolio.carepatchtemp.databinding.ActivityVerifyEmailCodeBinding;
import com.torvolio.carepatchtemp.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Store;

/**
 * The email (international) account screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailAccountTest extends AccountScreens {

    /**
     * Seeded in Store by some tests and registered through the screens by others.
     */
    private static final String EMAIL = "mia@example.com";

    @Test
    public void landingLinksAndEmailLoginRejectUnknownEmailAndWrongPassword() {
        // The first argument is the phone; null makes this an email-only user.
        Store.addUser(null, EMAIL, "secret1");
        ActivityLoginInternationalBinding landing = binding(open(LoginInternationalActivity.class));
        // mboundView3 of the landing screen opens the user agreement; the started web screen gets
        // the page in its url extra.
        click(bound(landing, 3));
        assertTrue(nextIntent(GlobalWebActivity.class).getStringExtra("url").endsWith("userAgreement.html"));

        click(landing.idLoginBtn);
        ActivityLoginInternationnalByEmailBinding b = binding(next(LoginInternationnalByEmailActivity.class));
        // On this screen view 1 is the email, 2 the password and 4 the submit button; the same
        // views are reused across the three attempts.
        type(bound(b, 1), "nobody@example.com");
        type(bound(b, 2), "secret1");
        click(bound(b, 4));
        assertEquals("账号不存在", toast());

        type(bound(b, 1), EMAIL);
        type(bound(b, 2), "wrong");
        click(bound(b, 4));
        assertEquals("密码错误", toast());
        // A rejected password leaves the app logged out; the next attempt uses the same screen.
        assertFalse(App.get().isLogined());

        type(bound(b, 2), "secret1");
        click(bound(b, 4));
        assertLoggedIn();
        // A successful login stores the email as the saved account.
        assertEquals(EMAIL, SpUtils.getString("account", ""));
    }

    @Test
    public void registerByEmailRefusesStaleCodeThenLogsIn() {
        ActivityLoginInternationnalByEmailBinding login = binding(open(LoginInternationnalByEmailActivity.class));
        // View 5 of the email login screen opens registration.
        click(bound(login, 5));
        RegistInternationnalActivity regist = next(RegistInternationnalActivity.class);
        // The registration screen exposes its email and password fields directly, not only through
        // the binding.
        type(regist.etEmail, EMAIL);
        type(regist.etPwd, "secret1");
        ActivityRegistInternationnalBinding r = binding(regist);
        click(r.idBtnFinish);

        ActivityVerifyEmailCodeBinding v = binding(next(VerifyEmailCodeActivity.class));
        assertTrue(((TextView) bound(v, 1)).getText().toString().contains(EMAIL));
        // Store.lastCode gives the latest code sent to the address.
        String first = Store.lastCode(EMAIL);
        assertFalse(v.txtResendEmail.isEnabled());
        // Resend starts disabled; advancing the main looper clock by 60 seconds runs the countdown
        // to its end so the button can be clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        click(v.txtResendEmail);
        String second = Store.lastCode(EMAIL);

        // the first code was replaced by the resent one
        type(v.etVerificationCode, first.equals(second) ? "x" : first);
        click(v.idBtnFinish);
        assertEquals("验证码错误", toast());

        type(v.etVerificationCode, second);
        click(v.idBtnFinish);
        // a new account goes on to add its first profile, over the main screen
        nextIntent(NewProfileStep1Activity.class);
        assertLoggedIn();
        // The password typed on the registration screen was carried through the verify step to the
        // new account.
        assertEquals("secret1", Store.findUser(EMAIL).password);
    }

    @Test
    public void resetByEmailRefusesUnknownEmailThenSetsNewPassword() {
        Store.addUser(null, EMAIL, "old1");
        ActivityLoginInternationnalByEmailBinding login = binding(open(LoginInternationnalByEmailActivity.class));
        click(login.idTvForgetpwd);
        ForgetPwdInternationnalActivity forget = next(ForgetPwdInternationnalActivity.class);
        ActivityForgetPwdInternationnalBinding f = binding(forget);
        type(f.idEtEmail, "nobody@example.com");
        type(f.etNewPwd, "new1");
        click(f.idBtnReset);
        // The unknown address is refused by toast and no verify screen is opened.
        assertEquals("邮箱未注册", toast());

        type(f.idEtEmail, EMAIL);
        click(f.idBtnReset);
        VerifyEmailCodeActivity verify = next(VerifyEmailCodeActivity.class);
        ActivityVerifyEmailCodeBinding v = binding(verify);
        type(v.etVerificationCode, Store.lastCode(EMAIL));
        click(v.idBtnFinish);
        assertEquals("密码已重置", toast());
        // A completed reset finishes both the verify screen and the forget screen under it.
        assertTrue(verify.isFinishing());
        assertTrue(forget.isFinishing());
        assertEquals("new1", Store.findUser(EMAIL).password);
    }

    @Test
    public void facebookLoginBindsEmailOnceThenLogsInDirectly() {
        ActivityLoginInternationalBinding landing = binding(open(LoginInternationalActivity.class));
        // An account with no bound email is sent to BindEmailActivity with a cert_token extra.
        click(landing.idFacebookLoginBtn);
        assertEquals("请先绑定邮箱", toast());
        Intent intent = nextIntent(BindEmailActivity.class);
        assertNotNull(intent.getStringExtra("cert_token"));

        // Reopening with the started intent passes cert_token on to the bind screen.
        ActivityBindEmailBinding b = binding(open(BindEmailActivity.class, intent));
        type(b.idInputEmail, EMAIL);
        click(b.idSendCode);
        type(b.etVerificationCode, Store.lastCode(EMAIL));
        click(b.idBtnFinish);
        assertLoggedIn();
        assertNotNull(Store.findUser(EMAIL));

        // Removing the token before the second tap lets assertLoggedIn check a fresh login: the
        // bound account now logs in without the bind screen.
        SpUtils.remove("token");
        click(landing.idFacebookLoginBtn);
        assertLoggedIn();
    }

    @Test
    public void bindEmailWithBadTokenFails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindEmailActivity.class);
        // A cert_token the backend does not accept; the code is still sent and the refusal comes
        // only when finishing.
        intent.putExtra("cert_token", "not-a-cert");
        ActivityBindEmailBinding b = binding(open(BindEmailActivity.class, intent));
        type(b.idInputEmail, EMAIL);
        click(b.idSendCode);
        type(b.etVerificationCode, Store.lastCode(EMAIL));
        click(b.idBtnFinish);
        assertEquals("登录凭证无效，请重新登录", toast());
        assertFalse(App.get().isLogined());
    }
}
