/*
 * Makes smoothScrollToPosition use a LinearSmoothScroller whose speed comes from the public
 * baseSpeed field, scaled by screen density; any failure is printed rather than thrown.
 */
package com.briritra.live.adapter.recyclerview;

import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class XCLinearLayoutManager extends LinearLayoutManager {
    public float baseSpeed;
    public float scaledSpeed;

    // 灵敏度调节，总体越小越快
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        try {
            super.smoothScrollToPosition(recyclerView, state, position);
            // Starting this scroller through startSmoothScroll replaces the one begun by the super
            // call, so the custom speed is the one that takes effect.
            LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(
                    recyclerView.getContext()) {
                @Override
                public PointF computeScrollVectorForPosition(int targetPosition) {
                    try {
                        return XCLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }

                @Override
                public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    try {
                        // The value is milliseconds per pixel, so smaller is faster: baseSpeed 25
                        // on density 2.5 gives 10 ms per pixel, and baseSpeed left at 0 gives 0.
                        scaledSpeed = baseSpeed / displayMetrics.density;
                        return scaledSpeed;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return 0F;
                    }
                }
            };
            linearSmoothScroller.setTargetPosition(position);
            startSmoothScroll(linearSmoothScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected XCLinearLayoutManager() {
        // LinearLayoutManager's context constructor sets a vertical, non-reversed layout.
        super(null);
    }
}
