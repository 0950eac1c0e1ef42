/*
 * Backend stand-in: accounts, SMS codes, sessions, the user config (with the newest app release,
 * whose APK it serves), account deactivation and the agreement pages.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps accounts, login sessions and single-use SMS codes in memory, and registers the account,
 * config and file handlers on the server that builds it. Accounts are kept by mobile in insertion
 * order, with ids counted up from 10001. startSession drops an account's earlier token before
 * issuing a new one, so each account holds one live session. checkCode removes a code once it
 * matches, so it works only once. A code login (type 2) for an unknown mobile creates an account
 * with no password. The password branch refuses such an account until resetPassword sets one. Fast
 * login finds the account whose mobile_hash is the SHA-256 hex of "mobile:" plus the number.
 */
public class Accounts {
    /** A user as the app sees it (UserRegistBean's JSON names), plus what only the backend knows. */
    public static class Account {
        public String id;
        public String user_nicename;
        public String avatar = "";
        public String mobile;
        public String token = "";
        public String level = "1";
        public String is_anchor = "0";
        public String mobile_hash;
        public String im_id;
        public String im_sig;
        public String t_deactive = "";
        public int attent_count;
        public int fans_count;
        public int is_new;
        transient String password;
        public List<Object> tags = new ArrayList<>();
    }

    private static final long DEACTIVE_DAYS = 7;
    private static final Map<String, String> PROTOCOLS = Map.of("21", "用户服务协议", "1023", "隐私政策", "1011", "充值协议");
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byMobile = new LinkedHashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private int nextId = 10001;

    /** The newest release the config announces; users below minVersionNum must update. */
    public int versionNum = 130;
    public String versionName = "1.3.0";
    public int minVersionNum = 100;
    public String updateInfo = "1. 直播间体验优化\n2. 修复已知问题";
    private final String apkName = "live-1.3.0.apk";

    Accounts(BackendServer server) {
        add("13800138000", "123456", "球迷小王");
        add("13900139000", "654321", "篮球达人");
        server.on("sms/send", this::sendSms);
        server.on("user/login", this::login);
        server.on("user/fastLogin", r -> startSession(byHash(r.param("mobile_hash"))));
        server.on("user/logout", r -> sessions.remove(r.user().token) == null ? null : null);
        server.on("user/resetPassword", this::resetPassword);
        server.on("user/deactive", this::deactive);
        server.on("config/user", this::config);
        server.serveFile(apkName, apk());
    }

    public Account add(String mobile, String password, String name) {
        Account account = new Account();
        account.id = String.valueOf(nextId++);
        account.mobile = mobile;
        account.password = password;
        account.user_nicename = name;
        account.mobile_hash = hash(mobile);
        account.im_id = account.id;
        account.im_sig = UUID.randomUUID().toString();
        byMobile.put(mobile, account);
        return account;
    }

    public Account byMobile(String mobile) {
        return byMobile.get(mobile);
    }

    public Account byId(String id) {
        for (Account account : byMobile.values()) {
            if (account.id.equals(id)) {
                return account;
            }
        }
        return null;
    }

    public Account bySession(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** The code last sent to this mobile (what the user reads in the text message). */
    public String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    private Object sendSms(BackendServer.Request r) throws ApiError {
        String mobile = r.param("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError("手机号格式不正确");
        }
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(mobile, code);
        BackendServer.log("SMS to " + mobile + ": your code is " + code);
        return null;
    }

    private void checkCode(String mobile, String code) throws ApiError {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile))) {
            throw new ApiError("验证码错误");
        }
        smsCodes.remove(mobile);
    }

    private Object login(BackendServer.Request r) throws ApiError {
        String mobile = r.param("account");
        Account account = byMobile.get(mobile);
        if (r.intParam("type", 1) == 2) {
            checkCode(mobile, r.param("code"));
            if (account == null) {
                account = add(mobile, null, "用户" + mobile.substring(mobile.length() - 4));
                account.is_new = 1;
                return startSession(account);
            }
        } else if (account == null || account.password == null || !account.password.equals(r.param("password"))) {
            throw new ApiError("账号或密码有误");
        }
        account.is_new = 0;
        return startSession(account);
    }

    private Account byHash(String mobileHash) throws ApiError {
        for (Account account : byMobile.values()) {
            if (account.mobile_hash.equals(mobileHash)) {
                return account;
            }
        }
        throw new ApiError("快捷登录已失效,请重新登录");
    }

    private Account startSession(Account account) {
        sessions.remove(account.token);
        account.token = UUID.randomUUID().toString();
        sessions.put(account.token, account);
        return account;
    }

    private Object resetPassword(BackendServer.Request r) throws ApiError {
        Account account = byMobile.get(r.param("mobile"));
        if (account == null) {
            throw new ApiError("该手机号未注册");
        }
        if (r.param("password").length() < 6) {
            throw new ApiError("密码至少6位");
        }
        checkCode(account.mobile, r.param("code"));
        account.password = r.param("password");
        return null;
    }

    /**
     * undo=0 asks for deactivation (it takes effect after a waiting period; t_deactive is the day
     * it does, yyyy-MM-dd), undo=1 withdraws it.
     */
    private Object deactive(BackendServer.Request r) throws ApiError {
        Account account = r.user();
        if (r.intParam("undo", 0) == 1) {
            account.t_deactive = "";
        } else {
            account.t_deactive = LocalDate.now().plusDays(DEACTIVE_DAYS).toString();
        }
        return account;
    }

    /** h5_domain, where the agreement pages are, is this backend as the request reached it. */
    protected Map<String, Object> config(BackendServer.Request r) {
        Map<String, Object> config = new HashMap<>();
        config.put("h5_domain", "http://" + r.host);
        config.put("live_toggle", 1);
        config.put("android_version_num", versionNum);
        config.put("version_android", versionName);
        config.put("android_min_version", minVersionNum);
        config.put("update_info_android", updateInfo);
        config.put("dl_android", "http://localhost:" + BackendServer.DEFAULT_PORT + "/files/" + apkName);
        config.put("pop_contact", 1);
        Map<String, Object> userConfig = new HashMap<>();
        userConfig.put("config", config);
        return userConfig;
    }

    /** The agreement page of a protocol id (BuildConfig's ids), or null for an unknown id. */
    String protocol(String id) {
        String title = PROTOCOLS.get(id);
        return title == null ? null : "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1><p>" + title + "的条款正文。</p></body></html>";
    }

    /** A small stand-in APK (40 KB, so the download reports progress several times). */
    static byte[] apk() {
        byte[] apk = new byte[40 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        return apk;
    }

    static String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(("mobile:" + text).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
