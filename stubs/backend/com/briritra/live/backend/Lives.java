/*
 * Backend stand-in: anchors and their lives (hot counts, tags, platform), each user's follows
 * (following moves the anchor's fan count and the user's follow count), hot lives, search over
 * anchor names and live titles (paged) and the hot search terms, counted from the searches made.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds fourteen seeded anchors, with ids counting up from 20001 in insertion order; those given a
 * title are on air. It also keeps each user's follow set and a search counter per keyword, and
 * serves all of this on the routes registered in the constructor. Lists are built through liveBean
 * or details: byHot sorts by descending hot, and isattent shows the asking session's follows.
 * toggle is the only place follows change. It also moves the anchor's fansNum by one and sets the
 * account's attent_count to the size of its follow set. addBatch checks every id before toggling,
 * and it toggles only anchors not yet followed. Each anchor search adds one to its keyword's
 * counter. hotTerms orders the keywords by count, then by text, and caps them at eight. Live
 * search is not counted; it pages by a 1-based page and a size, and a page past the end gives an
 * empty list.
 */
public class Lives {
    /** An anchor and, while on air, the live (LiveBean's JSON names where the app reads them). */
    public static class Anchor {
        public long id;
        public String nickName;
        public String avatar = "";
        public int fansNum;
        public boolean onAir;
        public String title;
        public String thumb = "";
        public int hot;
        public int platform = 1;
        public String sport_type;
        public int guess_tag;
        public String tagTitle;
        public String tagColor;
    }

    private final Map<Long, Anchor> anchors = new LinkedHashMap<>();
    private final Map<String, Set<Long>> follows = new HashMap<>();
    private final Map<String, Integer> searchCounts = new HashMap<>();
    private final Accounts accounts;

    Lives(BackendServer server) {
        accounts = server.accounts;
        add("老王说球", 25800, "英超：曼城 vs 阿森纳 全场解说", 156000, 1, "football", 1, "热门", "#FF5A5A");
        add("篮球阿杰", 18300, "NBA：湖人 vs 勇士", 82000, 3, "basketball", 0, "独家", "#8A2BE2");
        add("小鱼看球", 9600, "西甲：皇马 vs 巴萨 国家德比", 45600, 1, "football", 1, null, null);
        add("看球小姐姐", 12100, "英超：利物浦 vs 曼联", 30500, 1, "football", 0, "美女", "#FF69B4");
        add("CBA老张", 5400, "CBA：广东 vs 辽宁", 23000, 1, "basketball", 0, null, null);
        add("夜猫解说", 3100, "意甲：国米 vs AC米兰", 12000, 3, "football", 1, null, null);
        add("球迷阿强", 2600, "中超：申花 vs 泰山", 9800, 1, "football", 0, null, null);
        add("足球小将", 1800, "德甲：拜仁 vs 多特蒙德", 6700, 1, "football", 0, null, null);
        add("篮板王", 1500, "NBA：凯尔特人 vs 热火", 3300, 1, "basketball", 0, null, null);
        add("法甲速递", 900, "法甲：巴黎 vs 马赛", 2100, 1, "football", 0, null, null);
        add("欧冠前瞻", 700, "欧冠：多特蒙德 vs 皇马 回顾", 1500, 1, "football", 0, null, null);
        add("球场老李", 400, "英冠：利兹联 vs 伯恩利", 800, 1, "football", 0, null, null);
        add("阿杰的球", 300, null, 0, 1, null, 0, null, null);
        add("深夜球谈", 200, null, 0, 1, null, 0, null, null);
        searchCounts.put("英超", 120);
        searchCounts.put("NBA", 98);
        searchCounts.put("皇马", 75);
        searchCounts.put("CBA", 60);
        searchCounts.put("欧冠", 52);
        searchCounts.put("湖人", 40);

        server.on("attention/liveList", r -> followedLives(r.user().id));
        server.on("attention/notAttention", r -> notFollowed(r.user().id));
        server.on("attention/recommend", r -> recommend(r.token));
        server.on("attention/add", r -> toggleAnswer(r.user(), anchor(r.param("anchorid")).id));
        server.on("attention/addBatch", this::addBatch);
        server.on("anchor/detail", r -> details(anchor(r.param("anchorid"))).get("anchor"));
        server.on("live/hot", r -> hotLives());
        server.on("live/info", r -> liveBean(anchor(r.param("anchorid")), userId(r.token)));
        server.on("search/hot", r -> hotTerms());
        server.on("search/anchor", r -> searchAnchors(keyword(r), r.token));
        server.on("search/live", r -> searchLives(keyword(r), r.intParam("page", 1), r.intParam("size", 10), r.token));
    }

    private void add(String name, int fans, String title, int hot, int platform, String sport, int guess, String tag, String color) {
        Anchor anchor = new Anchor();
        anchor.id = 20001 + anchors.size();
        anchor.nickName = name;
        anchor.fansNum = fans;
        anchor.onAir = title != null;
        anchor.title = title;
        anchor.hot = hot;
        anchor.platform = platform;
        anchor.sport_type = sport;
        anchor.guess_tag = guess;
        anchor.tagTitle = tag;
        anchor.tagColor = color;
        anchors.put(anchor.id, anchor);
    }

    public Anchor anchor(long id) {
        return anchors.get(id);
    }

