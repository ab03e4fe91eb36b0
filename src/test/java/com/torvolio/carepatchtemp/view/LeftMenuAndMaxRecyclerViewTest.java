/*
 * Tests two custom views under Robolectric: the left-menu item, inflated through its data-binding
 * layout, and MaxRecyclerView placed inside a ScrollView. image reads back which drawable resource
 * an ImageView was created from. exactly builds fixed-size measure specs. The first test checks
 * the item's texts, its icon swap on select and unselect, and a 61dp height cap. The second checks
 * that every one of 20 rows is laid out even though the list sits in a scrolling container.
 */
package com.torvolio.carepatchtemp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.databinding.LayoutLeftMenuBinding;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;
import com.wms.utils.DensityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LeftMenuAndMaxRecyclerViewTest {

    /**
     * Robolectric's drawable shadow remembers the resource id the drawable was loaded from, so
     * icons are compared by id; this only works while the ImageView holds a drawable created from
     * a resource.
     */
    private static int image(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /**
     * An EXACTLY spec offers the view exactly px pixels; the cap checks below expect the item to
     * report less than that when the offer is above 61dp.
     */
    private static int exactly(int px) {
        return View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY);
    }

    @Test
    public void menuItemsShowTheirAttributesSwapImageAndCapHeight() {
        LayoutLeftMenuBinding menu = LayoutLeftMenuBinding.inflate(LayoutInflater.from(App.get()));
        LeftMenuItemView item = menu.idMenuManagerCenter;
        ImageView img = item.findViewById(R.id.id_img);
        assertEquals(UIUtils.getString(R.string.string_menu_manager_center), ((TextView) item.findViewById(R.id.id_text)).getText().toString());
        assertEquals(UIUtils.getString(R.string.string_menu_measure), ((TextView) menu.idMenuMeasure.findViewById(R.id.id_text)).getText().toString());
        assertEquals(R.drawable.icon_menu_normal, image(img));
        // Checking both directions shows that unselecting puts the normal icon back rather than
        // leaving the selected one in place.
        item.setSelect();
        assertEquals(R.drawable.icon_menu_selected, image(img));
        item.setUnSelect();
        assertEquals(R.drawable.icon_menu_normal, image(img));

        // a 100dp slot gives a 61dp item with a 61dp square icon; a lower slot is kept
        int cap = DensityUtils.dip2px(App.get(), 61f);
        // Sizes go through dip2px at the test's screen density, so the expected values are in the
        // same pixels the item computes.
        item.measure(exactly(600), exactly(DensityUtils.dip2px(App.get(), 100f)));
        assertEquals(cap, item.getMeasuredHeight());
        assertEquals(cap, img.getLayoutParams().width);
        assertEquals(cap, img.getLayoutParams().height);
        int low = DensityUtils.dip2px(App.get(), 40f);
        // 40dp is under the cap, so the exact height offered is expected back unchanged.
        item.measure(exactly(600), exactly(low));
        assertEquals(low, item.getMeasuredHeight());
    }

    @Test
    public void maxRecyclerViewShowsAllRowsInAScrollView() {
        // The list is given a fixed 100px height inside a LinearLayout under a 300px ScrollView.
        // The assertions below still expect it to end up taller than the viewport, holding all
        // rows.
        ScrollView scroll = new ScrollView(App.get());
        LinearLayout content = new LinearLayout(App.get());
        content.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(content);
        MaxRecyclerView rv = new MaxRecyclerView(App.get());
        content.addView(rv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            rows.add("第" + i + "行");
        }
        rv.setLayoutManager(new LinearLayoutManager(App.get()));
        // Any row layout with a text view of that id serves; convert only writes the row's label
        // into it.
        rv.setAdapter(new CommonAdapter<String>(App.get(), rows, R.layout.item_baby_condition_detail) {
            @Override
            public void convert(CommonViewHolder holder, String s) {
                holder.setText(R.id.id_tv_babyCondition, s);
            }
        });
        // Measuring and laying out the scroll view synchronously runs the RecyclerView's layout
        // pass, so its children can be counted straight away.
        scroll.measure(exactly(480), exactly(300));
        scroll.layout(0, 0, 480, 300);

        // Twenty attached children means no row was left out for lying below the viewport. The
        // last row's bottom equal to the list height means the list is exactly as tall as its
        // content.
        assertEquals(20, rv.getChildCount());
        View last = rv.getChildAt(19);
        assertTrue(rv.getHeight() > 300);
        assertEquals(rv.getHeight(), last.getBottom());
    }
}
