/*
 * Plays one gift animation at a time over the live room and queues messages that arrive while one
 * is showing. showGift drops messages that have no animation type, and showGifGift then either
 * queues the message, hands it straight to the listener, or starts loading it. URLs ending in .gif
 * or .svga are downloaded to a file, and playDownloadedFile plays that file as a GIF (type 1) or
 * as SVGA, decoding and caching the SVGA when needed. Other URLs are loaded by Glide as a still
 * drawable. Completion and most failure paths post an empty message to the main-thread handler,
 * which resets the showing state and polls the next queued message.
 */
package com.briritra.live.ui.liveroom.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.lmzb.jinyu.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.SVGARect;
import com.briritra.live.base.BaseGiftAnimViewHolder;
import com.briritra.live.im.bean.LiveMessage;
import com.briritra.live.utils.SystemUtil;
import com.briritra.live.utils.TVCUtils;
import com.briritra.live.utils.FileDownloader;
import com.briritra.live.utils.ToastUtil;
import com.briritra.live.view.chat.ChatUtils;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.load.engine.GlideException;

/**
 * 礼物动画播放类
 */
public class GiftAnimView extends BaseGiftAnimViewHolder {
    public ImageView gifView;
    public SVGAImageView svgaView;
    public ConcurrentLinkedQueue<LiveMessage> messageQueue;
    /**
     * True from the moment a gift starts loading until the handler or a failure path resets it;
     * while it is true, new messages go into messageQueue instead of playing.
     */
    public boolean giftShowing=false;
    public Handler handler;
    public callback.ResultCallback<File> fileCallback;
    public SVGAParser parser;
    public SVGAParser.ParseCompletion parseCompletion;
    /**
     * Parsed SVGA entities keyed by gift id, held through soft references so the VM can reclaim
     * them under memory pressure; it is created lazily on the first successful decode.
     */
    public Map<String, SoftReference<SVGAVideoEntity>> svgaCache;

    /**
     * Set just before an SVGA starts, so onFinished can hold each SVGA gift on screen for at least
     * 4000 ms in total.
     */
    public long startTime;
    /**
     * Message whose file is being loaded; playDownloadedFile and the SVGA cache read it after the
     * asynchronous download, so it must be set before the download starts.
     */
    public LiveMessage playingMessage;
    public SVGAVideoEntity svgaVideoEntity;

