/*
 * Stand-in for the skin library's manager (not served by any registry here): no skin is ever
 * loaded, so the default skin is always in use.
 */
package com.lvkang.skin;

public final class SkinManager {
    public static final SkinManager INSTANCE = new SkinManager();

    private SkinManager() {
    }

    public boolean getIsDefault() {
        return true;
    }
}
