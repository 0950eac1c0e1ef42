/*
 * Streams a URL on a thread named download into the app's external downloads folder, or into the
 * internal files folder when that folder is unavailable. Progress, the finished file or the
 * exception goes to a DownloadListener through a main-looper handler. Each run opens its own
 * connection and disconnects it in finally.
 */
package com.briritra.live.utils

import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.briritra.live.LiveApp
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** Downloads a file over HTTP on a worker thread, reporting progress and the result on the main thread. */
object MDownloadUtil {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** fileName: the name to save under in the app's download folder; null takes it from the URL. */
    fun start(url: String, fileName: String?, listener: DownloadListener) {
        thread(name = "download") {
            var connection: HttpURLConnection? = null
            try {
                val dir = LiveApp.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: LiveApp.context.filesDir
                // Without fileName, the name is the URL's last path segment minus any query, so
                // .../app.apk?v=2 gives app.apk.
                val file = File(dir, fileName ?: url.substringAfterLast("/").substringBefore("?"))
                connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 15_000
                connection.readTimeout = 30_000
                // Any status other than 200 ends in onDownloadFailed.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IllegalStateException("HTTP ${connection.responseCode}")
                }
                // This is -1 when the server sends no length, and then progress stays 0.
                val total = connection.contentLengthLong
                var done = 0L
                // Starting at -1 makes the first chunk always post, even at 0%.
                var reported = -1
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // Whole percent of the known length, rounded down: 4,000 of 10,000
                            // bytes gives 40.
                            val progress = if (total > 0) (done * 100 / total).toInt() else 0
                            // Only a new percentage is posted, not every 8 KB chunk, which keeps
                            // main-thread traffic small.
                            if (progress != reported) {
                                reported = progress
                                mainHandler.post { listener.onDownloading(progress) }
                            }
                        }
                    }
                }
                // This is posted after both streams have closed, so the listener gets a fully
                // written file.
                mainHandler.post { listener.onDownloadSuccess(file) }
            } catch (e: Exception) {
                mainHandler.post { listener.onDownloadFailed(e) }
            } finally {
                connection?.disconnect()
            }
        }
    }
}
