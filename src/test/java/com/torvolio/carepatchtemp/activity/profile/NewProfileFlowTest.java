/*
 * Robolectric tests of the three-step profile creation flow against a local BackendServer, with a
 * signed-in user seeded before each test. The main test fills step 1 with a name, the girl option
 * and a birthday from the date picker. It answers the image-picker request with a resource URI and
 * lets step 2 save the profile. It then reads the backend list to check each stored field, and
 * follows both exits of step 3. The second test checks that bad input, or a save without a login,
 * keeps the user on the current step.
 */
package com.torvolio.carepatchtemp.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.HomeActivity;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep1Binding;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep2Binding;
import com.torvolio.carepatchtemp.databinding.ActivityNewProfileStep3Binding;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.center.ProfileCenter;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.SpUtils;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.viewmodel.AddProfileViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class NewProfileFlowTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start();
        System.setProperty("carepatch.api", server.baseUrl());
        // The token saved under "token" authenticates every profile request in the tests.
        SpUtils.saveString("token", Store.issueToken(Store.addUser("13800000001", null, "pwd")));
    }

    @After
    public void tearDown() {
        server.stop();
        // Finishes every screen the app tracks, so no step carries into the next test.
        ActivityManager.finishAll();
    }

    private static <B> B binding(Activity activity) {
        return (B) DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The next screen started, skipping intents without a component (the image picker). */
    private static Intent nextScreen(Activity activity) {
        // Skips component-less intents such as ACTION_PICK; returns null once nothing is queued.
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    /** A picture on the device, as the image picker hands it back (here one of the app's own). */
    private static String photo(Activity activity) {
        return "android.resource://" + activity.getPackageName() + "/" + R.drawable.icon_profile_girl;
    }

    private static List<ProfileBean> backendProfiles() {
        List<ProfileBean> out = new ArrayList<>();
        // The list is returned right after the call, so the assertions on it depend on the
        // callback running before getProfileList returns.
        ProfileCenter.getProfileList(new NetCallBack<List<ProfileBean>>() {
            @Override
            public void onSucceed(List<ProfileBean> response) {
                out.addAll(response);
            }
        });
        return out;
    }

    @Test
    public void threeStepsSaveTheProfileOnTheBackend() {
        Activity step1 = Robolectric.buildActivity(NewProfileStep1Activity.class).setup().get();
        ActivityNewProfileStep1Binding b1 = binding(step1);
        AddProfileViewModel vm1 = b1.getViewModel();
        b1.idEtProfileaAddname.setText("小米");
        b1.idRbProfileGirl.setChecked(true);
        b1.idEtProfileAddbirthdate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month here is zero-based: 4 is May, hence "2021-05-06".
        picker.updateDate(2021, 4, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2021-05-06", b1.idEtProfileAddbirthdate.getText().toString());
        // Checking the girl button leaves isBoy false.
        assertFalse(vm1.isBoy.get());

        // goToAddAvater: the device's images, then step 2 with the picked one
        vm1.goToAddAvater();
        Intent pick = shadowOf(step1).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        String picked = photo(step1);
        // Returning RESULT_OK with the picture URI is what makes step 1 start step 2.
        shadowOf(step1).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)));
        Intent toStep2 = nextScreen(step1);
        assertEquals(NewProfileStep2Activity.class.getName(), toStep2.getComponent().getClassName());

        Activity step2 = Robolectric.buildActivity(NewProfileStep2Activity.class, toStep2).setup().get();
        ((ActivityNewProfileStep2Binding) binding(step2)).getViewModel().finishAddProfile();
        assertTrue(step2.isFinishing());
        Intent toStep3 = nextScreen(step2);
        assertEquals(NewProfileStep3Activity.class.getName(), toStep3.getComponent().getClassName());

        List<ProfileBean> saved = backendProfiles();
        assertEquals(1, saved.size());
        assertEquals("小米", saved.get(0).getRealname());
        // The girl option is stored as gender 2.
        assertEquals(2, saved.get(0).getGender());
        assertEquals("2021-05-06", saved.get(0).getBirthday());
        // The avatar is stored as the picked URI string, unchanged.
        assertEquals(picked, saved.get(0).getAvatar());

        // step 3 shows it; "no more" goes to the main screen, "another" back to an empty step 1
        int age = Calendar.getInstance().get(Calendar.YEAR) - 2021;
        Activity step3 = Robolectric.buildActivity(NewProfileStep3Activity.class, toStep3).setup().get();
        ActivityNewProfileStep3Binding b3 = binding(step3);
        assertEquals(age + "岁", b3.idProfileAge.getText().toString());
        b3.idTvAddfinish.performClick();
        Intent home = nextScreen(step3);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Choosing "no more" also closes the earlier step 1.
        assertTrue(step1.isFinishing());
        // the main screen's "my profile" lists it with its age and sex
        Activity main = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        main.findViewById(R.id.id_menu_myprofile).performClick();
        RecyclerView list = main.findViewById(R.id.id_recyclerview);
        assertEquals(age + "岁", ((TextView) list.getChildAt(0).findViewById(R.id.id_tv_profile_age)).getText().toString());
        ImageView sex = list.getChildAt(0).findViewById(R.id.id_iv_profile_sex);
        // The sex icon is checked by the drawable resource it was created from.
        assertEquals(R.drawable.icon_profile_girl, shadowOf(sex.getDrawable()).getCreatedFromResId());

        // A second step 3 is built from the same intent to exercise the other exit.
        Activity again = Robolectric.buildActivity(NewProfileStep3Activity.class, toStep3).setup().get();
        ((ActivityNewProfileStep3Binding) binding(again)).idTvAddanotherBaby.performClick();
        Intent fresh = nextScreen(again);
        assertEquals(NewProfileStep1Activity.class.getName(), fresh.getComponent().getClassName());
        ActivityNewProfileStep1Binding b1b = binding(Robolectric.buildActivity(NewProfileStep1Activity.class, fresh).setup().get());
        // The new step 1 starts with an empty name.
        assertEquals("", b1b.idEtProfileaAddname.getText().toString());
    }

    @Test
    public void refusedInputStaysOnItsStep() {
        Activity step1 = Robolectric.buildActivity(NewProfileStep1Activity.class).setup().get();
        AddProfileViewModel vm = ((ActivityNewProfileStep1Binding) binding(step1)).getViewModel();

        vm.goToAddAvater();
        // An empty name shows the name-empty toast and starts nothing.
        assertEquals(UIUtils.getString(R.string.string_profile_name_empty), ShadowToast.getTextOfLatestToast());

        vm.name.set("小米");
        // The birthday is January 1 of next year, which is in the future.
        vm.birthday.set((Calendar.getInstance().get(Calendar.YEAR) + 1) + "-01-01");
        vm.goToAddAvater();
        assertEquals(UIUtils.getString(R.string.string_profile_birthday_future), ShadowToast.getTextOfLatestToast());
        // Neither refusal opened the image picker.
        assertNull(shadowOf(step1).getNextStartedActivityForResult());

        // the backend refuses a caller that is not signed in
        SpUtils.remove("token");
        // Step 2 gets its extras directly, so it can be opened without going through step 1.
        Intent toStep2 = new Intent().putExtra(AddProfileViewModel.EXTRA_NAME, "小米")
                .putExtra(AddProfileViewModel.EXTRA_IS_BOY, true)
                .putExtra(AddProfileViewModel.EXTRA_BIRTHDAY, "2021-05-06")
                .putExtra(AddProfileViewModel.EXTRA_AVATAR, "");
        toStep2.setClass(step1, NewProfileStep2Activity.class);
        Activity step2 = Robolectric.buildActivity(NewProfileStep2Activity.class, toStep2).setup().get();
        ((ActivityNewProfileStep2Binding) binding(step2)).getViewModel().finishAddProfile();
        // The refusal shows "请先登录" ("please log in first"); step 2 stays open and starts nothing.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertFalse(step2.isFinishing());
        assertNull(nextScreen(step2));
    }
}
