/*
 * Decides whether to offer an app update and shows a full-screen, non-cancelable dialog that
 * downloads and installs the new APK. showUpdateIfNeeded checks a static showing flag, the user
 * config, the channel and a one-hour snooze stored under "SHOWTIME", then builds and shows the
 * dialog. buildDialog inflates the layout and bindViews wires it, ending in updateByState, which
 * switches on the static downloadState (0 idle, 1 downloading, 2 downloaded). Download state,
 * progress, the APK file and the UI listener are static so they outlive any one dialog: a
 * DelegatingDownloadListener registered once with MDownloadUtil forwards events to whichever
 * DialogDownloadListener the newest dialog installed. buildDialog must run before show, since show
 * does nothing while dialog is null.
 */
package com.briritra.live.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lmzb.jinyu.R;
import com.briritra.live.AppInfo;
import com.briritra.live.base.bean.LoginConfig;
import com.briritra.live.base.bean.UserConfig;
import com.briritra.live.data.MyUserInstance;
import com.briritra.live.utils.ChannelHelper;
import com.briritra.live.utils.DensityUtils;
import com.briritra.live.utils.DownloadListener;
import com.briritra.live.utils.KvUtils;
import com.briritra.live.utils.MDownloadUtil;
import com.briritra.live.utils.ScreenUtil;
import com.briritra.live.utils.SystemUtil;
import com.briritra.live.utils.ToastUtil;
import com.briritra.live.utils.ViewUtil;
import com.briritra.live.view.MaxWHScrollView;

import java.io.File;

public class UpdateDialog {
    public static boolean showing;

    public FragmentActivity activity;
    public View contentView;
    public LoginConfig config;
    public TextView titleText;
    public ProgressBar progressBar;
    public TextView progressText;
    public TextView statusText;
    public TextView confirmButton;
    public boolean forced;
    public TextView contentText;
    public View contentLayout;
    public View processLayout;
    public View closeButton;

    public Dialog dialog;

    /**
     * Returns true only when a dialog was actually shown. force skips the one-hour snooze but not
     * the channel checks or the version comparison. The dialog is forced (no close button) when
     * the running version is below the minimum: running 120, online 130, minimum 125 gives a
     * forced dialog; minimum 110 gives a closable one; online 120 shows nothing.
     */
    public static boolean showUpdateIfNeeded(FragmentActivity activity, boolean force) {
        // The flag is set by the dialog's show and dismiss listeners, so a second call while one
        // is visible does nothing.
        if (showing) return false;
        UserConfig info = MyUserInstance.INSTANCE.getUserConfig();
        if (info == null || activity == null || info.getConfig() == null) return false;



        // 非官方渠道的判断开关
        if(isNonOfficialChannel() && info.getConfig().getForce_update_official() == 0) {
            return false;
        }
        // Google-channel builds never show the dialog, whatever the config says.
        if(ChannelHelper.Companion.isGoogleChannel()){
            return false;
        }


        //不是强制更新
        if (!force) {
            //更新弹框已经超过一个小时了
            if (!isPromptExpired()) {
                return false;
            }
        }

        LoginConfig config = info.getConfig();//版本信息内容
        int appVersionCode = AppInfo.versionCode;//当前版本号
        int onLineVersionCode = config.getAndroid_version_num();//线上的版本号

        //正常的版本更新弹框
        if (onLineVersionCode <= appVersionCode) return false;
        boolean forceUpdate = config.getAndroid_min_version() > appVersionCode;//当前版本<最低支持版本
        UpdateDialog dialog = new UpdateDialog(activity, config, forceUpdate);
        dialog.buildDialog().show();

        return true;
    }

    public static boolean isNonOfficialChannel() {
        return !ChannelHelper.Companion.isOfficial();
    }

    //记录弹框是否正在展示
    public static boolean setShowing(boolean showing) {
        UpdateDialog.showing = showing;
        return showing;
    }

