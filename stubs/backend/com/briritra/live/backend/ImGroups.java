/*
 * Stand-in for the chat-group server (Tencent IM's servers in the real app), reached by the IM SDK
 * stand-in under "im/": IM logins checked against each user's signature, groups with their
 * owner, admins, members and mutes, messages relayed to the other members through a long poll,
 * and revocations. Error codes are the IM service's: 10007 no permission, 10010 no such group,
 * 10017 muted, 70001 bad signature.
 */
package com.briritra.live.backend;

import com.briritra.live.backend.BackendServer.ApiError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ImGroups {
    static final int ROLE_MEMBER = 200;
    static final int ROLE_ADMIN = 300;
    static final int ROLE_OWNER = 400;
    private static final long POLL_MILLIS = 1000;

    public static class Group {
        final String id;
        final String owner;
        final String notification;
        public final Set<String> admins = new HashSet<>();
        public final Set<String> members = new HashSet<>();
        /** userID -> epoch seconds until which the user may not speak. */
        public final Map<String, Long> muteUntil = new HashMap<>();

        Group(String id, String owner, String notification) {
            this.id = id;
            this.owner = owner;
            this.notification = notification;
        }

        int role(String userID) {
            return userID.equals(owner) ? ROLE_OWNER : admins.contains(userID) ? ROLE_ADMIN : ROLE_MEMBER;
        }

        public boolean isMuted(String userID) {
            Long until = muteUntil.get(userID);
            return until != null && until > System.currentTimeMillis() / 1000;
        }
    }

    /** Something to hand to a group's members but one (the sender, or the one who revoked). */
    private static class Event {
        final String groupID;
        final String except;
        final Map<String, Object> body;

        Event(String groupID, String except, Map<String, Object> body) {
            this.groupID = groupID;
            this.except = except;
            this.body = body;
        }
    }

    private static class Session {
        final String userID;
        int cursor;

        Session(String userID, int cursor) {
            this.userID = userID;
            this.cursor = cursor;
        }
    }

    private final BackendServer server;
    private final Map<String, String> guestSigs = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    private final List<Event> events = new ArrayList<>();
    /** Every message sent, by msgID (with the group it went to, its sender and whether it was revoked). */
    public final Map<String, Map<String, Object>> messages = new LinkedHashMap<>();
    private long nextSeq = 1;

    ImGroups(BackendServer server) {
        this.server = server;
        server.on("im/login", this::login);
        server.on("im/logout", r -> sessions.remove(r.token) == null ? null : null);
        server.on("im/join", r -> group(r).members.add(session(r).userID) ? null : null);
        server.on("im/quit", r -> group(r).members.remove(session(r).userID) ? null : null);
        server.on("im/send", this::send);
        server.on("im/poll", this::poll);
        server.on("im/revoke", this::revoke);
        server.on("im/mute", this::mute);
        server.on("im/members", this::members);
        server.on("im/groups", this::groupsInfo);
    }

    public Group createGroup(String id, String owner, String notification) {
        Group group = new Group(id, owner, notification);
        groups.put(id, group);
        return group;
    }

    /** A new visitor identity with its signature, for users who aren't logged in. */
    public Map<String, Object> newGuest() {
        String id = "guest_" + UUID.randomUUID().toString().substring(0, 8);
        guestSigs.put(id, UUID.randomUUID().toString());
        Map<String, Object> guest = new HashMap<>();
        guest.put("im_id", id);
        guest.put("im_sig", guestSigs.get(id));
        return guest;
    }

    private String sigOf(String userID) {
        Accounts.Account account = server.accounts.byId(userID);
        return account != null ? account.im_sig : guestSigs.get(userID);
    }

    private Object login(BackendServer.Request r) throws ApiError {
        String userID = r.param("userID");
        String sig = sigOf(userID);
        if (sig == null || !sig.equals(r.param("userSig"))) {
            throw new ApiError(70001, "userSig is invalid");
        }
        String id = UUID.randomUUID().toString();
        sessions.put(id, new Session(userID, events.size()));
        Map<String, Object> answer = new HashMap<>();
        answer.put("session", id);
        return answer;
    }

    private Session session(BackendServer.Request r) throws ApiError {
        Session session = sessions.get(r.token);
        if (session == null) {
            throw new ApiError(6014, "not logged in");
        }
        return session;
    }

    private Group group(BackendServer.Request r) throws ApiError {
        Group group = groups.get(r.param("groupID"));
        if (group == null) {
            throw new ApiError(10010, "group not found");
        }
        return group;
    }

    private Object send(BackendServer.Request r) throws ApiError {
        String sender = session(r).userID;
        Group group = group(r);
        if (!group.members.contains(sender)) {
            throw new ApiError(10007, "not a group member");
        }
        if (group.isMuted(sender)) {
            throw new ApiError(10017, "您已被禁言");
        }
        Map<String, Object> msg = new HashMap<>();
        msg.put("kind", "msg");
        msg.put("msgID", UUID.randomUUID().toString());
        msg.put("groupID", group.id);
        msg.put("sender", sender);
        msg.put("seq", nextSeq++);
        msg.put("time", System.currentTimeMillis() / 1000);
        msg.put("data", r.param("data"));
        if (r.params.containsKey("pushTitle")) {
            msg.put("pushTitle", r.param("pushTitle"));
            msg.put("pushDesc", r.param("pushDesc"));
            msg.put("pushExt", r.param("pushExt"));
        }
        messages.put((String) msg.get("msgID"), msg);
        publish(new Event(group.id, sender, msg));
        return msg;
    }

    private Object revoke(BackendServer.Request r) throws ApiError {
        String userID = session(r).userID;
        Map<String, Object> msg = messages.get(r.param("msgID"));
        if (msg == null) {
            throw new ApiError(10004, "no such message");
        }
        Group group = groups.get((String) msg.get("groupID"));
        // The sender or any admin or owner may revoke a message here however long ago it was sent,
        // unlike Tencent IM, which by default lets a message be recalled only within two minutes
        // of sending.
        if (!userID.equals(msg.get("sender")) && group.role(userID) == ROLE_MEMBER) {
            throw new ApiError(10007, "no permission");
        }
        msg.put("revoked", true);
        Map<String, Object> body = new HashMap<>();
        body.put("kind", "revoke");
        body.put("msgID", msg.get("msgID"));
        body.put("groupID", group.id);
        publish(new Event(group.id, userID, body));
        return null;
    }

    private Object mute(BackendServer.Request r) throws ApiError {
        String userID = session(r).userID;
        Group group = group(r);
        String target = r.param("userID");
        if (group.role(userID) == ROLE_MEMBER || group.role(target) >= group.role(userID)) {
            throw new ApiError(10007, "no permission");
        }
        int seconds = r.intParam("seconds", 0);
        if (seconds > 0) {
            group.muteUntil.put(target, System.currentTimeMillis() / 1000 + seconds);
        } else {
            group.muteUntil.remove(target);
        }
        return null;
    }

    private Object members(BackendServer.Request r) throws ApiError {
        session(r);
        Group group = group(r);
        List<Map<String, Object>> result = new ArrayList<>();
        for (String userID : r.param("userIDs").split(",")) {
            Map<String, Object> info = new HashMap<>();
            info.put("userID", userID);
            info.put("role", group.role(userID));
            info.put("muteUntil", group.isMuted(userID) ? group.muteUntil.get(userID) : 0L);
            result.add(info);
        }
        return result;
    }

    private Object groupsInfo(BackendServer.Request r) throws ApiError {
        session(r);
        List<Map<String, Object>> result = new ArrayList<>();
        for (String id : r.param("groupIDs").split(",")) {
            Group group = groups.get(id);
            Map<String, Object> info = new HashMap<>();
            info.put("groupID", id);
            info.put("resultCode", group == null ? 10010 : 0);
            info.put("resultMessage", group == null ? "group not found" : "");
            info.put("notification", group == null ? "" : group.notification);
            result.add(info);
        }
        return result;
    }

    private void publish(Event event) {
        events.add(event);
        server.notifyAll();
    }

    /** Waits up to POLL_MILLIS for events of the session's groups (the server's lock is let go meanwhile). */
    private Object poll(BackendServer.Request r) throws ApiError {
        Session session = session(r);
        long end = System.currentTimeMillis() + POLL_MILLIS;
        List<Map<String, Object>> out = new ArrayList<>();
        while (true) {
            for (; session.cursor < events.size(); session.cursor++) {
                Event e = events.get(session.cursor);
                Group group = groups.get(e.groupID);
                if (!session.userID.equals(e.except) && group.members.contains(session.userID)) {
                    out.add(e.body);
                }
            }
            long left = end - System.currentTimeMillis();
            if (!out.isEmpty() || left <= 0 || sessions.get(r.token) != session) {
                break;
            }
            try {
                server.wait(left);
            } catch (InterruptedException e) {
                break;
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("events", out);
        return answer;
    }
}
