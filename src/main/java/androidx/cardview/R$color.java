/*
 * Holds named integer identifiers for card background and shadow gradient colors, as consecutive
 * static final constants.
 */
package androidx.cardview;

public final class R$color {
    public static final int cardview_dark_background = 2131099706;
    public static final int cardview_light_background = 2131099707;
    public static final int cardview_shadow_end_color = 2131099708;
    public static final int cardview_shadow_start_color = 2131099709;

    private R$color() {
    }
}
