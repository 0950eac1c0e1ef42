package com.briritra.live.utils;

import java.math.BigDecimal;

/** Prices for display: at most two decimals, no trailing zeros (12.5, 20, 0.01). */
public class PriceFormatter {
    public static String format(double price) {
        return BigDecimal.valueOf(price).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }
}
