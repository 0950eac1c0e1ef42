/*
 * Stand-in for the SVGA player (not served by any registry here): the decoder. It reads what it
 * can of an SVGA 1.x file (a zip whose movie.spec gives the size, frame rate and frame count) and
 * draws nothing; anything else (SVGA 2.x's compressed protobuf) ends in onError.
 */
package com.opensource.svgaplayer;

import android.content.Context;

import com.opensource.svgaplayer.utils.SVGARect;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError(String message, Exception e);
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        SVGAVideoEntity entity = null;
        Exception error = null;
        try {
            ZipInputStream zip = new ZipInputStream(inputStream);
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("movie.spec")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    JSONObject movie = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).getJSONObject("movie");
                    JSONObject box = movie.getJSONObject("viewBox");
                    entity = new SVGAVideoEntity(new SVGARect(box.getDouble("width"), box.getDouble("height")),
                            movie.optInt("fps", 20), movie.optInt("frames", 0));
                    break;
                }
            }
        } catch (Exception e) {
            error = e;
        } finally {
            if (closeInputStream) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (entity != null) {
            callback.onComplete(entity);
        } else {
            callback.onError("SVGA decoding is not available", error != null ? error : new UnsupportedOperationException(cacheKey));
        }
    }
}
