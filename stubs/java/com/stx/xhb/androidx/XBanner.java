/*
 * Stand-in for the XBanner library (not served by any registry here): a paging banner that
 * inflates one item layout per entry, lets the caller load each item's image, reports item taps
 * and, when auto-play is on, moves to the next item every few seconds.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    static final long AUTO_PLAY_INTERVAL = 5000;

    private final ViewPager pager;
    private final List<BaseBannerInfo> data = new ArrayList<>();
    private int itemLayout;
    private XBannerAdapter adapter;
    private OnItemClickListener itemClickListener;
    private boolean autoPlayAble;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) {
                // Steps from the last item back to the first with a visible scroll, while the
                // library's auto-play keeps moving forward through an endless run of pages.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size(), true);
            }
            schedule();
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        schedule();
    }

    public boolean isAutoPlayAble() {
        return autoPlayAble;
    }

    /**
     * The models' titles are never shown and no indicator points are drawn, unlike the XBanner
     * library, which can show both over its pages.
     */
    public void setBannerData(@LayoutRes int layoutResId, List<? extends BaseBannerInfo> models) {
        itemLayout = layoutResId;
        data.clear();
        data.addAll(models);
        pager.setAdapter(new Pages());
        schedule();
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public int getBannerCurrentItem() {
        return pager.getCurrentItem();
    }

    public ViewPager getViewPager() {
        return pager;
    }

    private void schedule() {
        removeCallbacks(next);
        if (autoPlayAble && data.size() > 1) {
            postDelayed(next, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View item = LayoutInflater.from(getContext()).inflate(itemLayout, container, false);
            Object model = data.get(position);
            if (adapter != null) {
                adapter.loadBanner(XBanner.this, model, item, position);
            }
            item.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(XBanner.this, model, v, position);
                }
            });
            container.addView(item);
            return item;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
