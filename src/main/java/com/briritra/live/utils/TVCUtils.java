/*
 * Hashes the UTF-8 bytes of text with MD5 and returns the digest in hex.
 */
package com.briritra.live.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class TVCUtils {
    /** The MD5 of the text as 32 lower-case hex digits. */
    public static String string2Md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps leading zeros, so byte 0x0a gives "0a" and the result is always 32
                // characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
