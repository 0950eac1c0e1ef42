/*
 * Backend stand-in for the account pages of the Me tab: system notices (paged), the daily
 * check-in and its reward stages, the user's bet records and private-chat contacts, and the one
 * account a user may bind.
 * (Change-password codes go through Accounts' sms/send.)
 */
package com.briritra.live.backend;

import com.briritra.live.backend.Accounts.Account;
import com.briritra.live.backend.BackendServer.ApiError;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Profile {
    public static final int NOTICE_PAGE_SIZE = 20;
    public static final int REWARD_NOBLE_CARD = 4;
    public static final int REWARD_ROULETTE = 6;
    public static final int BET_WAIT = 1;
    public static final int BET_LOSS = 2;
    public static final int BET_WIN = 3;

    public static class Notice {
        public String image_url = "";
        public long create_time;
        public String content;
    }

    public static class Reward {
        public int reward_type;
        public String title;
        public int quantity;
        public String icon = "";

        Reward(int type, String title, int quantity) {
            this.reward_type = type;
            this.title = title;
            this.quantity = quantity;
        }
    }

    /** A user's check-ins and the rewards they have gathered. */
    public static class CheckIn {
        public LocalDate last;
        public int continuous;
        public int nobleCards;
        public int rouletteDraws;
    }

    public static class Bet {
        public int id;
        public String title;
        public String content;
        public int amount;
        public int status;
        public long create_time;
    }

    public static class Message {
        final String from;
        final String to;
        final String text;
        final long time;

        Message(String from, String to, String text, long time) {
            this.from = from;
            this.to = to;
            this.text = text;
            this.time = time;
        }
    }

    /** Newest first. */
    public final List<Notice> notices = new ArrayList<>();
    public final Map<String, CheckIn> checkIns = new HashMap<>();
    public final Map<String, List<Bet>> bets = new HashMap<>();
    /** In the order they were sent. */
    public final List<Message> messages = new ArrayList<>();
    /** user id → the account that user has bound (one at a time). */
    public final Map<String, String> boundAccounts = new HashMap<>();
    private final BackendServer server;
    private int nextBetId = 1;

    Profile(BackendServer server) {
        this.server = server;
        long now = System.currentTimeMillis() / 1000;
        for (int i = 25; i >= 1; i--) {
            Notice notice = new Notice();
            notice.create_time = now - (25 - i) * 3600L;
            notice.content = "系统通知" + i + ": 平台将于本周日凌晨进行维护,请提前安排观看。";
            notices.add(notice);
        }
        Account wang = server.accounts.byMobile("13800138000");
        Account lan = server.accounts.byMobile("13900139000");
        Account anchor = server.accounts.add("13700137000", "112233", "主播小美");
        anchor.is_anchor = "1";
        bet(wang, "皇家马德里 vs 巴塞罗那", "主胜", 100, BET_WIN, now - 86400 * 3);
        bet(wang, "湖人 vs 勇士", "让分客胜", 50, BET_LOSS, now - 86400 * 2);
        bet(wang, "曼城 vs 利物浦", "大2.5球", 80, BET_WAIT, now - 3600);
        bet(wang, "热火 vs 凯尔特人", "主胜", 20, BET_WIN, now - 86400);
        messages.add(new Message(lan.id, wang.id, "今晚一起看球吗?", now - 7200));
        messages.add(new Message(wang.id, lan.id, "好啊,八点见", now - 7000));
        messages.add(new Message(anchor.id, wang.id, "感谢关注,开播会通知你", now - 600));
        messages.add(new Message(anchor.id, wang.id, "今晚八点准时开播", now - 300));
        server.on("notice/system", this::systemNotices);
        server.on("signin/checkIn", this::checkIn);
        server.on("signin/info", this::checkInInfo);
        server.on("signin/stages", r -> stages());
        server.on("bet/records", this::betRecords);
        server.on("chat/contacts", this::contacts);
        server.on("bind/state", r -> boundAccounts.getOrDefault(r.user().id, ""));
        server.on("bind/account", this::bind);
        server.on("bind/unbind", this::unbind);
    }

    private void bet(Account user, String title, String content, int amount, int status, long time) {
        Bet bet = new Bet();
        bet.id = nextBetId++;
        bet.title = title;
        bet.content = content;
        bet.amount = amount;
        bet.status = status;
        bet.create_time = time;
        bets.computeIfAbsent(user.id, k -> new ArrayList<>()).add(0, bet);
    }

    /** page counts from 1; a page past the end is empty. */
    private Object systemNotices(BackendServer.Request r) {
        int from = (Math.max(r.intParam("page", 1), 1) - 1) * NOTICE_PAGE_SIZE;
        return new ArrayList<>(notices.subList(Math.min(from, notices.size()), Math.min(from + NOTICE_PAGE_SIZE, notices.size())));
    }

    /** The rewards of the n-th day in a row: a week's cycle, the 7th day giving more draws. */
    private static List<Reward> rewardsOfDay(int day) {
        List<Reward> rewards = new ArrayList<>();
        rewards.add(new Reward(REWARD_NOBLE_CARD, "贵族体验卡", 1));
        rewards.add(new Reward(REWARD_ROULETTE, "转盘次数", (day - 1) % 7 == 6 ? 3 : 1));
        return rewards;
    }

    private Object stages() {
        List<Object> stages = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            Map<String, Object> stage = new LinkedHashMap<>();
            stage.put("day", day);
            stage.put("rewardList", rewardsOfDay(day));
            stages.add(stage);
        }
        return stages;
    }

    /** Once a day; a day missed starts the run again. */
    private Object checkIn(BackendServer.Request r) throws ApiError {
        Account user = r.user();
        CheckIn checkIn = checkIns.computeIfAbsent(user.id, k -> new CheckIn());
        LocalDate today = LocalDate.now();
        if (today.equals(checkIn.last)) {
            throw new ApiError("今天已经签到过了");
        }
        checkIn.continuous = today.minusDays(1).equals(checkIn.last) ? checkIn.continuous + 1 : 1;
        checkIn.last = today;
        List<Reward> rewards = rewardsOfDay(checkIn.continuous);
        for (Reward reward : rewards) {
            if (reward.reward_type == REWARD_NOBLE_CARD) {
                checkIn.nobleCards += reward.quantity;
            } else if (reward.reward_type == REWARD_ROULETTE) {
                checkIn.rouletteDraws += reward.quantity;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("continuous", checkIn.continuous);
        result.put("rewardList", rewards);
        return result;
    }

    private Object checkInInfo(BackendServer.Request r) throws ApiError {
        CheckIn checkIn = checkIns.getOrDefault(r.user().id, new CheckIn());
        LocalDate today = LocalDate.now();
        boolean running = today.equals(checkIn.last) || today.minusDays(1).equals(checkIn.last);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("is_checked", today.equals(checkIn.last) ? 1 : 0);
        info.put("continuous", running ? checkIn.continuous : 0);
        info.put("noble_cards", checkIn.nobleCards);
        info.put("roulette_draws", checkIn.rouletteDraws);
        return info;
    }

    /** A second account is refused while one is bound; answers the bound account. */
    private Object bind(BackendServer.Request r) throws ApiError {
        String account = r.param("account");
        if (account.isEmpty()) {
            throw new ApiError("请输入要绑定的账号");
        }
        if (boundAccounts.containsKey(r.user().id)) {
            throw new ApiError("已绑定账号,请先解除绑定");
        }
        boundAccounts.put(r.user().id, account);
        return account;
    }

    /** Only the bound account can be unbound; answers "" (none bound). */
    private Object unbind(BackendServer.Request r) throws ApiError {
        if (!r.param("account").equals(boundAccounts.get(r.user().id))) {
            throw new ApiError("未绑定该账号");
        }
        boundAccounts.remove(r.user().id);
        return "";
    }

    /** status 0 is all. */
    private Object betRecords(BackendServer.Request r) throws ApiError {
        int status = r.intParam("status", 0);
        List<Bet> records = new ArrayList<>();
        for (Bet bet : bets.getOrDefault(r.user().id, new ArrayList<>())) {
            if (status == 0 || bet.status == status) {
                records.add(bet);
            }
        }
        return records;
    }

    /** The people the user has private messages with, latest conversation first. */
    private Object contacts(BackendServer.Request r) throws ApiError {
        String me = r.user().id;
        Map<String, Map<String, Object>> byPeer = new LinkedHashMap<>();
        for (Message message : messages) {
            if (!message.from.equals(me) && !message.to.equals(me)) {
                continue;
            }
            String peerId = message.from.equals(me) ? message.to : message.from;
            Map<String, Object> contact = byPeer.get(peerId);
            if (contact == null) {
                Account peer = server.accounts.byId(peerId);
                contact = new LinkedHashMap<>();
                contact.put("id", peer.id);
                contact.put("user_nicename", peer.user_nicename);
                contact.put("avatar", peer.avatar);
                contact.put("unread", 0);
                byPeer.put(peerId, contact);
            }
            if ((long) contact.getOrDefault("last_time", 0L) <= message.time) {
                contact.put("last_msg", message.text);
                contact.put("last_time", message.time);
            }
            // A reply means the peer's messages before it were read.
            contact.put("unread", message.to.equals(me) ? (int) contact.get("unread") + 1 : 0);
        }
        List<Map<String, Object>> contacts = new ArrayList<>(byPeer.values());
        contacts.sort((a, b) -> Long.compare((long) b.get("last_time"), (long) a.get("last_time")));
        return contacts;
    }
}
