/* Stand-in for the XBanner library (not served by any registry here): the banner item contract. */
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
