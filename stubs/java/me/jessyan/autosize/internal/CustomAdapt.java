/* Stand-in for AndroidAutoSize (not served by any registry here): a screen's own design size. */
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