    /**
     * Closing records the current time under SHOWTIME, which isPromptExpired reads to hold back
     * non-forced prompts for the next hour.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
            KvUtils.INSTANCE.put("SHOWTIME",System.currentTimeMillis());
        }
    };

    public UpdateDialog(FragmentActivity activity, LoginConfig config, boolean forceUpdate) {
        this.activity = activity;
        this.config = config;
        this.forced = forceUpdate;
    }

    /**
     * True when more than 60 * 60 * 1000 = 3,600,000 ms have passed since the stored SHOWTIME
     * timestamp.
     */
    public static boolean isPromptExpired() {
        long lastTime = KvUtils.INSTANCE.decodeLong("SHOWTIME");
        return (System.currentTimeMillis() - lastTime) > (60 * 60 * 1000L);
    }

    public static File apkFile;//下载完成的文件
    public static int downloadState = 0;//网络相关:下载未完成
    //下载任务是否已经启动，失败后重置
    public static boolean downloadStarted = false;
    /**
     * Last reported percentage, kept so a reopened dialog resumes its progress bar at that value
     * instead of at 0.
     */
    public static int downloadProgress = 0;
    /**
     * Target for forwarded download events; it is replaced each time a dialog enters the
     * downloading state and cleared when that dialog's activity is destroyed.
     */
    public static DialogDownloadListener uiListener;

    /**
     * Holds no dialog reference and reads uiListener at each event, so events reach whichever
     * dialog is current, or are dropped when none is attached.
     */
    public static class DelegatingDownloadListener implements DownloadListener {
        @Override
        public void onDownloading(int progress) {
            if (getUiListener() != null) {
                getUiListener().onDownloading(progress);
            }
        }

        @Override
        public void onDownloadSuccess(File apkFile) {
            UpdateDialog.setApkFile(apkFile);
            // Completion is recorded even with no UI attached, so a dialog built later opens
            // straight into the install state.
            setDownloadState(2);
            if (getUiListener() != null) {
                getUiListener().onDownloadSuccess(apkFile);
            }
        }

        @Override
        public void onDownloadFailed(Throwable e) {
            // Clearing the flag lets the next showDownloadingState start a new download;
            // downloadState itself is left unchanged.
            downloadStarted = false;
            if (getUiListener() != null) {
                getUiListener().onDownloadFailed(e);
            }
        }
    }

    /**
     * The URL must be non-empty and contain a slash; otherwise a toast is shown and the dialog
     * closes. On success this only sets state 1, and updateByState then starts the real download
     * through showDownloadingState.
     */
    private void startDownload(View btn) {
        if (TextUtils.isEmpty(config.getDl_android()) || config.getDl_android().lastIndexOf("/") == -1) {
            ToastUtil.show("无效的下载地址");
            dismiss();
        } else {
            downloadState = 1;
            updateByState();
        }
    }

    /**
     * 当前的进度值
     *
     * @param progress
     */
    public final void updateProgress(int progress) {
        downloadProgress = progress;
        progressText.setText(progress + "%");
        progressBar.setProgress(progress);
    }

    /**
     * Any exception from Dialog.show is swallowed; returns this for chaining.
     */
    public UpdateDialog show() {
        if (dialog != null) {
            try {
                dialog.show();
            } catch (Throwable ignore) {
            }
        }
        return this;
    }

    /**
     * State 0 only binds the confirm button to startDownload; 1 shows progress; any other value (2
     * after success) shows progress and then replaces the button action with install.
     */
    public final void updateByState() {
        if (downloadState == 0) {
            bindConfirmClick();
        } else if (downloadState == 1) {
            showDownloadingState();
        } else {
            showDownloadingState();
            showInstallButton();
        }
    }

