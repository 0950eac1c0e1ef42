/*
 * Backend stand-in: the match feed (football and basketball matches from three days back to three
 * days ahead, with competitions, teams, times, statuses and scores), the anchors covering matches,
 * each user's favourite matches, the previews and the schedule of a chosen date.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Builds 49 matches from the clock at construction: four football and three basketball matches a
 * day over seven days, with ids counting from 3001. Previews, a day's schedule and favourite
 * toggling are served on the routes registered in the constructor. seed picks statuses by day:
 * earlier days are finished, later days not started, and today gets a fixed mix placed relative to
 * now and clamped inside the day. add then derives the teams and the covering anchors from the
 * match id. Scores come from a Random seeded by that id, so a match's scores depend only on its id
 * and status. Statuses are raw codes that index the status-text arrays, and isEnd, isPlaying and
 * the score sums read them for each sport. Favourites are kept per account id; previews and
 * schedule mark them for a session user, and other callers see none.
 */
public class Matches {
    public static final int FOOTBALL = 1;
    public static final int BASKETBALL = 2;

    /** Raw statuses of the feed. Football: 1 not started, 2 first half, 3 half time, 4 second half, 8 finished. */
    static final int NOT_STARTED = 1;
    static final int FOOTBALL_END = 8;
    /** Basketball: 1 not started, 2..9 quarters and breaks (6 third quarter), 10 finished. */
    static final int BASKETBALL_END = 10;

    private static final String[] FOOTBALL_STATUS = {"", "未开赛", "上半场", "中场", "下半场", "加时", "", "点球", "完场"};
    private static final String[] BASKETBALL_STATUS = {"", "未开赛", "第一节", "第一节完", "第二节", "中场",
            "第三节", "第三节完", "第四节", "加时", "完场"};

    public static class Anchor {
        public long anchorid;
        public String nickname;
        public String avatar = "";

        Anchor(long anchorid, String nickname) {
            this.anchorid = anchorid;
            this.nickname = nickname;
        }
    }

    public static class Match {
        public long id;
        public int sport;
        public String comp;
        public String compEn;
        /** Epoch seconds. */
        public long time;
        public String home;
        public String away;
        public int status = NOT_STARTED;
        /** Football: goals, yellow, red, half-time goals, corners. Basketball: Q1..Q4 and overtime. */
        public int[] homeScores;
        public int[] awayScores;
        public boolean videoLink;
        public final List<Anchor> anchors = new ArrayList<>();

        public boolean isEnd() {
            return status == (sport == BASKETBALL ? BASKETBALL_END : FOOTBALL_END);
        }

        public boolean isPlaying() {
            return status > NOT_STARTED && !isEnd();
        }

        public int homeScore() {
            return sport == FOOTBALL ? homeScores[0] : Arrays.stream(homeScores).sum();
        }

        public int awayScore() {
            return sport == FOOTBALL ? awayScores[0] : Arrays.stream(awayScores).sum();
        }

        public String statusText() {
            return (sport == BASKETBALL ? BASKETBALL_STATUS : FOOTBALL_STATUS)[status];
        }
    }

    private static final String[][] FOOTBALL_COMPS = {
            {"英超", "Premier League", "阿森纳", "切尔西", "利物浦", "曼城", "热刺", "纽卡斯尔"},
            {"西甲", "La Liga", "皇家马德里", "巴塞罗那", "马德里竞技", "塞维利亚"},
            {"德甲", "Bundesliga", "拜仁慕尼黑", "多特蒙德", "勒沃库森", "莱比锡"},
            {"中超", "Chinese Super League", "上海海港", "山东泰山", "北京国安", "成都蓉城"},
    };
    private static final String[][] BASKETBALL_COMPS = {
            {"NBA", "NBA", "湖人", "勇士", "凯尔特人", "掘金", "雄鹿", "太阳"},
            {"CBA", "CBA", "广东宏远", "辽宁本钢", "浙江广厦", "北京首钢"},
    };

    private final BackendServer server;
    private final Map<Long, Match> matches = new LinkedHashMap<>();
    private final List<Anchor> anchors = new ArrayList<>();
    /** Account id -> ids of the matches the user follows. */
    private final Map<String, Set<Long>> favourites = new HashMap<>();
    private long nextId = 3001;

    Matches(BackendServer server) {
        this.server = server;
        String[] names = {"解说阿杰", "球评老周", "篮球小美", "足球大胖", "战术板老王", "主播小鱼"};
        for (int i = 0; i < names.length; i++) {
            anchors.add(new Anchor(20001 + i, names[i]));
        }
        seed(System.currentTimeMillis() / 1000);
        server.on("match/previews", this::previews);
        server.on("match/schedule", this::schedule);
        server.on("match/favorite", this::favorite);
    }

