/* Stand-in for the SVGA player (not served by any registry here): a decoded animation (its size and length). */
package com.opensource.svgaplayer;

import com.opensource.svgaplayer.utils.SVGARect;

public class SVGAVideoEntity {
    private final SVGARect videoSize;
    private final int fps;
    private final int frames;

    public SVGAVideoEntity(SVGARect videoSize, int fps, int frames) {
        this.videoSize = videoSize;
        this.fps = fps;
        this.frames = frames;
    }

    public SVGARect getVideoSize() {
        return videoSize;
    }

    /** How long one play of the clip takes. */
    long durationMillis() {
        return fps > 0 ? frames * 1000L / fps : 0;
    }
}
