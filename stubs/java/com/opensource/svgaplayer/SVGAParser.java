/*
 * Stand-in for the SVGA player (not served by any registry here): the decoder. It decodes nothing
 * (the SVGA format's decoder isn't to be had): every decode ends in onError.
 */
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError(String message, Exception e);
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        callback.onError("SVGA decoding is not available", new UnsupportedOperationException(cacheKey));
    }
}
