/*
 * Downloads a URL into a file named fileName under the app cache and hands the file to the
 * callback, reusing a copy that is already there. On a new thread the bytes go into a sibling
 * ".part" file first, which is renamed to the final name only after the stream has ended, so the
 * final name appears only for a complete copy. The file, or null after any exception or a failed
 * rename, is posted to the main looper through the shared MAIN handler.
 */
package com.briritra.live.utils;

import android.os.Handler;
import android.os.Looper;

import com.briritra.live.LiveApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a file once into the cache and hands it on, on the main thread (null when it failed). */
public class FileDownloader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void download(String fileName, String url, callback.ResultCallback<File> callback) {
        File file = new File(LiveApp.context.getCacheDir(), fileName);
        // An existing file is returned synchronously on the caller's thread, not posted.
        if (file.exists()) {
            callback.onResult(file);
            return;
        }
        new Thread(() -> {
            File result = null;
            File part = new File(file.getPath() + ".part");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                if (part.renameTo(file)) {
                    result = file;
                }
            } catch (Exception e) {
                part.delete();
            }
            File done = result;
            MAIN.post(() -> callback.onResult(done));
        }).start();
    }
}
