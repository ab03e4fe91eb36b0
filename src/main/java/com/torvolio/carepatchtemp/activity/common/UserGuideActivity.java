/*
 * Shows a three-page swipeable introduction built from string resources; only the last page makes
 * its start button visible and clickable. Pressing it stores a flag that turns the guide off, then
 * goes to the main screen and starts the background service if a user is logged in, or to the
 * login screen if not, and closes the guide.
 */
package com.torvolio.carepatchtemp.activity.common;

import android.databinding.DataBindingUtil;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.base.BaseActivity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.databinding.ActivityUserGuideBinding;
import com.torvolio.carepatchtemp.utils.IntentUtils;
import com.torvolio.carepatchtemp.utils.SpUtils;

/**
 * 首次安装的引导页，最后一页“立即体验”离开
 */
public class UserGuideActivity extends BaseActivity {

    /**
     * One page per entry; the page count and which page counts as last both come from this array's
     * length.
     */
    private static final int[] PAGES = {R.string.string_guide_1, R.string.string_guide_2, R.string.string_guide_3};

    private ActivityUserGuideBinding binding;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_user_guide;
    }

    @Override
    protected void initContentView() {
        binding = DataBindingUtil.setContentView(this, inflateContentView());
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity check is
                // enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without attaching and then added below, because instantiateItem must
                // put the view into the container itself.
                View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_user_guide, container, false);
                ((TextView) page.findViewById(R.id.idGuideText)).setText(PAGES[position]);
                View start = page.findViewById(R.id.idGuideStart);
                // With three pages this is position 2; on pages 0 and 1 the start button keeps
                // whatever visibility the layout gives it.
                if (position == PAGES.length - 1) {
                    start.setVisibility(View.VISIBLE);
                    start.setOnClickListener(v -> leaveGuide());
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the same view object that instantiateItem returned as the key.
                container.removeView((View) object);
            }
        });
    }

    /**
     * 不再显示引导页，之后同启动页：未登录去登录页，已登录去首页
     */
    private void leaveGuide() {
        SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
        if (App.get().isLogined()) {
            IntentUtils.goToMain(this);
            IntentUtils.startAliyunService(this);
        } else {
            IntentUtils.goToLoginFirst(this);
        }
        // Finishing keeps the guide off the back stack, so Back from the next screen does not come
        // back here.
        finish();
    }
}