    public Set<Long> follows(String userId) {
        return follows.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** Follows the anchor if the account doesn't yet, else unfollows; answers the new state. */
    public int toggle(Accounts.Account account, long anchorId) {
        Set<Long> mine = follows(account.id);
        boolean follow = !mine.contains(anchorId);
        if (follow) {
            mine.add(anchorId);
        } else {
            mine.remove(anchorId);
        }
        anchors.get(anchorId).fansNum += follow ? 1 : -1;
        account.attent_count = mine.size();
        return follow ? 1 : 0;
    }

    public Anchor find(long id) {
        return anchors.get(id);
    }

    private Anchor anchor(String id) throws ApiError {
        try {
            Anchor anchor = anchors.get(Long.parseLong(id));
            if (anchor != null) {
                return anchor;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new ApiError("主播不存在");
    }

    private Object toggleAnswer(Accounts.Account account, long anchorId) {
        Map<String, Object> result = new HashMap<>();
        result.put("type", toggle(account, anchorId));
        result.put("attent_count", account.attent_count);
        return result;
    }

    private Object addBatch(BackendServer.Request r) throws ApiError {
        Accounts.Account account = r.user();
        List<Anchor> picked = new ArrayList<>();
        for (String id : r.param("anchorids").split(",")) {
            if (!id.isEmpty()) {
                picked.add(anchor(id));
            }
        }
        if (picked.isEmpty()) {
            throw new ApiError("请选择要关注的主播");
        }
        for (Anchor anchor : picked) {
            if (!follows(account.id).contains(anchor.id)) {
                toggle(account, anchor.id);
            }
        }
        Map<String, Object> result = new HashMap<>();
        result.put("type", 1);
        result.put("attent_count", account.attent_count);
        return result;
    }

    private List<Map<String, Object>> followedLives(String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : follows(userId)) {
            Anchor anchor = anchors.get(id);
            if (anchor.onAir) {
                list.add(liveBean(anchor, userId));
            }
        }
        return list;
    }

    private List<Map<String, Object>> notFollowed(String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Anchor anchor : byHot()) {
            if (!follows(userId).contains(anchor.id)) {
                list.add(details(anchor));
            }
        }
        return list;
    }

    /** Anchors on air that the asking user (if any) doesn't follow, hottest first. */
    private List<Map<String, Object>> recommend(String token) {
        String userId = userId(token);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Anchor anchor : byHot()) {
            if (anchor.onAir && (userId == null || !follows(userId).contains(anchor.id))) {
                list.add(liveBean(anchor, userId));
            }
        }
        return list;
    }

    private List<Map<String, Object>> hotLives() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Anchor anchor : byHot()) {
            if (anchor.onAir) {
                list.add(details(anchor));
            }
        }
        return list;
    }

    private List<String> hotTerms() {
        List<String> terms = new ArrayList<>(searchCounts.keySet());
        terms.sort(Comparator.comparing((String t) -> -searchCounts.get(t)).thenComparing(t -> t));
        return terms.subList(0, Math.min(8, terms.size()));
    }

    private static String keyword(BackendServer.Request r) throws ApiError {
        String keyword = r.param("keyword").trim();
        if (keyword.isEmpty()) {
            throw new ApiError("请输入搜索内容");
        }
        return keyword;
    }

    private static boolean matches(String text, String keyword) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private List<Map<String, Object>> searchAnchors(String keyword, String token) {
        searchCounts.merge(keyword, 1, Integer::sum);
        String userId = userId(token);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Anchor anchor : anchors.values()) {
            if (matches(anchor.nickName, keyword)) {
                list.add(liveBean(anchor, userId));
            }
        }
        return list;
    }

    private List<Map<String, Object>> searchLives(String keyword, int page, int size, String token) {
        String userId = userId(token);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Anchor anchor : byHot()) {
            if (anchor.onAir && (matches(anchor.title, keyword) || matches(anchor.nickName, keyword))) {
                found.add(liveBean(anchor, userId));
            }
        }
        int from = Math.max(0, (page - 1) * size);
        return new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())));
    }

    private String userId(String token) {
        Accounts.Account account = accounts.bySession(token);
        return account == null ? null : account.id;
    }

    private List<Anchor> byHot() {
        List<Anchor> list = new ArrayList<>(anchors.values());
        list.sort(Comparator.comparingInt((Anchor a) -> -a.hot));
        return list;
    }

    /** The anchor as a LiveBean. */
    private Map<String, Object> liveBean(Anchor anchor, String userId) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("anchorid", anchor.id);
        bean.put("anchor_name", anchor.nickName);
        bean.put("anchor_avatar", anchor.avatar);
        bean.put("title", anchor.title);
        bean.put("thumb", anchor.thumb);
        bean.put("hot", anchor.hot);
        bean.put("platform", anchor.platform);
        bean.put("sport_type", anchor.sport_type);
        bean.put("isattent", userId != null && follows(userId).contains(anchor.id) ? 1 : 0);
        bean.put("guess_tag", anchor.guess_tag);
        if (anchor.tagTitle != null) {
            Map<String, Object> tag = new HashMap<>();
            tag.put("title", anchor.tagTitle);
            tag.put("color", anchor.tagColor);
            bean.put("tag_info", tag);
        }
        return bean;
    }

    /** The anchor as LiveRoomAnchorDetails: {anchor: {id, nickName, avatar, fansNum, live}}. */
    private Map<String, Object> details(Anchor anchor) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", anchor.id);
        bean.put("nickName", anchor.nickName);
        bean.put("avatar", anchor.avatar);
        bean.put("fansNum", anchor.fansNum);
        if (anchor.onAir) {
            Map<String, Object> live = new LinkedHashMap<>();
            live.put("anchorid", anchor.id);
            live.put("anchor_name", anchor.nickName);
            live.put("title", anchor.title);
            live.put("thumb", anchor.thumb);
            live.put("hot", anchor.hot);
            live.put("platform", anchor.platform);
            bean.put("live", live);
        }
        Map<String, Object> details = new HashMap<>();
        details.put("anchor", bean);
        return details;
    }
}
