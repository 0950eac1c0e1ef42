/*
 * Holds one gift's display and pricing data for the chat gift list. The price is kept as a string
 * of an integer amount in hundredths and formatted for display, optionally with a discount;
 * isDuyePrice reads price_type to tell a separate pricing kind apart. checked is transient, so
 * Java serialization and serializers that honour the modifier skip the selection state.
 */
package com.briritra.live.ui.liveroom.chat;

import android.text.TextUtils;

import com.briritra.live.utils.PriceFormatter;

public class ChatGiftBean {
    private String icon;
    private String title;
    private String id;
    private String animation;
    private String price;
    private int type, page, mark;
    private transient boolean checked;
    private int animat_type;
    public int TAG;
    private String use_type;
    private String  price_type;

    public ChatGiftBean(String id, String title, String icon,String animation, int animat_type,String price, int type, int mark, boolean checked, int page,String use_type,String price_type) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.animation = animation;
        this.animat_type = animat_type;
        this.price = price;
        this.type = type;
        this.mark = mark;
        this.checked = checked;
        this.page = page;
        this.use_type = use_type;
        this.price_type = price_type;
    }



    public int getTAG() {
        return TAG;
    }

    public void setTAG(int TAG) {
        this.TAG = TAG;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public String getPrice() {
        // A null or empty price reads as "0", so the formatters below never parse an empty string.
        return TextUtils.isEmpty(price) ? "0" : price;
    }

    /**
     * Divides the integer price by 100 before formatting, so "1250" becomes 12.5; a non-integer
     * string such as "12.5" makes parseInt throw, and "0" is returned instead.
     */
    public String getPriceText() {
        try {
            String result = PriceFormatter.format(Integer.parseInt(getPrice()) * 1.0 / 100);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * Same as getPriceText() but scaled by discount: price "1000" with discount 0.8f gives 1000 *
     * 0.8 / 100 = 8.0 before formatting. A parse failure returns "0".
     */
    public String getPriceText(float discount) {
        try {
            String result = PriceFormatter.format(Integer.parseInt(getPrice()) * discount / 100);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAnimat_type() {
        return animat_type;
    }

    public void setAnimat_type(int animat_type) {
        this.animat_type = animat_type;
    }

    public String getAnimation() {
        return animation;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getUse_type() {
        return use_type;
    }

    public void setUse_type(String use_type) {
        this.use_type = use_type;
    }

    /**
     * True only for the exact string "1"; null or any other value gives false.
     */
    public boolean isDuyePrice() {
        return "1".equals(price_type);
    }
}