    public List<Match> all() {
        return new ArrayList<>(matches.values());
    }

    public Match byId(long id) {
        return matches.get(id);
    }

    public boolean isFavourite(String accountId, long matchId) {
        return favourites.getOrDefault(accountId, new HashSet<>()).contains(matchId);
    }

    /** Seven days around today: past days finished, later days not started, today a bit of each. */
    private void seed(long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now * 1000);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis() / 1000;
        int[] footballHours = {12 * 60 + 30, 15 * 60, 19 * 60 + 35, 21 * 60};
        int[] basketballHours = {8 * 60, 10 * 60 + 30, 19 * 60 + 35};
        for (int offset = -3; offset <= 3; offset++) {
            day.setTimeInMillis(today * 1000);
            day.add(Calendar.DAY_OF_MONTH, offset);
            long start = day.getTimeInMillis() / 1000;
            for (int i = 0; i < footballHours.length; i++) {
                int status = offset < 0 ? FOOTBALL_END : NOT_STARTED;
                long time = start + footballHours[i] * 60L;
                if (offset == 0) {
                    // today: one finished, one in the second half, one in the first half, one to come
                    int[] statuses = {FOOTBALL_END, 4, 2, NOT_STARTED};
                    long[] ago = {-180, -70, -20, 120};
                    status = statuses[i];
                    time = clamp(now + ago[i] * 60, start);
                }
                add(FOOTBALL, FOOTBALL_COMPS[(i + offset + 4) % FOOTBALL_COMPS.length], i, time, status, now);
            }
            for (int i = 0; i < basketballHours.length; i++) {
                int status = offset < 0 ? BASKETBALL_END : NOT_STARTED;
                long time = start + basketballHours[i] * 60L;
                if (offset == 0) {
                    // today: one finished, one in the third quarter, one to come
                    int[] statuses = {BASKETBALL_END, 6, NOT_STARTED};
                    long[] ago = {-200, -80, 180};
                    status = statuses[i];
                    time = clamp(now + ago[i] * 60, start);
                }
                add(BASKETBALL, BASKETBALL_COMPS[(i + offset + 4) % BASKETBALL_COMPS.length], i, time, status, now);
            }
        }
    }

    /** Keeps a time of today inside today. */
    private static long clamp(long time, long dayStart) {
        return Math.max(dayStart + 300, Math.min(dayStart + 86400 - 300, time));
    }

    private void add(int sport, String[] comp, int slot, long time, int status, long now) {
        Match match = new Match();
        match.id = nextId++;
        match.sport = sport;
        match.comp = comp[0];
        match.compEn = comp[1];
        int teams = comp.length - 2;
        match.home = comp[2 + (slot * 2 + (int) (match.id % teams)) % teams];
        match.away = comp[2 + (slot * 2 + 1 + (int) (match.id % teams)) % teams];
        match.time = time;
        match.status = status;
        Random random = new Random(match.id);
        if (sport == FOOTBALL) {
            match.homeScores = footballScores(random, status);
            match.awayScores = footballScores(random, status);
        } else {
            match.homeScores = new int[5];
            match.awayScores = new int[5];
            int played = status == BASKETBALL_END ? 4 : status == NOT_STARTED ? 0 : status / 2;
            for (int q = 0; q < played; q++) {
                match.homeScores[q] = 18 + random.nextInt(15);
                match.awayScores[q] = 18 + random.nextInt(15);
            }
            if (status == BASKETBALL_END && match.homeScore() == match.awayScore()) {
                match.homeScores[4] = 12;
                match.awayScores[4] = 9;
            }
        }
        // Matches not over yet are covered by none to four anchors; some others have a video link.
        if (!match.isEnd()) {
            int covering = (int) (match.id % 5);
            for (int i = 0; i < covering; i++) {
                match.anchors.add(anchors.get((int) ((match.id + i) % anchors.size())));
            }
            match.videoLink = covering == 0 && match.id % 2 == 0;
        }
        matches.put(match.id, match);
    }

    private static int[] footballScores(Random random, int status) {
        if (status == NOT_STARTED) {
            return new int[5];
        }
        int goals = random.nextInt(4);
        int half = status == 2 ? goals : random.nextInt(goals + 1);
        return new int[]{goals, random.nextInt(4), random.nextInt(10) < 2 ? 1 : 0, half, random.nextInt(9)};
    }

    private Set<Long> favouritesOf(BackendServer.Request r) {
        Accounts.Account account = server.accounts.bySession(r.token);
        return account == null ? new HashSet<>() : favourites.getOrDefault(account.id, new HashSet<>());
    }

    /** Matches not over from now to two days ahead that anchors cover; playing ones first. */
    private Object previews(BackendServer.Request r) {
        int sport = r.intParam("sport_type", 0);
        long now = System.currentTimeMillis() / 1000;
        Set<Long> followed = favouritesOf(r);
        List<Map<String, Object>> list = new ArrayList<>();
        matches.values().stream()
                .filter(m -> (sport == 0 || m.sport == sport) && !m.isEnd() && !m.anchors.isEmpty()
                        && m.time < now + 2 * 86400)
                .sorted(Comparator.comparing((Match m) -> !m.isPlaying()).thenComparingLong(m -> m.time))
                .forEach(m -> {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("match_id", m.id);
                    bean.put("sport_type", m.sport);
                    bean.put("comp_title", m.comp);
                    bean.put("comp_title_en", m.compEn);
                    bean.put("match_status", m.statusText());
                    bean.put("match_status_code", m.isPlaying() ? 1 : 0);
                    bean.put("match_time", m.time);
                    bean.put("time_played", m.sport == FOOTBALL && m.isPlaying() && m.status != 3
                            ? Math.max(1, Math.min(90, (now - m.time) / 60)) + "'" : "");
                    bean.put("home", m.home);
                    bean.put("away", m.away);
                    bean.put("home_logo", "");
                    bean.put("away_logo", "");
                    bean.put("home_score", m.homeScore());
                    bean.put("away_score", m.awayScore());
                    if (m.sport == BASKETBALL) {
                        bean.put("basket_home_scores", Arrays.copyOf(m.homeScores, 4));
                        bean.put("basket_away_scores", Arrays.copyOf(m.awayScores, 4));
                    }
                    bean.put("is_favorite", followed.contains(m.id) ? 1 : 0);
                    bean.put("anchors", m.anchors);
                    list.add(bean);
                });
        return list;
    }

    /** The matches of one day (yyyy-MM-dd), by time. */
    private Object schedule(BackendServer.Request r) throws ApiError {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        long dayStart;
        try {
            dayStart = format.parse(r.param("date")).getTime() / 1000;
        } catch (ParseException e) {
            throw new ApiError("日期有误");
        }
        int sport = r.intParam("sport_type", 0);
        Set<Long> followed = favouritesOf(r);
        List<Map<String, Object>> list = new ArrayList<>();
        matches.values().stream()
                .filter(m -> (sport == 0 || m.sport == sport) && m.time >= dayStart && m.time < dayStart + 86400)
                .sorted(Comparator.comparingLong(m -> m.time))
                .forEach(m -> {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("match_id", m.id);
                    bean.put("sport_type", m.sport);
                    bean.put("comp_name", m.comp);
                    bean.put("first_letter", m.compEn.substring(0, 1));
                    bean.put("match_time", m.time);
                    bean.put("home_name", m.home);
                    bean.put("away_name", m.away);
                    bean.put("home_logo", "");
                    bean.put("away_logo", "");
                    bean.put("home_score", m.homeScore());
                    bean.put("away_score", m.awayScore());
                    bean.put("raw_match_status", m.status);
                    if (m.sport == BASKETBALL) {
                        bean.put("b_home_score", m.homeScores);
                        bean.put("b_away_score", m.awayScores);
                    } else if (m.status != NOT_STARTED) {
                        bean.put("f_home_score", footballDetail(m.homeScores));
                        bean.put("f_away_score", footballDetail(m.awayScores));
                    }
                    if (!m.anchors.isEmpty()) {
                        bean.put("anchor_id", m.anchors.get(0).anchorid);
                        bean.put("anchor_avatar", m.anchors.get(0).avatar);
                    }
                    bean.put("has_video_link", m.videoLink ? 1 : 0);
                    bean.put("is_favorite", followed.contains(m.id) ? 1 : 0);
                    list.add(bean);
                });
        return list;
    }

    private static Map<String, Object> footballDetail(int[] scores) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("yellow_card", scores[1]);
        detail.put("red_card", scores[2]);
        detail.put("half_score", scores[3]);
        detail.put("corner_kick", scores[4]);
        return detail;
    }

    /** Follows the match, or unfollows it when followed; answers the new state (1 followed). */
    private Object favorite(BackendServer.Request r) throws ApiError {
        Accounts.Account account = r.user();
        long id;
        try {
            id = Long.parseLong(r.param("match_id"));
        } catch (NumberFormatException e) {
            id = 0;
        }
        if (!matches.containsKey(id)) {
            throw new ApiError("赛事不存在");
        }
        Set<Long> followed = favourites.computeIfAbsent(account.id, k -> new HashSet<>());
        if (!followed.remove(id)) {
            followed.add(id);
        }
        return followed.contains(id) ? 1 : 0;
    }
}
