/*
 * Backend stand-in: live-room gifts. The gift list (prices in hundredths of the app's own
 * currency), each user's balance in that currency and backpack of props (trumpet, danmu), and
 * sending a gift to an anchor, which takes its price from the sender's balance or is refused.
 * Animation files are served under /files/. There is no recharge.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Seeds three gifts and the two seeded accounts' balances, so it has to be built after the
 * accounts. send checks the session, then that the anchor id is a key of the live rooms, then that
 * the gift exists and the count is positive. It charges price times count only when the balance
 * covers it, records the sale and returns the new balance. For example, three of gift 2 cost 3000,
 * which the second account's 2000 can't pay.
 */
public class Gifts {
    private static final String FILES = "http://localhost:" + BackendServer.DEFAULT_PORT + "/files/";
    /** A 16x16 solid placeholder animation: two frames of half a second each, so it plays and ends. */
    private static final byte[] GIF = Base64.getDecoder().decode(
            "R0lGODlhEAAQAIAAAP+zAP/gZiH5BAQyAAAALAAAAAAQABAAAAKRBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQIECAAAECBAgQ"
            + "IECAAAECBQAh+QQEMgAAACwAAAAAEAAQAAACkUyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJkyYMGHChAkTJgUAOw==");

    private final BackendServer server;
    public final Map<Integer, Map<String, Object>> gifts = new LinkedHashMap<>();
    /** User id -> balance in hundredths. */
    public final Map<String, Long> balances = new HashMap<>();
    /** What each sent gift cost, in order: sender, anchor, gift, count. */
    public final List<Map<String, Object>> sent = new ArrayList<>();

    Gifts(BackendServer server) {
        this.server = server;
        server.serveFile("gift_football.gif", GIF);
        server.serveFile("gift_rocket.svga", svga("{\"ver\":\"1.1.0\",\"movie\":{\"viewBox\":{\"width\":750,\"height\":1334},\"fps\":20,\"frames\":20}}"));
        add(1, "点赞", 100, 0, "");
        add(2, "足球", 1000, 1, FILES + "gift_football.gif");
        add(3, "火箭", 50000, 2, FILES + "gift_rocket.svga");
        balances.put(server.accounts.byMobile("13800138000").id, 100000L);
        balances.put(server.accounts.byMobile("13900139000").id, 2000L);

        server.on("gift/list", r -> {
            Map<String, Object> answer = new HashMap<>();
            answer.put("balance", balance(r.user().id));
            answer.put("gifts", new ArrayList<>(gifts.values()));
            return answer;
        });
        server.on("gift/backpack", r -> {
            r.user();
            List<Map<String, Object>> props = new ArrayList<>();
            props.add(prop(101, "喇叭", "laba"));
            props.add(prop(102, "弹幕", "danmu"));
            return props;
        });
        server.on("gift/send", this::send);
    }

    private void add(int id, String title, long price, int animatType, String animation) {
        Map<String, Object> gift = new HashMap<>();
        gift.put("id", String.valueOf(id));
        gift.put("title", title);
        gift.put("icon", "");
        gift.put("price", String.valueOf(price));
        gift.put("animat_type", animatType);
        gift.put("animation", animation);
        gifts.put(id, gift);
    }

    private static Map<String, Object> prop(int id, String title, String useType) {
        Map<String, Object> prop = new HashMap<>();
        prop.put("id", String.valueOf(id));
        prop.put("title", title);
        prop.put("icon", "");
        prop.put("use_type", useType);
        return prop;
    }

    /** An SVGA 1.x file: a zip holding its movie.spec. */
    private static byte[] svga(String spec) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("movie.spec"));
            zip.write(spec.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public long balance(String userId) {
        return balances.getOrDefault(userId, 0L);
    }

    private Object send(BackendServer.Request r) throws ApiError {
        String userId = r.user().id;
        if (!server.liveRooms.rooms.containsKey((long) r.intParam("anchorid", 0))) {
            throw new ApiError("直播间不存在");
        }
        Map<String, Object> gift = gifts.get(r.intParam("giftid", 0));
        int count = r.intParam("count", 0);
        if (gift == null || count <= 0) {
            throw new ApiError("礼物不存在");
        }
        long cost = Long.parseLong((String) gift.get("price")) * count;
        if (balance(userId) < cost) {
            throw new ApiError("余额不足");
        }
        balances.put(userId, balance(userId) - cost);
        Map<String, Object> record = new HashMap<>();
        record.put("user_id", userId);
        record.put("anchorid", r.intParam("anchorid", 0));
        record.put("giftid", gift.get("id"));
        record.put("gift_count", count);
        sent.add(record);
        Map<String, Object> answer = new HashMap<>();
        answer.put("giftid", gift.get("id"));
        answer.put("gift_count", count);
        answer.put("gift_name", gift.get("title"));
        answer.put("animation", gift.get("animation"));
        answer.put("animat_type", gift.get("animat_type"));
        answer.put("balance", balance(userId));
        return answer;
    }
}