    public GiftAnimView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_common_gift;
    }

    @Override
    public void initView() {
        gifView = (ImageView) findView(R.id.gift_gif);
        svgaView = (SVGAImageView) findView(R.id.gift_svga);
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                // Pads short animations: an SVGA that finishes after 2500 ms waits another 1500 ms
                // before advancing, while one that runs 5000 ms gives -1000, which is clamped to
                // 0.
                long elapsed = System.currentTimeMillis() - startTime;
                long delay =  4000 - elapsed;
                if (delay < 0) {
                    delay = 0;
                }
                if (handler != null) {
                    handler.sendEmptyMessageDelayed(-1, delay);
                }
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
        messageQueue = new ConcurrentLinkedQueue<>();
        // Bound to the main looper so queue advancing and view updates run on the UI thread
        // whatever thread posts; every message is treated as "current gift done", whatever its
        // what value.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // State is reset before polling so that showGifGift sees giftShowing false and
                // plays the next gift instead of re-queuing it.
                giftShowing = false;
                svgaVideoEntity = null;
                if (gifView != null) {
                    gifView.setImageDrawable(null);
                }
                // An empty queue returns null, leaving the view idle until the next showGift call.
                LiveMessage nextMessage = messageQueue.poll();
                if (nextMessage != null) {
                    showGifGift(nextMessage);
                }
            }
        };
        // Receives the downloaded file; a null file is treated as a failed download, and the state
        // is reset and the handler advances to the next queued gift.
        fileCallback = new callback.ResultCallback<File>() {
            @Override
            public void onResult(File file) {
                if (file != null) {
                    Log.d("Gift", "showGifGift(). gif文件解析完成");
                    playDownloadedFile(file);
                } else {
                    Log.d("Gift", "showGifGift(). gif文件解析失败,播放下一个");
                    giftShowing = false;
                    svgaVideoEntity = null;
                    if (handler != null) {
                        handler.sendEmptyMessage(-1);
                    }
                }
            }
        };
    }

    /**
     * clearAll runs while handler is still set so pending advance messages are removed; nulling
     * handler afterwards makes callbacks from loads still in flight skip posting.
     */
    public void release() {
        clearAll();
        if (svgaView != null) {
            svgaView.setCallback(null);
        }
        svgaView = null;
        fileCallback = null;
        handler = null;
    }

    public void showGift(LiveMessage message) {
        // Null messages and animation types null or 0 bypass playback; the listener gets them at
        // once, so it can receive null.
        if (message == null || (message.getAnimat_type() == null || message.getAnimat_type() == 0)) {
            if (listener != null) {
                listener.onGiftReady(message);
            }
            return;
        }
        showGifGift(message);
    }

    /**
     * Needs a non-null message, because getAnimation is called before any check; it is also the
     * entry point the handler uses for queued messages.
     */
    public final void showGifGift(final LiveMessage message) {
        Log.d("Gift","showGifGift()");
        String animUrl = message.getAnimation();
        if (animUrl == null || animUrl.isEmpty()) {
            if (listener != null) {
                listener.onGiftReady(message);
            }
            return;
        }

        // When gifts are blocked, queued gifts and then this one are handed to the listener
        // unplayed. This happens only if a listener is set; otherwise the queue is left as is.
        if (ChatUtils.INSTANCE.isGiftBlocked()) {
            if (listener != null) {
                LiveMessage queued;
                while ((queued = messageQueue.poll()) != null) {
                    if (listener != null) {
                        listener.onGiftReady(queued);
                    }
                }
                listener.onGiftReady(message);
            }
            return;
        }
        // Only one gift plays at a time; later messages wait in FIFO order until the handler polls
        // them.
        if (giftShowing) {
            Log.d("Gift","showGifGift().offer queue");
            if (messageQueue != null) {
                messageQueue.offer(message);
            }
        } else {
            giftShowing = true;
            playingMessage = message;
            // The suffix check is case-sensitive, so a URL ending in ".GIF" takes the Glide
            // drawable path.
            if (animUrl.endsWith(".gif") || animUrl.endsWith(".svga")) {
                Log.d("Gift","showGifGift(). 解析或下载gif文件");
                // The local file key is built from the URL with TVCUtils.string2Md5, so the same
                // URL always maps to the same key.
                FileDownloader.download("gif_gift_" + TVCUtils.string2Md5(animUrl), animUrl, fileCallback);
            } else {
                Log.d("Gift","showGifGift(). 不是gif 也不是 svga");
                // A still image stays for a fixed 4000 ms before the handler advances; here the
                // listener is told only once the drawable is ready.
                com.bumptech.glide.Glide.with(mContext).load(animUrl).into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        super.onLoadCleared(placeholder);
                        // A cleared load resets the flag but posts nothing, so the queue does not
                        // advance from this path.
                        giftShowing = false;
                        svgaVideoEntity = null;
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        giftShowing = false;
                        svgaVideoEntity = null;
                        if (handler != null) {
                            handler.sendEmptyMessage(-1);
                        }
                    }

                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        gifView.setImageDrawable(resource);
                        if (handler != null) {
                            handler.sendEmptyMessageDelayed(-1, 4000);
                        }
                        if (listener != null) {
                            listener.onGiftReady(message);
                        }
                    }
                });
            }

        }
    }

    /**
     * Animation type 1 plays as a GIF, and any other non-zero type is handled as SVGA.
     */
    public final void playDownloadedFile(File file) {
        if (playingMessage.getAnimat_type() != null && playingMessage.getAnimat_type() == 1) {
            playGift(file);
        } else {
            // svga 优先采用缓存
            SVGAVideoEntity entity = null;
            if (svgaCache != null) {
                // The cache is looked up by gift id, not by URL; a reference cleared by the VM
                // yields null and falls through to decoding the file again.
                SoftReference<SVGAVideoEntity> cachedRef = svgaCache.get(playingMessage.getGiftid());
                if (cachedRef != null) {
                    entity = cachedRef.get();
                }
            }
            if (entity != null) {
                playSvga(entity);
            } else {
                decodeSvga(file);
            }
        }
    }

    /**
     * Removes every pending handler message, which also stops the queue from advancing, then
     * empties the queue and the SVGA cache and stops the SVGA view, clearing its frame.
     */
    public final void clearAll() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (messageQueue != null) {
            messageQueue.clear();
        }
        if (gifView != null) {
            gifView.setImageDrawable(null);
        }
        if (svgaView != null) {
            svgaView.stopAnimation(true);
        }
        if (svgaCache != null) {
            svgaCache.clear();
        }
    }

    /**
     * The listener is told before loading starts; the handler advances either when loading fails
     * or when the single loop ends.
     */
    public final void playGift(File gifFile) {
        if (listener != null) {
            listener.onGiftReady(playingMessage);
        }
        Log.d("Gift","playGift()");
        try {
            com.bumptech.glide.Glide.with(gifView).asGif().load(gifFile).addListener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        if (handler != null) {
                            handler.sendEmptyMessage(-1);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object pModel, Target<GifDrawable> pTarget, com.bumptech.glide.load.DataSource pDataSource, boolean pIsFirstResource) {
                        // A loop count of 1 makes the GIF play once, so onAnimationEnd fires and
                        // moves on to the next gift.
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                super.onAnimationEnd(drawable);
                                if (handler != null) {
                                    handler.sendEmptyMessage(-1);
                                }
                            }
                        });
                        // Returning false lets Glide go on and deliver the resource into gifView.
                        return false;
                    }
            }).into(gifView);
        } catch (Exception e) {
            e.printStackTrace();
            giftShowing = false;
            svgaVideoEntity = null;
        }

    }



    /**
     * Sizes the SVGA view to the video's aspect ratio. In portrait it keeps the current width and
     * scales the height: a view 1080 wide with a 750x1334 video gets height 1080*1334/750 = 1920.
     * In landscape it keeps the height and scales the width. -1 is MATCH_PARENT.
     */
    public final void adjustSize(double videoW, double videoH) {
        ViewGroup.LayoutParams layoutParams = svgaView.getLayoutParams();
        svgaView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Context context = gifView.getContext();
        if (SystemUtil.isPortrait(context)) {
            // 竖屏
            layoutParams.height = (int) (svgaView.getWidth() * videoH / videoW);
            layoutParams.width = -1;
        } else {
            layoutParams.width = (int) (svgaView.getHeight() * videoW / videoH);
            layoutParams.height = -1;
        }
        svgaView.setLayoutParams(layoutParams);
    }

    /**
     * Called both with a cached entity and right after decoding; startTime is recorded just before
     * startAnimation so the 4000 ms minimum is measured from the real start.
     */
    public final void playSvga(SVGAVideoEntity videoEntity) {
        if (listener != null) {
            listener.onGiftReady(playingMessage);
        }
        Log.d("Gift","playSVGA()");
        if (svgaView != null) {
            svgaVideoEntity = videoEntity;
            Log.d("Gift","playSVGA() call");
            // 显示前，根据视频尺寸调整 svga View
            SVGARect videoSize = videoEntity.getVideoSize();

            adjustSize(videoSize.getWidth(), videoSize.getHeight());
            svgaView.setVideoItem(videoEntity);
            startTime = System.currentTimeMillis();
            svgaView.startAnimation();
        } else {
            // With the view already released there is nothing to play, so only the showing state
            // is reset.
            giftShowing = false;
            svgaVideoEntity = null;
        }
    }

    /**
     * The parser is created once and reused. A successful decode is cached under the current gift
     * id and then played. A failed decode shows a toast, advances the queue and deletes the file.
     */
    public final void decodeSvga(final File svgaFile) {
        Log.d("Gift","decodeSvga()");
        if (parser == null) {
            parser = new SVGAParser(mContext);
        }
        // 每次解析都新建回调，出错时删除的是本次解析的文件
        parseCompletion = new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                if (svgaCache == null) {
                    svgaCache = new HashMap<>();
                }
                if (playingMessage != null) {
                    svgaCache.put(playingMessage.getGiftid(), new SoftReference<SVGAVideoEntity>(svgaVideoEntity));
                }
                playSvga(svgaVideoEntity);
            }

            @Override
            public void onError(@NotNull String message, @NotNull Exception e) {
                Log.e("SVGA", e.toString());
                Log.d("Gift","decodeSvga() onError");
                if (mContext != null) {
                    Toast.makeText(mContext, "礼物显示失败:" + message, Toast.LENGTH_SHORT).show();
                } else {
                    ToastUtil.show("礼物显示失败：" + message);
                }
                giftShowing = false;
                svgaVideoEntity = null;
                if (handler != null) {
                    handler.sendEmptyMessage(-1);
                }
                // 对于解析失败的文件，可以删除
                try {
                    svgaFile.delete();
                } catch (Throwable t) {

                }
            }
        };

        try {
            BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(svgaFile));
            // The file's absolute path is passed as the parser's cache key.
            parser.decodeFromInputStream(inputStream, svgaFile.getAbsolutePath(), parseCompletion, true);
        } catch (Exception e) {
            e.printStackTrace();
            giftShowing = false;
            svgaVideoEntity = null;
        }

    }

    /**
     * Receives each message when its animation is about to show, or at once when it has no
     * animation or gifts are blocked.
     */
    public OnGiftListener listener;

    public void setListener(OnGiftListener listener) {
        this.listener = listener;
    }

    public interface OnGiftListener {
        void onGiftReady(LiveMessage message);
    }


}
