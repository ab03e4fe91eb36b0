/*
 * Binds one profile per row: avatar URL, real name, an age in whole years computed from a
 * yyyy-MM-dd birthday, and a boy or girl icon chosen from the gender code. The edit, report and
 * delete areas all forward to the single OnItemChildClickListener given at construction, passing
 * the holder, the profile and the tapped view. The receiver tells the three actions apart by the
 * view.
 */
package com.torvolio.carepatchtemp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;
import com.torvolio.carepatchtemp.view.OnItemChildClickListener;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProfileListAdapter extends CommonAdapter<ProfileBean> {
    private OnItemChildClickListener<ProfileBean> onItemChildClickListener;

    public ProfileListAdapter(Context context, List<ProfileBean> list, int layoutId, OnItemChildClickListener<ProfileBean> onItemChildClickListener) {
        super(context, list, layoutId);
        this.onItemChildClickListener = onItemChildClickListener;
    }

    @Override
    public void convert(CommonViewHolder commonViewHolder, ProfileBean item) {
        if (item == null) {
            return;
        }

        ((SimpleDraweeView) commonViewHolder.getView(R.id.id_profile_sdv_avatar)).setImageURI(item.getAvatar());
        ((TextView) commonViewHolder.getView(R.id.id_tv_profile_name)).setText(item.getRealname());
        String value = item.getBirthday();
        // The age is cleared before any parsing, so a recycled row never keeps a previous
        // profile's age when this profile has a missing or unparseable birthday.
        commonViewHolder.setText(R.id.id_tv_profile_age, "");
        if (!TextUtils.isEmpty(value)) {
            // Parses with the default locale and time zone. Text that cannot be parsed throws
            // ParseException, which is printed and leaves the age empty.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(value);
                Calendar now = Calendar.getInstance();
                now.setTime(date);
                // Age counts full years: born 2010-12-31 gives 0 on 2011-01-01.
                int born = now.get(Calendar.YEAR);
                // Month and day are packed as month*100+day so a single comparison orders dates
                // within a year. For example, March 5 gives 2*100+5=205 and December 31 gives
                // 11*100+31=1131.
                int bornDay = now.get(Calendar.MONTH) * 100 + now.get(Calendar.DAY_OF_MONTH);
                now.setTime(new Date());
                int age = now.get(Calendar.YEAR) - born;
                if (now.get(Calendar.MONTH) * 100 + now.get(Calendar.DAY_OF_MONTH) < bornDay) age--;
                // A future birthday gives a negative age and leaves the age text empty.
                if(age >= 0) {
                    // The age both selects the plural form and fills the number, so 3 picks the
                    // resource's quantity form for 3 and shows 3.
                    commonViewHolder.setText(R.id.id_tv_profile_age, mContext.getResources().getQuantityString(R.plurals.string_sui, age, age));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        ImageView ivSex = commonViewHolder.getView(R.id.id_iv_profile_sex);
        // Only gender code 1 gets the boy icon; every other value, including 0, gets the girl
        // icon.
        if (1 == item.getGender()) {
            ivSex.setImageResource(R.drawable.icon_profile_boy);
        } else {
            ivSex.setImageResource(R.drawable.icon_profile_girl);
        }

        //编辑
        commonViewHolder.getView(R.id.id_lay_profile_edit).setOnClickListener(v -> {
            // With a null listener, all three areas simply ignore taps.
            if (onItemChildClickListener != null) {
                onItemChildClickListener.onChildClick(commonViewHolder, item, v);
            }
        });

        //报告
        commonViewHolder.getView(R.id.id_lay_profile_report).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                onItemChildClickListener.onChildClick(commonViewHolder, item, v);
            }
        });

        //删除
        commonViewHolder.getView(R.id.id_lay_profile_delete).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                onItemChildClickListener.onChildClick(commonViewHolder, item, v);
            }
        });

    }
}