    /**
     * Back-press and outside-touch cancel are disabled, so only the close or minimize buttons
     * dismiss it, and the show/dismiss listeners keep the static showing flag in step with
     * visibility.
     */
    public UpdateDialog buildDialog() {
        contentView = LayoutInflater.from(activity.getApplicationContext())
                .inflate(R.layout.view_version_dialog, null);
        dialog = new Dialog(activity);
        dialog.setContentView(contentView);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setShowing(false);
            }
        });
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                setShowing(true);
            }
        });
        // The dialog field must already be set here, because bindViews may call dismiss and
        // configureWindow reads its window.
        bindViews(contentView);
        configureWindow();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * Finds each view, adjusts the header height and close-button margin, hides the close button
     * for forced updates, shows either the update text or the status line when no text is given,
     * and finally applies the current download state.
     */
    public final void bindViews(View rootView) {
        if (config == null) {
            dismiss();
        }
        MaxWHScrollView maxWHScrollView = rootView.findViewById(R.id.maxLayout);
        maxWHScrollView.setMaxHeight(ScreenUtil.dpToPx(136));

        titleText = rootView.findViewById(R.id.tvContentTitle);
        titleText.setVisibility(View.GONE);

        TextView versionText = rootView.findViewById(R.id.vvd_tv_new_version);
        versionText.setText("V" + config.getVersion_android());

        progressBar = rootView.findViewById(R.id.number_progress_bar);
        progressBar.setMax(100);

        progressText = rootView.findViewById(R.id.tvProgress);
        statusText = rootView.findViewById(R.id.tvStatus);
        confirmButton = rootView.findViewById(R.id.tv_confirm);
        processLayout = rootView.findViewById(R.id.vvd_ll_process);

        contentLayout = rootView.findViewById(R.id.llContent);
        closeButton = rootView.findViewById(R.id.ivClose);

        //修改上下弹框的高度
        View viewDot = rootView.findViewById(R.id.viewDot);

        viewDot.setBackgroundResource(R.color.color_banner_dot);
        View flTop = rootView.findViewById(R.id.flTop);
        ViewGroup.LayoutParams layoutParams = flTop.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(152f);
        flTop.setLayoutParams(layoutParams);

        //修改右上角关闭的位置
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Adds 10dp to the margin the layout already defines rather than replacing it.
        params.topMargin += DensityUtils.dpToPx(10f);
        closeButton.setLayoutParams(params);

        if (forced) {
            closeButton.setVisibility(View.GONE);
        } else {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener(closeClickListener);
        }
        contentText = rootView.findViewById(R.id.tv_content);
        String updateInfo = config.getUpdate_info_android();
        if (TextUtils.isEmpty(updateInfo)) {
            statusText.setVisibility(View.VISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            contentText.setText(updateInfo);
        }
        updateByState();
    }

    /**
     * Makes the window full-screen with a transparent background, so the inflated layout alone
     * draws and positions the visible card.
     */
    public final void configureWindow() {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }


    /**
     * Pins the bar at 100 and points the button at the stored APK; a click while no file is stored
     * does nothing.
     */
    public final void showInstallButton() {
        confirmButton.setText("立即安装");
        confirmButton.setEnabled(true);
        updateProgress(100);
        statusText.setText("新版本已经下载完成，立即安装？");
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getApkFile() != null) {
                    SystemUtil.installApk(v.getContext(), getApkFile());
                }
            }
        });
    }

    //重置确认按钮的点击行为
    public final void bindConfirmClick() {
        confirmButton.setOnClickListener(v -> startDownload(v));//重置回去开始下载时候的点击行为

    }

    /**
     * A download starts only when none is running, so reopening the dialog mid-download attaches
     * to the existing one instead of starting another. Each call still installs a fresh
     * DialogDownloadListener as the static target.
     */
    public final void showDownloadingState() {
        ViewUtil.INSTANCE.setGone(contentLayout, titleText);
        confirmButton.setEnabled(false);


        if (!forced) {
            closeButton.setVisibility(View.VISIBLE);
        }
        processLayout.setVisibility(View.VISIBLE);
        if (!downloadStarted) {
            downloadStarted = true;
            MDownloadUtil.INSTANCE.start(config.getDl_android(), null, new DelegatingDownloadListener());
        }
        uiListener = new DialogDownloadListener();
        final DialogDownloadListener listener = uiListener;
        // The observer captures this dialog's listener and clears the static field only if it
        // still holds that same listener, so destroying an older activity cannot detach a newer
        // dialog.
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY && uiListener == listener) {
                    uiListener = null;
                }
            }
        });
        statusText.setText("新版本正在努力更新中,请稍后...");
        statusText.setVisibility(View.VISIBLE);
        //强制更新的情况下显示下载中
        if (forced) {
            confirmButton.setText("下载中");
        } else {
            // Non-forced dialogs restore the last progress and turn the button into a minimize
            // action that only hides the dialog while the download continues.
            updateProgress(downloadProgress);
            confirmButton.setText("最小化");
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            confirmButton.setEnabled(true);
        }
    }


    /**
     * Receives events forwarded by DelegatingDownloadListener and applies them to this dialog's
     * views.
     */
    public class DialogDownloadListener implements DownloadListener {
        @Override
        public void onDownloadSuccess(File apkFile) {
            show();//手动显示
            //自动下载后，之后的展示状态变为已经下载
            setDownloadState(2);//网络相关:下载完成
            //更新下载完成后的文件地址
            setApkFile(apkFile);
            // Re-runs updateByState, which with state 2 switches the button to install.
            refreshState(UpdateDialog.this);

            //下载成功之后，无需再重置点击事件
        }

        @Override
        public void onDownloading(int progress) {
            pushProgress(UpdateDialog.this, progress);
        }

        @Override
        public void onDownloadFailed(Throwable e) {
            // Restores the content area with an error message and re-binds the button to
            // startDownload; pressing it sets state 1, and since downloadStarted was cleared, a
            // new download begins.
            ViewUtil.INSTANCE.setVisible(getTitleText(UpdateDialog.this), getContentLayout(UpdateDialog.this));
            ViewUtil.INSTANCE.setGone(getStatusText(UpdateDialog.this), getProcessLayout(UpdateDialog.this));
            getTitleText(UpdateDialog.this).setText("更新失败");
            getContentText(UpdateDialog.this).setText("下载失败，请重试！");
            getConfirmButton(UpdateDialog.this).setText("再次更新");
            getConfirmButton(UpdateDialog.this).setEnabled(true);
            ToastUtil.show("下载失败，请重试！");
            resetConfirmClick(UpdateDialog.this);
        }
    }

    /**
     * Static accessors through which the nested listener classes reach shared download state and
     * this instance's views.
     */
    public static File getApkFile() {
        return apkFile;
    }

    public static File setApkFile(File apkFile) {
        UpdateDialog.apkFile = apkFile;
        return apkFile;
    }

    public static void resetConfirmClick(UpdateDialog updateDialog) {
        updateDialog.bindConfirmClick();
    }

    public static TextView getConfirmButton(UpdateDialog updateDialog) {
        return updateDialog.confirmButton;
    }

    public static DialogDownloadListener getUiListener() {
        return uiListener;
    }

    public static int setDownloadState(int downloadState) {
        UpdateDialog.downloadState = downloadState;
        return downloadState;
    }

    public static void refreshState(UpdateDialog dialog) {
        dialog.updateByState();
    }

    public static void pushProgress(UpdateDialog dialog, int progress) {
        dialog.updateProgress(progress);
    }

    public static TextView getTitleText(UpdateDialog updateDialog) {
        return updateDialog.titleText;
    }

    public static View getContentLayout(UpdateDialog updateDialog) {
        return updateDialog.contentLayout;
    }

    public static TextView getStatusText(UpdateDialog updateDialog) {
        return updateDialog.statusText;
    }

    public static View getProcessLayout(UpdateDialog updateDialog) {
        return updateDialog.processLayout;
    }

    public static TextView getContentText(UpdateDialog updateDialog) {
        return updateDialog.contentText;
    }
}
