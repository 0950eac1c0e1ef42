/*
 * Backend stand-in: the live rooms. Each anchor's room has its live, its details (notice, main
 * content, contacts), its managers and its chat group on the chat-group server stand-in (im); the
 * chat's speaking limits; reports of users; visitor identities for the chat.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps rooms keyed by anchor id and answers the live/ routes that the constructor registers on
 * the server. The constructor seeds two rooms with contacts and one admin, and reads
 * server.accounts to find that admin, so accounts must exist first. Requests for details and the
 * manager role go through room(). For any anchor that Lives knows, room() builds a room on the
 * first request and keeps it; an unknown id gives an ApiError. A report needs a signed-in user and
 * non-blank content, and is appended to reports.
 */
public class LiveRooms {
    public static class Room {
        public final long anchorid;
        public final Map<String, Object> live = new HashMap<>();
        public final Map<String, Object> anchor = new HashMap<>();
        public final Map<String, Object> details = new HashMap<>();
        public final ImGroups.Group group;

        Room(long anchorid, ImGroups.Group group) {
            this.anchorid = anchorid;
            this.group = group;
        }
    }

    private final BackendServer server;
    public final ImGroups im;
    public final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** Seconds between two messages of one user, and the longest message. */
    public int chatInterval = 5;
    public int chatMaxLength = 30;
    public final List<Map<String, String>> reports = new ArrayList<>();

    LiveRooms(BackendServer server) {
        this.server = server;
        im = new ImGroups(server);
        Room football = add(20001, "足球主播阿杰", "football", "英超焦点战 实时解说",
                "欢迎来到阿杰的直播间，请文明发言，禁止发布广告。", "今晚 20:00 英超焦点战，不见不散！");
        contacts(football, "微信", "live_aj88", "QQ", "88886666", "官网", "https://live.example.com/aj");
        football.group.admins.add(server.accounts.byMobile("13800138000").id);
        Room basket = add(20002, "篮球主播小美", "basket", "NBA 季后赛 陪你看球",
                "欢迎来到小美的直播间，理性看球，友善交流。", "");
        contacts(basket, "微信", "xiaomei_nba", "", "", "", "");

        server.on("live/anchorDetails", r -> room(r).details);
        server.on("live/chatConfig", r -> chatConfig());
        server.on("live/managerRole", this::managerRole);
        server.on("live/report", this::report);
        server.on("live/imGuest", r -> im.newGuest());
    }

    private Room add(long anchorid, String name, String sportType, String title, String notice, String mainContent) {
        Room room = new Room(anchorid, im.createGroup(String.valueOf(anchorid), "anchor_" + anchorid, notice));
        room.live.put("anchorid", anchorid);
        room.live.put("anchor_name", name);
        room.live.put("title", title);
        room.live.put("sport_type", sportType);
        room.anchor.put("id", anchorid);
        room.anchor.put("nickName", name);
        room.anchor.put("avatar", "");
        room.anchor.put("fansNum", 1000 + anchorid % 100);
        room.details.put("live", room.live);
        room.details.put("anchor", room.anchor);
        room.details.put("live_notice", notice);
        room.details.put("main_content", mainContent);
        rooms.put(anchorid, room);
        return room;
    }

    private static void contacts(Room room, String... namesAndAddresses) {
        for (int i = 0; i < 3; i++) {
            room.details.put("contact_name_" + (i + 1), namesAndAddresses[2 * i]);
            room.details.put("contact_address_" + (i + 1), namesAndAddresses[2 * i + 1]);
        }
    }

    private Room room(BackendServer.Request r) throws ApiError {
        long anchorid = r.intParam("anchorid", 0);
        Room room = rooms.get(anchorid);
        Lives.Anchor anchor = server.lives.find(anchorid);
        if (room == null && anchor != null) {
            room = add(anchor.id, anchor.nickName, anchor.sport_type, anchor.title,
                    "欢迎来到" + anchor.nickName + "的直播间，请文明发言。", "");
        }
        if (room == null) {
            throw new ApiError("直播间不存在");
        }
        return room;
    }

    private Map<String, Object> chatConfig() {
        Map<String, Object> config = new HashMap<>();
        config.put("speak_interval", chatInterval);
        config.put("speak_max_length", chatMaxLength);
        return config;
    }

    /** Whether the asking user manages the room (a visitor never does). */
    private Object managerRole(BackendServer.Request r) throws ApiError {
        Room room = room(r);
        Accounts.Account account = r.token == null ? null : server.accounts.bySession(r.token);
        Map<String, Object> answer = new HashMap<>();
        answer.put("is_manager", account != null && room.group.admins.contains(account.id) ? 1 : 0);
        return answer;
    }

    private Object report(BackendServer.Request r) throws ApiError {
        Accounts.Account account = r.user();
        if (r.param("content").trim().isEmpty()) {
            throw new ApiError("请填写举报内容");
        }
        Map<String, String> report = new HashMap<>();
        report.put("reporter", account.id);
        report.put("name", r.param("name"));
        report.put("content", r.param("content"));
        reports.add(report);
        return null;
    }
}
