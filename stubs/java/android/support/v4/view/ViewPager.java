// Stand-in for android.support.v4.view.ViewPager (Android Support Library v4, support-core-ui):
// shows the adapter's current page; pages are made and removed through the PagerAdapter. A horizontal
// drag past the touch slop turns to the next page (leftward) or the previous one (rightward).
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter mAdapter;
    private int mCurItem;
    private Object mCurObject;
    private float mDownX;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        destroyCurrent();
        mAdapter = adapter;
        mCurItem = 0;
        populate();
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setCurrentItem(int item) {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        if (item == mCurItem && mCurObject != null) {
            return;
        }
        destroyCurrent();
        mCurItem = item;
        populate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && swipe(ev) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            setCurrentItem(mCurItem + swipe(ev));
        }
        return true;
    }

    /**
     * 1 for a drag to the left past the touch slop, -1 for one to the right, else 0.
     */
    private int swipe(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        if (Math.abs(dx) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return 0;
        }
        return dx < 0 ? 1 : -1;
    }

    private void destroyCurrent() {
        if (mAdapter != null && mCurObject != null) {
            mAdapter.destroyItem(this, mCurItem, mCurObject);
        }
        mCurObject = null;
    }

    /**
     * Only the current page is made here, unlike the real ViewPager, which by default also keeps
     * one page on each side and calls startUpdate and finishUpdate.
     */
    private void populate() {
        if (mAdapter != null && mAdapter.getCount() > 0) {
            mCurObject = mAdapter.instantiateItem(this, mCurItem);
        }
    }
}
