/*
 * Puts ProfileListAdapter into a real RecyclerView with a LinearLayoutManager and reads the two
 * rows it lays out. The assertions cover the name, the age in whole years with a 岁 suffix, and a
 * sex icon per gender. Tapping a row's report area must reach the listener with that row's own
 * bean and the tapped view.
 */
package com.torvolio.carepatchtemp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.net.bean.ProfileBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileListAdapterTest {

    @Test
    public void rowsShowAgeAndSexAndHandTapsToTheListener() {
        // Birthdays are built from the current year, so the expected ages stay 3 and 1 whenever
        // the test runs; January 1st is always on or before today, so the birthday has always
        // passed this year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<ProfileBean> profiles = new Gson().fromJson("[{\"id\":1,\"realname\":\"小明\",\"gender\":1,\"birthday\":\"" + (year - 3) + "-01-01\"},"
                + "{\"id\":2,\"realname\":\"小米\",\"gender\":2,\"birthday\":\"" + (year - 1) + "-01-01\"}]",
                new TypeToken<List<ProfileBean>>() {}.getType());
        List<Object[]> taps = new ArrayList<>();
        RecyclerView list = new RecyclerView(App.get());
        list.setLayoutManager(new LinearLayoutManager(App.get()));
        // The three-argument listener records only the item and the view; the holder is ignored.
        list.setAdapter(new ProfileListAdapter(App.get(), profiles, R.layout.item_profile_list,
                (holder, item, view) -> taps.add(new Object[]{item, view})));

        View boy = list.getChildAt(0);
        View girl = list.getChildAt(1);
        assertEquals("小明", ((TextView) boy.findViewById(R.id.id_tv_profile_name)).getText().toString());
        assertEquals("3岁", ((TextView) boy.findViewById(R.id.id_tv_profile_age)).getText().toString());
        assertEquals("1岁", ((TextView) girl.findViewById(R.id.id_tv_profile_age)).getText().toString());
        // Gender 1 is expected to give the boy icon and gender 2 the girl icon.
        assertEquals(R.drawable.icon_profile_boy, sexIcon(boy));
        assertEquals(R.drawable.icon_profile_girl, sexIcon(girl));

        View report = girl.findViewById(R.id.id_lay_profile_report);
        report.performClick();
        assertEquals(1, taps.size());
        // assertSame requires the listener to receive the very bean at index 1 of the list passed
        // in, not a copy.
        assertSame(profiles.get(1), taps.get(0)[0]);
        assertSame(report, taps.get(0)[1]);
    }

    private static int sexIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.id_iv_profile_sex)).getDrawable()).getCreatedFromResId();
    }
}
