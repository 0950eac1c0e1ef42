/*
 * Holds one user's profile and session fields as strings and ints. Gson fills it from the
 * backend's JSON, since the login, fast-login, deactivation and IM-guest replies all answer with
 * it; the full constructor can also build it. Two helpers read it: getIdIntOr0 turns the string id
 * into an int, and isDeactiving tests t_deactive for a pending deactivation.
 */
package com.briritra.live.entity;

import android.text.TextUtils;

import java.util.ArrayList;

/** The logged-in user as the backend describes it; kept as JSON by MyUserInstance. */
public class UserRegistBean {
    /**
     * Kept as text; getIdIntOr0 is how to read it as a number.
     */
    public String id;
    public String user_nicename;
    public String avatar;
    public String signature;
    public String mobile;
    /**
     * Sent by NetworkDataSource in the token header of every API request for the current user.
     */
    public String token;
    public String level;
    public String is_anchor;
    public String sex;
    public ArrayList<UserTag> tags;
    public String avatar_thumb;
    /**
     * Plain ints like this one read 0 when the JSON lacks them, while the string fields read null.
     */
    public int noble_level;
    public String user_login;
    public String birthday;
    public String coin;
    public String diamond;
    public String consumption;
    public String votes;
    public String votestotal;
    public String city;
    public String province;
    public String location;
    public String user_status;
    public String create_time;
    public String last_login_time;
    public String mobile_hash;
    public String t_deactive;
    public String invite_code;
    public String agent_id;
    /**
     * im_sig and im_id are the pair IMManager logs in with; for a visitor, the IM-guest reply
     * carries the same two fields.
     */
    public String im_sig;
    public String im_id;
    public String level_anchor;
    public String noble_name;
    public String vip_expire;
    public String wechat;
    public String qq;
    public String email;
    public String country;
    public String language;
    public int attent_count;
    public int fans_count;
    public int is_new;
    public String bg_img;
    public String share_url;
    public String remark;
    public String province_id;
    public String city_id;
    public String area_id;

    /**
     * Assigns every argument unchanged to the field of the same name. tags keeps the very list
     * passed in, so later changes to that list show here.
     */
    public UserRegistBean(String id, String user_nicename, String avatar, String signature, String mobile, String
            token, String level, String is_anchor, String sex, ArrayList<UserTag> tags, String
            avatar_thumb, int noble_level, String user_login, String birthday, String coin, String
            diamond, String consumption, String votes, String votestotal, String city, String
            province, String location, String user_status, String create_time, String last_login_time,
            String mobile_hash, String t_deactive, String invite_code, String agent_id, String im_sig,
            String im_id, String level_anchor, String noble_name, String vip_expire, String wechat,
            String qq, String email, String country, String language, int attent_count, int
            fans_count, int is_new, String bg_img, String share_url, String remark, String
            province_id, String city_id, String area_id) {
        this.id = id;
        this.user_nicename = user_nicename;
        this.avatar = avatar;
        this.signature = signature;
        this.mobile = mobile;
        this.token = token;
        this.level = level;
        this.is_anchor = is_anchor;
        this.sex = sex;
        this.tags = tags;
        this.avatar_thumb = avatar_thumb;
        this.noble_level = noble_level;
        this.user_login = user_login;
        this.birthday = birthday;
        this.coin = coin;
        this.diamond = diamond;
        this.consumption = consumption;
        this.votes = votes;
        this.votestotal = votestotal;
        this.city = city;
        this.province = province;
        this.location = location;
        this.user_status = user_status;
        this.create_time = create_time;
        this.last_login_time = last_login_time;
        this.mobile_hash = mobile_hash;
        this.t_deactive = t_deactive;
        this.invite_code = invite_code;
        this.agent_id = agent_id;
        this.im_sig = im_sig;
        this.im_id = im_id;
        this.level_anchor = level_anchor;
        this.noble_name = noble_name;
        this.vip_expire = vip_expire;
        this.wechat = wechat;
        this.qq = qq;
        this.email = email;
        this.country = country;
        this.language = language;
        this.attent_count = attent_count;
        this.fans_count = fans_count;
        this.is_new = is_new;
        this.bg_img = bg_img;
        this.share_url = share_url;
        this.remark = remark;
        this.province_id = province_id;
        this.city_id = city_id;
        this.area_id = area_id;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns the raw value; isDeactiving is the test for whether it marks a pending deactivation.
     */
    public String getT_deactive() {
        return t_deactive;
    }

    /** The numeric user id, 0 when there is none. */
    public int getIdIntOr0() {
        // parseInt throws NumberFormatException for null, empty, non-digit or out-of-range text,
        // and all of these map to 0. For example, "42" gives 42, while "abc" and "3000000000" give
        // 0.
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A deactivation was asked for and can still be withdrawn. */
    public boolean isDeactiving() {
        // Null, empty and the text "0" mean no deactivation, and any other value counts. For
        // example, "5" gives true and "0" gives false.
        return !TextUtils.isEmpty(t_deactive) && !"0".equals(t_deactive);
    }
}
