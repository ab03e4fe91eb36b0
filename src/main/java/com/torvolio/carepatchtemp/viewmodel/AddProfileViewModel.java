/*
 * A single view model drives several pages. Each page calls init with its step number. Values
 * travel from step 1 to step 2 as separate intent extras, and from step 2 to step 3 as a
 * Gson-serialised profile. Birthday is always set through setBirthday, so the age text stays in
 * step with it. The activity kept in mActivity is used for dialogs, resources and navigation, so
 * init must run first.
 */
package com.torvolio.carepatchtemp.viewmodel;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.arch.lifecycle.ViewModel;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.profile.NewProfileStep1Activity;
import com.torvolio.carepatchtemp.activity.profile.NewProfileStep2Activity;
import com.torvolio.carepatchtemp.activity.profile.NewProfileStep3Activity;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.ProfileCenter;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.BlackToast;
import com.torvolio.carepatchtemp.utils.IntentUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 新建宝宝档案：第 1 步姓名、性别、生日，第 2 步头像并保存，第 3 步显示结果；stepNum 为 0 时是单页的添加档案
 */
public class AddProfileViewModel extends ViewModel {

    /**
     * init reads the same extra keys that onAvatarResult and finishAddProfile write.
     */
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_IS_BOY = "isBoy";
    public static final String EXTRA_BIRTHDAY = "birthday";
    public static final String EXTRA_AVATAR = "avatar";
    public static final String EXTRA_PROFILE = "profile";
    /**
     * This request code links the result of pickAvatar back to onAvatarResult; other request codes
     * are ignored there.
     */
    public static final int REQUEST_AVATAR = 101;

    /**
     * Set by init; onAvatarResult and finishAddProfile branch on the values 1 and 2.
     */
    public final ObservableInt stepNum = new ObservableInt(1);
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableBoolean isBoy = new ObservableBoolean(true);
    //yyyy-MM-dd
    public final ObservableField<String> birthday = new ObservableField<>("");
    /**
     * Derived from birthday in setBirthday; it is empty when the birthday is empty, unparsable or
     * in a future year.
     */
    public final ObservableField<String> age = new ObservableField<>("");
    //头像图片地址
    public String avatar = "";

    private Activity mActivity;

    /**
     * 页面创建时调用；上一步带来的内容从 intent 取出
     */
    public void init(Activity activity, int step) {
        mActivity = activity;
        stepNum.set(step);
        Intent intent = activity.getIntent();
        if (intent.hasExtra(EXTRA_NAME)) {
            name.set(intent.getStringExtra(EXTRA_NAME));
            isBoy.set(intent.getBooleanExtra(EXTRA_IS_BOY, true));
            // Goes through setBirthday rather than birthday.set so the age text is filled as well.
            setBirthday(intent.getStringExtra(EXTRA_BIRTHDAY));
            avatar = intent.getStringExtra(EXTRA_AVATAR);
        }
        // Checked after the step extras, so a profile extra wins when both are present.
        if (intent.hasExtra(EXTRA_PROFILE)) {
            ProfileBean profile = new Gson().fromJson(intent.getStringExtra(EXTRA_PROFILE), ProfileBean.class);
            name.set(profile.getRealname());
            // Gender code 1 means boy and any other value girl, matching the 1/2 that
            // finishAddProfile sends.
            isBoy.set(profile.getGender() == 1);
            setBirthday(profile.getBirthday());
            avatar = profile.getAvatar();
        }
    }

