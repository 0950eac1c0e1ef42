package com.briritra.live.utils;

import java.io.File;

/** What a download reports, on the main thread. */
public interface DownloadListener {
    /** progress: 0..100 */
    void onDownloading(int progress);

    void onDownloadSuccess(File apkFile);

    void onDownloadFailed(Throwable e);
}
