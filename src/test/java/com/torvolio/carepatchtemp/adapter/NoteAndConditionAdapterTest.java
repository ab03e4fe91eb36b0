/*
 * Drives two list adapters directly through onCreateViewHolder and onBindViewHolder, binding one
 * holder to several positions in turn the way a recycled row would be reused. Each bind therefore
 * has to overwrite or clear whatever the previous row left behind. Notes parsed by Gson check the
 * icon per note type, the time text, the content and delete-tap forwarding. Condition labels check
 * that each one gets its own paired advice string. Robolectric shadows report which drawable
 * resource an ImageView's image was created from.
 */
package com.torvolio.carepatchtemp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.net.bean.NoteBean;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.wms.adapter.CommonViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteAndConditionAdapterTest {

    /**
     * Serves only as the parent the adapters inflate their rows against.
     */
    private final FrameLayout parent = new FrameLayout(App.get());

    private static int iconOf(CommonViewHolder h) {
        // getCreatedFromResId gives the resource id the drawable was built from, so comparing it
        // with R.drawable ids shows which icon was set; the unknown-type row is checked through
        // getDrawable instead, because it has no drawable to shadow.
        return shadowOf(((ImageView) h.getView(R.id.id_iv_note_type)).getDrawable()).getCreatedFromResId();
    }

    private static String text(CommonViewHolder h, int id) {
        return ((TextView) h.getView(id)).getText().toString();
    }

    @Test
    public void noteRowsShowIconTimeContentAndPassDeleteTaps() {
        // Types 1, 2, 3 and 7 are expected to map, in that order, to the drug, physical therapy,
        // physical condition and remark icons. Type 5 is the unmapped one, and the fourth row's
        // created value is not in the yyyy-MM-dd HH:mm:ss form.
        List<NoteBean> notes = new Gson().fromJson("["
                + "{\"type\":1,\"created\":\"2024-03-05 08:09:10\",\"content\":\"布洛芬 5ml\"},"
                + "{\"type\":2,\"created\":\"2024-03-05 09:00:00\",\"content\":\"温水擦浴\"},"
                + "{\"type\":3,\"created\":\"2024-03-05 10:30:00\",\"content\":\"精神好\"},"
                + "{\"type\":7,\"created\":\"昨天\",\"content\":\"多喝水\"},"
                + "{\"type\":5,\"created\":\"2024-03-06 11:00:00\",\"content\":\"其他\"}]",
                new TypeToken<List<NoteBean>>() { }.getType());
        ReportNoteAdapter adapter = new ReportNoteAdapter(App.get(), notes, R.layout.item_report_note);
        List<Object[]> taps = new ArrayList<>();
        // The listener records each (holder, view) pair so the delete tap below can be checked by
        // identity.
        adapter.setAdapterChildClickListener((holder, view) -> taps.add(new Object[]{holder, view}));

        int[] icons = {R.drawable.img_notes_drug, R.drawable.img_notes_physical_therapy,
                R.drawable.img_notes_physical_condition, R.drawable.img_notes_remark};
        // One holder is created and rebound for every position, so stale views from an earlier row
        // would show up in the asserts.
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // The loop stops at index 3, so the last row bound is the one whose created text is not a
        // date; that is why the next assert reads the time right after it.
        for (int i = 0; i < icons.length; i++) {
            adapter.onBindViewHolder(holder, i);
            assertEquals(icons[i], iconOf(holder));
        }
        // time text not in the server's form is shown as it is
        assertEquals("昨天", text(holder, R.id.id_tv_note_time));

        adapter.onBindViewHolder(holder, 0);
        // The server time 2024-03-05 08:09:10 is shown as 2024-03-05 08:09, with the seconds
        // dropped.
        assertEquals("2024-03-05 08:09", text(holder, R.id.id_tv_note_time));
        assertEquals("布洛芬 5ml", text(holder, R.id.id_tv_note_content));

        // an unknown type shows no icon, not the one the row had
        adapter.onBindViewHolder(holder, 4);
        // The holder still held row 0's drug icon from the bind above, so a null drawable shows
        // that the bind cleared it rather than leaving it.
        assertNull(((ImageView) holder.getView(R.id.id_iv_note_type)).getDrawable());
        assertEquals("其他", text(holder, R.id.id_tv_note_content));

        View delete = holder.getView(R.id.id_iv_delete_note);
        delete.performClick();
        assertEquals(1, taps.size());
        // assertSame checks that the listener gets the same holder and the same clicked view
        // instance, not equal copies.
        assertSame(holder, taps.get(0)[0]);
        assertSame(delete, taps.get(0)[1]);
    }

    @Test
    public void eachConditionShowsItsOwnAdvice() {
        // Each pair is a condition label string and the advice string expected for it; there are
        // eleven.
        int[][] pairs = {
                {R.string.string_hc, R.string.string_hc_measure},
                {R.string.string_szmsbl, R.string.string_szmsbl_measure},
                {R.string.string_yht, R.string.string_yht_measure},
                {R.string.string_tt, R.string.string_tt_measure},
                {R.string.string_cough, R.string.string_cough_measure},
                {R.string.string_pz, R.string.string_pz_measure},
                {R.string.string_ot, R.string.string_ot_measure},
                {R.string.string_fx, R.string.string_fx_measure},
                {R.string.string_hxjc, R.string.string_hxjc_measure},
                {R.string.string_jswm, R.string.string_jswm_measure},
                {R.string.string_szcc, R.string.string_szcc_measure}};
        List<String> items = new ArrayList<>();
        for (int[] p : pairs) {
            items.add(UIUtils.getString(p[0]));
        }
        // The extra item is not equal to any label (note the trailing space), so it matches no
        // condition.
        items.add("发热 ");
        BabyConditionDetailAdapter adapter = new BabyConditionDetailAdapter(App.get(), items, R.layout.item_baby_condition_detail);
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        List<String> advice = new ArrayList<>();
        for (int i = 0; i < pairs.length; i++) {
            adapter.onBindViewHolder(holder, i);
            assertEquals(items.get(i), text(holder, R.id.id_tv_babyCondition));
            assertEquals(UIUtils.getString(pairs[i][1]), text(holder, R.id.id_tv_babyConditionDes));
            advice.add(text(holder, R.id.id_tv_babyConditionDes));
        }
        // The distinct count must equal the number of pairs, so no two conditions may share an
        // advice text.
        assertEquals(pairs.length, advice.stream().distinct().count());
        // a text that is not one of the conditions keeps the description the row had
        adapter.onBindViewHolder(holder, pairs.length);
        assertEquals("发热 ", text(holder, R.id.id_tv_babyCondition));
        // The row bound just before was the last pair, so its advice is the text still expected
        // here; the description is only written when the label matches.
        assertEquals(advice.get(pairs.length - 1), text(holder, R.id.id_tv_babyConditionDes));
    }
}