    /**
     * 选择生日，不能晚于今天
     */
    public void chooseBirthday() {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on the stored birthday if it parses, otherwise on today.
        Date date = parse(birthday.get());
        if (date != null) {
            calendar.setTime(date);
        }
        // DatePicker months are zero-based, so the listener adds 1. Picking month index 2 and day
        // 5 gives a value ending in -03-05.
        DatePickerDialog dialog = new DatePickerDialog(mActivity, (view, year, month, day) ->
                setBirthday(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Today is the latest day that can be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void setBirthday(String value) {
        birthday.set(value);
        age.set(getAgeText(value));
    }

    /**
     * 年龄按年份相减，用 R.plurals.string_sui 显示
     */
    private String getAgeText(String value) {
        Date date = parse(value);
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Only calendar years are compared; month and day are ignored. So a birthday in December
        // of last year already gives 1 on the first day of this year.
        int age = Calendar.getInstance().get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
        // A future year gives a negative age and an empty text. The first age argument chooses the
        // plural form and the second fills in the number.
        return age < 0 ? "" : mActivity.getResources().getQuantityString(R.plurals.string_sui, age, age);
    }

    private static Date parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing rejects values such as day 30 of February instead of rolling them over
        // into March.
        format.setLenient(false);
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 姓名不能为空，生日必填且不能晚于今天
     */
    private boolean checkInput() {
        // Trimming makes a name of only spaces count as empty; the null check keeps trim from
        // being called on null.
        if (TextUtils.isEmpty(name.get() == null ? null : name.get().trim())) {
            BlackToast.show(R.string.string_profile_name_empty);
            return false;
        }
        Date date = parse(birthday.get());
        if (date == null) {
            BlackToast.show(R.string.string_profile_birthday_empty);
            return false;
        }
        // Compared with the current moment; today's date parses to midnight, so it passes.
        if (date.after(new Date())) {
            BlackToast.show(R.string.string_profile_birthday_future);
            return false;
        }
        return true;
    }

    /**
     * 第 1 步完成：从相册选头像，选完（或取消）进入第 2 步
     */
    public void goToAddAvater() {
        if (checkInput()) {
            pickAvatar();
        }
    }

    /**
     * 从设备的图片中选一张做头像
     */
    public void pickAvatar() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        mActivity.startActivityForResult(intent, REQUEST_AVATAR);
    }

    /**
     * 页面的 onActivityResult 转到这里
     */
    public void onAvatarResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_AVATAR) {
            return;
        }
        // A cancelled pick or an empty result keeps the previous avatar, and the flow still
        // continues.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            avatar = data.getData().toString();
        }
        // From step 1 the collected values move on to step 2; on other steps only the avatar is
        // updated.
        if (stepNum.get() == 1) {
            Intent intent = new Intent(mActivity, NewProfileStep2Activity.class);
            // checkInput already ran in goToAddAvater, so name is non-null here and is trimmed
            // before it is passed on.
            intent.putExtra(EXTRA_NAME, name.get().trim());
            intent.putExtra(EXTRA_IS_BOY, isBoy.get());
            intent.putExtra(EXTRA_BIRTHDAY, birthday.get());
            intent.putExtra(EXTRA_AVATAR, avatar);
            mActivity.startActivity(intent);
        }
    }

    /**
     * 保存到服务器；新建流程进入第 3 步，单页添加则关闭页面
     */
    public void finishAddProfile() {
        if (!checkInput()) {
            return;
        }
        // Gender is sent as 1 for boy and 2 otherwise.
        ProfileCenter.addProfile(name.get().trim(), isBoy.get() ? 1 : 2, birthday.get(), avatar, new NetCallBack<ProfileBean>() {
            @Override
            public void onSucceed(ProfileBean profile) {
                // Only the step 2 page goes on to step 3, passing the saved profile as JSON; other
                // pages show a toast. The current page is closed in both cases.
                if (stepNum.get() == 2) {
                    Intent intent = new Intent(mActivity, NewProfileStep3Activity.class);
                    intent.putExtra(EXTRA_PROFILE, new Gson().toJson(profile));
                    mActivity.startActivity(intent);
                } else {
                    BlackToast.show(R.string.string_profile_add_success);
                }
                mActivity.finish();
            }

            @Override
            public void onFailed(ResultPair throwable) {
                BlackToast.show(throwable.getData());
            }
        });
    }

    /**
     * 再添加一个：回到清空的第 1 步
     */
    public void addAnotherBaby() {
        name.set("");
        isBoy.set(true);
        // Clearing through setBirthday also clears the age text.
        setBirthday("");
        avatar = "";
        // Any step 1 page still alive is closed before a fresh one opens, so only one copy
        // remains.
        finishStep1();
        mActivity.startActivity(new Intent(mActivity, NewProfileStep1Activity.class));
        mActivity.finish();
    }

    /**
     * 不再添加：去首页
     */
    public void noMoreAddProfile() {
        finishStep1();
        IntentUtils.goToMain(mActivity);
        mActivity.finish();
    }

    /**
     * Looks up a live instance through ActivityManager and does nothing if none is found.
     */
    private static void finishStep1() {
        Activity step1 = ActivityManager.findActivity(NewProfileStep1Activity.class);
        if (step1 != null) {
            step1.finish();
        }
    }
}
