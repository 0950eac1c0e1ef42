/* Stand-in for the SVGA player (not served by any registry here): the animation view (it draws nothing and reports the end of the clip when its time is up). */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private SVGACallback callback;

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    private SVGAVideoEntity videoItem;
    private final Runnable finish = () -> {
        if (callback != null) {
            callback.onFinished();
        }
    };

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public void startAnimation() {
        removeCallbacks(finish);
        postDelayed(finish, videoItem != null ? videoItem.durationMillis() : 0);
    }

    public void stopAnimation(boolean clear) {
        removeCallbacks(finish);
    }
}
