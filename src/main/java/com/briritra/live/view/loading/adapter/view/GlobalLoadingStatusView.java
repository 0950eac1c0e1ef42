/*
 * Status panel that shows an image and a message for loading, hidden, failed and empty states,
 * chosen by integer codes passed to setStatus. Callers first set the loading image, the empty
 * image and text, and the retry task. setStatus then picks the tip string, the image, the image
 * size and the click handler, and clicks in the failed and empty states run the retry task through
 * onClick. While attached, the view is registered with EventBusUtils, and a skin-change event
 * reapplies the last status.
 */
package com.briritra.live.view.loading.adapter.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lmzb.jinyu.R;
import com.briritra.live.LiveSetting;
import com.briritra.live.base.EventBusUtils;
import com.briritra.live.utils.DensityUtils;

import org.greenrobot.eventbus.Subscribe;

@SuppressLint("ViewConstructor")
public class GlobalLoadingStatusView extends LinearLayout implements View.OnClickListener {

    /**
     * Last code passed to setStatus; it is -1 until the first call and is reapplied on a skin
     * change.
     */
    public int status = - 1;

    public final ImageView statusImage;
    public final TextView statusText;

    /**
     * 加载中图片
     */
    public int loadingImageRes = R.mipmap.anim_pull_silence_qatar;

    /**
     * 空数据图片
     */
    public int emptyImageRes = - 1;

    /**
     * 空数据文字
     */
    public int emptyTextRes = - 1;


    /**
     * 重试事件
     */
    public Runnable retryTask;


    public GlobalLoadingStatusView(Context context) {
        // The cast selects the Runnable overload, because a bare null would match both
        // two-argument constructors.
        this(context, (Runnable) null);
    }

    /**
     * Returns three values: null when the connectivity service is missing or the query throws,
     * otherwise whether an active network exists and is connected.
     */
    public static Boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager connectivityManager = ( ConnectivityManager ) (context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE));
            if (connectivityManager == null) {
                return null;
            }
            else {
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                return activeNetwork != null && activeNetwork.isConnected();
            }
        }
        catch (Exception ignored) {
            return null;
        }
    }


    public GlobalLoadingStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public GlobalLoadingStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_global_loading_status, this, true);
        statusImage = findViewById(com.hjq.shape.R.id.image);
        statusText = findViewById(com.hjq.shape.R.id.text);

    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Chains through the AttributeSet constructor with null attributes, so the layout is inflated
     * before the task is stored.
     */
    public GlobalLoadingStatusView(Context activity, Runnable retryTask) {
        this(activity, (AttributeSet) null);
        this.retryTask = retryTask;
    }

    public void setRetryTask(Runnable retryTask) {
        this.retryTask = retryTask;
    }

    public void setLoadingImg(int loadingImg) {
        this.loadingImageRes = loadingImg;
    }

    public void setEmptyResources(int emptyImage, int emptyText) {
        this.emptyImageRes = emptyImage;
        this.emptyTextRes = emptyText;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow, so skin events reach the view only
        // while it is attached.
        EventBusUtils.register(this);
    }

    @Subscribe
    public void onSkinChanged(LiveSetting.SkinChangedEvent event) {
        // Reapplies the stored status so the image and text are set again after a skin change.
        setStatus(status);
    }

    @Override
    public void onClick(View v) {
        if (retryTask != null) {
            retryTask.run();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unregister(this);
    }

    /**
     * Any code outside 1 to 5, such as the initial -1, keeps the defaults below: the str_none tip,
     * the loading image, no click handler and unchanged visibility.
     */
    public void setStatus(int status) {
        this.status = status;
        int tip = R.string.str_none;
        int imgRes = loadingImageRes;
        boolean keepVisible = true;
        View.OnClickListener clickListener = null;
        switch (status) {
            // nothing to show: the view is hidden
            case 2:
                tip = R.string.str_none;
                keepVisible = false;
                break;
            // loading
            case 1:
                tip = R.string.loading;
                break;
            // empty data
            case 4:
                // Codes 4 and 5 are handled the same way. Only positive resource ids replace the
                // built-in R.string.empty text and ic_empty_data image, so the -1 defaults always
                // fall back to them.
                if (emptyTextRes > 0) {
                    tip = emptyTextRes;
                } else {
                    tip = R.string.empty;
                }
                if (emptyImageRes > 0) {
                    imgRes = emptyImageRes;
                } else {
                    imgRes = R.mipmap.ic_empty_data;
                }
                clickListener = this;
                break;
            case 5:
                if (emptyTextRes > 0) {
                    tip = emptyTextRes;
                } else {
                    tip = R.string.empty;
                }
                if (emptyImageRes > 0) {
                    imgRes = emptyImageRes;
                } else {
                    imgRes = R.mipmap.ic_empty_data;
                }
                clickListener = this;
                break;
            // load failed
            case 3:
                tip = R.string.load_failed;
                imgRes = R.mipmap.ic_empty_failed;
                // Only an explicit false switches to the no-network message and image; a null
                // result keeps the general failure pair.
                Boolean transportEnabled = isNetworkAvailable(getContext());
                if (transportEnabled != null && ! transportEnabled) {
                    tip = R.string.load_failed_no_network;
                    imgRes = R.mipmap.ic_empty_nonetwork;
                }
                clickListener = this;
                break;
        }


        // Loading uses an 80dp square image and every other status a 180dp one, converted to
        // pixels for the layout params.
        if (status == 1) {
            ViewGroup.LayoutParams layoutParams = statusImage.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(80.0F);
            layoutParams.height = DensityUtils.dp2px(80.0F);
            statusImage.setLayoutParams(layoutParams);
        }
        else {
            ViewGroup.LayoutParams layoutParams = statusImage.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(180.0F);
            layoutParams.height = DensityUtils.dp2px(180.0F);
            statusImage.setLayoutParams(layoutParams);
        }

        // The drawable is set at once, then Glide loads the same resource id into the same view.
        Drawable drawable = getContext().getDrawable(imgRes);
        statusImage.setImageDrawable(drawable);

        Glide.with(statusImage)
                .load(imgRes)
                .into(statusImage);
        // Loading, hidden and unknown statuses pass null, so clicks do nothing. Statuses 3, 4 and
        // 5 route clicks to onClick, which runs the retry task if set.
        setOnClickListener(clickListener);
        statusText.setText(tip);
        // Only status 2 changes visibility, to GONE; no status sets it back to VISIBLE, so the
        // view stays hidden until setVisibility is called.
        if (! keepVisible) {
            this.setVisibility(GONE);
        }
    }
    public void setTextMarginTop(int textMarginTop) {
        // The cast needs margin layout params from the text view's parent, and the value is
        // applied as a top margin in pixels.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) statusText.getLayoutParams();
        params.topMargin = textMarginTop;
        statusText.setLayoutParams(params);
    }

    public void setEmptyText(int emptyTextLoc) {
        this.emptyTextRes = emptyTextLoc;
    }

    public void setMsgViewVisibility(boolean visibility) {
        statusText.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}
