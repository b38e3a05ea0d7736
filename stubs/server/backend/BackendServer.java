// Backend stand-in: no such server can be had, so this serves every endpoint of the app's
// network/projectNetworkService (JDK HttpServer + Gson) over in-memory state seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class BackendServer {
    interface H { Object handle(Req r) throws Exception; }

    static final class Req {
        String method, path, auth;
        final Map<String, String> q = new HashMap<>(), p = new HashMap<>();
        JsonObject b = new JsonObject();
        String s(String k) { String v = q.containsKey(k) ? q.get(k) : p.get(k); return v != null || !b.has(k) || b.get(k).isJsonNull() ? v : str(b, k); }
        int i(String k, int def) { String v = s(k); try { return v == null || v.isEmpty() ? def : Integer.parseInt(v); } catch (NumberFormatException e) { return def; } }
        int i(String k) { return i(k, 0); }
        boolean has(String k) { String v = s(k); return v != null && !v.isEmpty(); }
    }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    final Gson gson = new Gson();
    final Random rnd = new Random();
    final Map<String, List<JsonObject>> db = new HashMap<>();
    final Map<String, Set<String>> rel = new HashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final JsonObject wxCodes;
    final JsonArray hotWords;
    final List<Object[]> routes = new ArrayList<>();
    HttpServer http;
    String base;

    public static BackendServer start(int port, String seedPath) throws IOException {
        BackendServer s = new BackendServer(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8));
        // the seed's images: the files folder beside the data file
        try (java.util.stream.Stream<Path> images = Files.list(Paths.get(seedPath).resolveSibling("files"))) {
            for (Path image : (Iterable<Path>) images::iterator) s.files.put(image.getFileName().toString(), Files.readAllBytes(image));
        }
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.base = "http://127.0.0.1:" + s.http.getAddress().getPort() + "/";
        s.http.createContext("/", s::serve);
        s.http.start();
        System.out.println("[backend] listening on " + s.base);
        return s;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18080, args.length > 1 ? args[1] : "stubs/server/backend/seed.json");
    }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    // ---- test hooks and state getters ----
    public synchronized String lastSmsCode(String phone) { return sms.get(phone); }

    public synchronized String tokenOf(String phone) { JsonObject u = userByPhone(phone); return u == null ? null : login(u); }

    public synchronized JsonObject user(int userID) { return byId("users", "userID", userID); }

    public synchronized List<JsonObject> table(String name) { return new ArrayList<>(t(name)); }

    public synchronized boolean isFollowing(int userID, int otherID) { return has("follows", userID, otherID); }

    public synchronized boolean isCollected(int userID, int type, int linkID) { return has("collects", userID, type, linkID); }

    public synchronized boolean isSubscribed(int userID, int courseID) { return has("subs", userID, courseID); }

    public synchronized int lastOrderId() { return t("orders").stream().mapToInt(o -> i(o, "id")).max().orElse(0); }

    /** The only way an order gets paid: a purchase takes its price from the wallet and grants the item, a recharge adds its points. */
    public synchronized void markOrderPaid(int orderId) {
        JsonObject o = need("orders", "id", orderId, "订单");
        if (bool(o, "paid")) return;
        JsonObject u = need("users", "userID", i(o, "userID"), "用户");
        if (str(o, "kind").equals("recharge")) {
            u.addProperty("account", i(u, "account") + i(o, "point"));
            t("recharges").add(obj("id", nextId("recharges", "id"), "userID", i(u, "userID"), "notePoint", i(o, "point"), "payType", i(o, "payType"), "createdAt", now()));
        } else {
            if (i(u, "account") < i(o, "money")) throw new IllegalStateException("balance too low");
            u.addProperty("account", i(u, "account") - i(o, "money"));
            if (i(o, "purchase") != 2) add("subs", i(u, "userID"), i(o, "linkID"));
        }
        o.addProperty("paid", true);
        o.addProperty("payTime", Instant.now().getEpochSecond());
        o.addProperty("updatedAt", now());
    }

    public synchronized void setAccount(int userID, int account) { need("users", "userID", userID, "用户").addProperty("account", account); }

    /** A test's own data beyond the seed: a row of a table, or a relation (follows, collects ...) between ids. */
    public synchronized void insert(String table, JsonObject row) { t(table).add(row); }

    public synchronized void relate(String relation, Object... ids) { add(relation, ids); }

    // ---- seed ----
    BackendServer(String seedJson) {
        JsonObject seed = new JsonParser().parse(seedJson).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            JsonArray a = e.getValue().getAsJsonArray();
            if (a.size() > 0 && a.get(0).isJsonArray()) {
                for (JsonElement row : a) add(e.getKey(), gson.fromJson(row, Object[].class));
            } else if (a.size() == 0 || a.get(0).isJsonObject()) {
                List<JsonObject> l = t(e.getKey());
                for (JsonElement x : a) l.add(x.getAsJsonObject());
            }
        }
        wxCodes = seed.has("wxCodes") ? seed.getAsJsonObject("wxCodes") : new JsonObject();
        hotWords = seed.has("hotSearch") ? seed.getAsJsonArray("hotSearch") : new JsonArray();
        routes();
    }

    void routes() {
        // login, account
        on("POST", "/api/app/v1/user/sms", this::sendSms);
        on("POST", "/api/app/user/login", this::loginFlat);
        on("POST", "/api/app/v1/user", r -> {
            String phone = phoneOf(r);
            checkCode(phone, r.s("smsCode"));
            JsonObject u = userByPhone(phone);
            return loginResult(u != null ? u : newUser(phone));
        });
        on("POST", "/api/wx/bindss/applogin", r -> {
            String code = r.s("code");
            if (code == null || code.isEmpty()) throw new Fail(400, "微信授权失败");
            // Any code is accepted, and the same code can be used again. A code missing from
            // wxCodes gets a unionID built from the code itself, whereas WeChat's OAuth accepts a
            // code only once and only for a few minutes.
            JsonObject wx = wxCodes.has(code) ? wxCodes.getAsJsonObject(code) : obj("unionID", "wx_" + code, "wxNickName", "微信用户");
            JsonObject u = first("users", x -> str(wx, "unionID").equals(str(x, "unionID")));
            return u != null ? loginResult(u) : obj("token", "", "unionID", str(wx, "unionID"), "wxNickName", str(wx, "wxNickName"));
        });
        on("POST", "/api/app/v1/user/bind", r -> {
            String phone = phoneOf(r);
            if (!r.has("unionID")) throw new Fail(400, "缺少微信信息");
            checkCode(phone, r.s("smsCode"));
            JsonObject u = userByPhone(phone);
            if (u == null) u = newUser(phone);
            u.addProperty("unionID", r.s("unionID"));
            u.addProperty("wxNickName", r.has("wxNickName") ? r.s("wxNickName") : "");
            return loginResult(u);
        });
        on("PUT", "/api/app/v1/user/bind", r -> {
            JsonObject me = me(r);
            String phone = phoneOf(r);
            JsonObject other = userByPhone(phone);
            if (other != null && other != me) throw new Fail(400, "该手机号已被绑定");
            checkCode(phone, r.s("smsCode"));
            me.addProperty("phoneNumber", phone);
            return loginResult(me);
        });
        on("GET", "/api/app/v1/user", r -> user(me(r), me(r)));
        on("PUT", "/api/app/v1/user", r -> {
            JsonObject me = me(r);
            if (r.has("unionID") && first("users", x -> x != me && r.s("unionID").equals(str(x, "unionID"))) != null) throw new Fail(400, "该微信已绑定其他账号");
            for (String k : new String[]{"nickName", "city", "email", "introduction", "detail", "avatar", "background", "sex", "birthDay", "unionID", "wxNickName", "deviceID"})
                if (r.b.has(k)) me.add(k, r.b.get(k));
            return user(me, me);
        });
        on("PUT", "/api/app/v1/user/avatar", r -> { JsonObject me = me(r); me.addProperty("avatar", r.s("avatar")); return r.s("avatar"); });
        on("PUT", "/api/app/v1/user/password", r -> {
            JsonObject me = me(r);
            setPassword(me, r.s("password"));
            return user(me, me);
        });
        on("PUT", "/api/app/v1/user/forget", r -> {
            JsonObject u = userByPhone(phoneOf(r));
            if (u == null) throw new Fail(400, "该手机号未注册");
            checkCode(phoneOf(r), r.s("smsCode"));
            setPassword(u, r.s("password"));
            return "ok";
        });
        // QR login: the web login page shows this URL; the app's scan posts it with the user's token
        on("POST", "/api/app/v1/user/qrlogin/{ticket}", r -> {
            t("qrLogins").add(obj("ticket", r.p.get("ticket"), "userID", i(me(r), "userID"), "createdAt", now()));
            return "ok";
        });
        on("GET", "/api/app/v1/user/search", r -> {
            JsonObject v = viewer(r);
            if (r.has("id")) return obj("list", arr(List.of(user(need("users", "userID", r.i("id"), "用户"), v))), "hasMore", false);
            String kw = r.has("nickName") ? r.s("nickName") : "";
            return page(r, filter("users", u -> str(u, "nickName").contains(kw)), u -> user(u, v));
        });
        // home, courses, lecturers
        on("GET", "/api/app/v1/homepage", r -> {
            JsonObject v = viewer(r);
            List<JsonObject> latest = sorted(t("courses"), "updatedAt", true);
            return obj("banners", arr(t("banners")), "courseTypes", arr(t("courseTypes")),
                    "lecturers", map(t("lecturers"), l -> lecturer(l, v, false)),
                    "latest", map(latest, c -> obj("id", i(c, "id"), "name", str(c, "name"), "subName", str(c, "subName"), "image", str(c, "image"),
                            "lecturer", lecturers(c, v), "chapter", map(chapters(c), ch -> chapter(ch, v)))),
                    "hots", map(hots(), c -> hot(c, v)), "recommends", arr(t("recommends")));
        });
        on("GET", "/api/app/v1/trendingtoday", r -> { JsonObject v = viewer(r); return page(r, hots(), c -> hot(c, v)); });
        on("GET", "/api/app/v1/hotsearch", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement w : hotWords) l.add(obj("searchLabel", w.getAsString()));
            return obj("list", l);
        });
        on("GET", "/api/app/v1/course", r -> {
            JsonObject v = viewer(r);
            String name = r.s("name"), type = r.s("courseType");
            boolean fuzzy = !"false".equals(r.s("fuzzy"));
            return page(r, filter("courses", c -> (name == null || match(str(c, "name"), name, fuzzy) || match(str(c, "subName"), name, fuzzy))
                    && (type == null || "-1".equals(type) || ints(c, "courseTypeIds").contains(Integer.parseInt(type)))), c -> course(c, v));
        });
        on("GET", "/api/app/v1/course/{id}", r -> courseDetail(need("courses", "id", r.i("id"), "课程"), viewer(r)));
        on("GET", "/api/app/v1/usercourse/usercourselist", r -> {
            JsonObject me = me(r);
            int uid = i(me, "userID");
            return page(r, filter("courses", c -> has("subs", uid, i(c, "id"))), c -> obj("course", course(c, me), "chapterCount", chapters(c).size(),
                    "progress", chapters(c).stream().filter(ch -> has("watched", uid, i(ch, "id"))).count()));
        });
        on("GET", "/api/app/v1/chapter/{id}", r -> chapter(chapterById(r.i("id")), viewer(r)));
        on("POST", "/api/app/v1/userchapter", r -> {
            JsonObject me = me(r);
            chapterById(r.i("chapterId"));
            if (!"false".equals(r.s("watch"))) add("watched", i(me, "userID"), r.i("chapterId"));
            return null;
        });
        on("GET", "/api/app/v1/lecturer", r -> {
            JsonObject v = viewer(r);
            if (r.has("id")) {
                JsonObject l = need("lecturers", "id", r.i("id"), "讲师"), o = lecturer(l, v, false);
                o.add("course", page(r, filter("courses", c -> ints(c, "lecturerIds").contains(i(l, "id"))), c -> course(c, v)).get("list"));
                return obj("list", arr(List.of(o)));
            }
            String name = r.s("name");
            boolean fuzzy = !"false".equals(r.s("fuzzy"));
            return page(r, filter("lecturers", l -> name == null || match(str(l, "name"), name, fuzzy)), l -> lecturer(l, v, true));
        });
        on("GET", "/api/app/v1/newsinformation/{id}", r -> pick(need("news", "id", r.i("id"), "资讯"), "id", "title", "description"));
        on("GET", "/api/app/v1/userarticle/{id}", r -> pick(need("articles", "id", r.i("id"), "文章"), "id", "title", "content"));
        on("GET", "/api/app/v1/employjobList", r -> page(r, sorted(t("jobs"), "updatedAt", true), j -> j));
        on("GET", "/api/app/v1/contactinformation", r -> obj("list", arr(t("contacts"))));
        // exercises, exams
        on("GET", "/api/app/v1/chapterexercise/{id}", r -> {
            JsonObject v = viewer(r);
            JsonObject ex = exerciseById(r.i("id"));
            JsonObject pg = page(r, filter("userExercises", x -> i(x, "exerciseID") == i(ex, "id")), x -> userExercise(x, v));
            JsonObject o = exercise(ex, v);
            o.add("userExercise", pg.get("list"));
            o.add("hasMore", pg.get("hasMore"));
            return o;
        });
        on("GET", "/api/app/v1/userExercise", r -> { JsonObject me = me(r); return page(r, filter("userExercises", x -> i(x, "userID") == i(me, "userID")), x -> userExercise(x, me)); });
        on("GET", "/api/app/v1/userExerciseNoUserId/{id}", r -> map(filter("userExercises", x -> i(x, "ID") == r.i("id")), x -> userExercise(x, viewer(r))));
        on("GET", "/api/app/v1/courseexam/{id}", r -> {
            JsonObject me = viewer(r), ex = examById(r.i("id"));
            JsonObject last = me == null ? null : lastUserExam(me, i(ex, "id"));
            return obj("id", i(ex, "id"), "title", str(ex, "title"), "duration", i(ex, "duration"), "price", i(ex, "price"),
                    "userNumber", me == null ? 0 : examChances(me, ex), "userExamID", last == null ? 0 : i(last, "ID"), "progress", last == null ? -2 : i(last, "progress"));
        });
        on("PUT", "/api/app/v1/userExam/{id}", this::createExam);
        on("GET", "/api/app/v1/userExam/{id}", r -> userExamInfo(need("userExams", "ID", r.i("id"), "考试"), viewer(r)));
        on("GET", "/api/app/v1/userExam", r -> {
            JsonObject me = me(r);
            int pr = r.i("progress", -1);
            return page(r, sortedDesc(filter("userExams", x -> i(x, "userID") == i(me, "userID") && (pr == -1 || (pr == 4 ? i(x, "progress") >= 2 : i(x, "progress") == pr))), "ID"), this::userExamItem);
        });
        // chapter comments
        on("GET", "/api/app/v1/chaptercomment/newcommentlist", r -> {
            JsonObject v = viewer(r);
            return page(r, sortedDesc(filter("chapterComments", c -> i(c, "chapterId") == r.i("id") && i(c, "parentId") == 0), "id"), c -> {
                List<JsonObject> rs = replies(c);
                return obj("comment", chapterComment(c, v), "Replay", map(rs.subList(0, Math.min(2, rs.size())), x -> reply(x, v)));
            });
        });
        on("GET", "/api/app/v1/chaptercomment/replylist", r -> page(r, replies(need("chapterComments", "id", r.i("id"), "评论")), x -> reply(x, viewer(r))));
        on("POST", "/api/app/v1/chaptercomment", r -> {
            JsonObject me = me(r);
            chapterById(r.i("chapterId"));
            if (r.i("parentId") != 0) need("chapterComments", "id", r.i("parentId"), "评论");
            JsonObject c = obj("id", nextId("chapterComments", "id"), "chapterId", r.i("chapterId"), "userID", i(me, "userID"), "content", text(r, "content"),
                    "parentId", r.i("parentId"), "replyUserId", r.i("replyUserId"), "replyUserName", r.has("replyUserName") ? r.s("replyUserName") : "", "createdAt", now());
            t("chapterComments").add(c);
            return chapterComment(c, me);
        });
        // community
        on("GET", "/api/app/v1/community", r -> {
            JsonObject v = viewer(r);
            if (!r.has("id")) return page(r, sortedDesc(t("community"), "communityID"), c -> post(c, v));
            JsonObject c = post(need("community", "communityID", r.i("id"), "动态"), v);
            c.add("comments", page(r, sortedDesc(filter("communityComments", x -> i(x, "communityID") == r.i("id") && i(x, "parentID") == 0), "id"), this::postComment).get("list"));
            return c;
        });
        on("POST", "/api/app/v1/community", r -> {
            JsonObject me = me(r);
            String vod = r.has("vodID") ? r.s("vodID") : "", links = r.has("links") ? r.s("links") : "";
            if (!r.has("remark") && links.isEmpty() && vod.isEmpty()) throw new Fail(400, "内容不能为空");
            JsonObject video = vod.isEmpty() ? null : first("videos", x -> vod.equals(str(x, "videoId")));
            String cover = video != null ? str(video, "coverURL") : links.replaceAll("[\\[\\]\"]", "").split(",")[0].trim();
            JsonObject c = obj("communityID", nextId("community", "communityID"), "userID", i(me, "userID"), "communityName", r.has("communityName") ? r.s("communityName") : "",
                    "remark", r.has("remark") ? r.s("remark") : "", "links", links, "vodID", vod, "coverUrl", cover, "createdAt", now());
            t("community").add(c);
            return post(c, me);
        });
        on("DELETE", "/api/app/v1/community/{id}", r -> {
            JsonObject me = me(r), c = need("community", "communityID", r.i("id"), "动态");
            if ("true".equals(r.s("support"))) { remove("supports", i(me, "userID"), i(c, "communityID")); return null; }
            if (i(c, "userID") != i(me, "userID")) throw new Fail(403, "只能删除自己的动态");
            t("community").remove(c);
            t("communityComments").removeIf(x -> i(x, "communityID") == i(c, "communityID"));
            rels("supports").removeIf(k -> k.endsWith(":" + i(c, "communityID")));
            rels("collects").removeIf(k -> k.endsWith(":2:" + i(c, "communityID")));
            return null;
        });
        on("PUT", "/api/app/v1/community/support/{id}", r -> {
            JsonObject me = me(r), c = need("community", "communityID", r.i("id"), "动态");
            if (add("supports", i(me, "userID"), i(c, "communityID"))) notify(i(c, "userID"), me, 1, 1, i(me, "userID"), "赞了你的动态");
            return null;
        });
        on("GET", "/api/app/v1/community/self", r -> { JsonObject me = me(r); return page(r, posts(i(me, "userID")), c -> post(c, me)); });
        on("GET", "/api/app/v1/community/other", r -> {
            JsonObject v = viewer(r);
            int uid = r.i("userID");
            JsonObject pg = page(r, posts(uid), c -> post(c, v));
            pg.add("list", obj("attention", v != null && has("follows", i(v, "userID"), uid) ? 1 : 0, "communities", pg.get("list")));
            return pg;
        });
        on("POST", "/api/app/v1/communitycomment", r -> {
            JsonObject me = me(r), c = need("community", "communityID", r.i("communityID"), "动态");
            int parent = r.i("patientCommentID");
            JsonObject pc = parent == 0 ? null : need("communityComments", "id", parent, "评论");
            JsonObject x = obj("id", nextId("communityComments", "id"), "communityID", i(c, "communityID"), "userID", i(me, "userID"), "content", text(r, "content"),
                    "parentID", parent, "created_at", now());
            t("communityComments").add(x);
            notify(pc != null ? i(pc, "userID") : i(c, "userID"), me, 2, 2, i(me, "userID"), pc != null ? "回复了你的评论" : "评论了你的动态");
            return postComment(x);
        });
        // follow, collect
        on("POST", "/api/app/v1/follower", r -> {
            JsonObject me = me(r), u = need("users", "userID", r.i("followerID"), "用户");
            if (u == me) throw new Fail(400, "不能关注自己");
            if (add("follows", i(me, "userID"), i(u, "userID"))) notify(i(u, "userID"), me, 3, 3, i(me, "userID"), "关注了你");
            return obj("userID", i(u, "userID"), "follow", true);
        });
        on("DELETE", "/api/app/v1/follower/{id}", r -> { remove("follows", i(me(r), "userID"), r.i("id")); return null; });
        on("GET", "/api/app/v1/follower", r -> {
            JsonObject me = me(r);
            int uid = i(me, "userID");
            if (r.has("isCom")) return page(r, sortedDesc(filter("community", c -> has("follows", uid, i(c, "userID"))), "communityID"), c -> post(c, me));
            return page(r, filter("users", u -> has("follows", uid, i(u, "userID"))), u -> obj("userInfo", user(u, me), "mutual", has("follows", i(u, "userID"), uid)));
        });
        on("GET", "/api/app/v1/followered", r -> {
            JsonObject me = me(r);
            int uid = i(me, "userID");
            return page(r, filter("users", u -> has("follows", i(u, "userID"), uid)), u -> obj("userInfo", user(u, me), "mutual", has("follows", uid, i(u, "userID"))));
        });
        on("GET", "/api/app/v1/userCollect/find", r -> obj("exist", has("collects", i(me(r), "userID"), r.i("type"), r.i("linkID"))));
        on("POST", "/api/app/v1/userCollect", r -> {
            JsonObject me = me(r);
            int type = r.i("type"), link = r.i("linkID");
            if (type == 1) need("courses", "id", link, "课程"); else if (type == 2) need("community", "communityID", link, "动态"); else throw new Fail(400, "收藏类型错误");
            if (add("collects", i(me, "userID"), type, link) && type == 2) notify(i(byId("community", "communityID", link), "userID"), me, 6, 6, i(me, "userID"), "收藏了你的动态");
            return null;
        });
        on("DELETE", "/api/app/v1/userCollect", r -> { remove("collects", i(me(r), "userID"), r.i("type"), r.i("linkID")); return null; });
        on("GET", "/api/app/v1/userCollect", r -> collected(r, me(r)));
        on("GET", "/api/app/v1/userCollect/other", r -> collected(r, need("users", "userID", r.i("userID"), "用户")));
        // wallet, orders
        on("GET", "/api/v1/paysettingList", r -> obj("list", arr(t("goods"))));
        on("POST", "/api/wx/bindss/prepay", r -> {
            JsonObject me = me(r);
            String serial = r.s("serialID");
            JsonObject g = first("goods", x -> str(x, "serialID").equals(serial));
            if (g == null) throw new Fail(400, "充值套餐不存在");
            int id = nextId("orders", "id");
            String prepay = "wx" + System.currentTimeMillis() + id, nonce = Long.toHexString(rnd.nextLong()), ts = "" + Instant.now().getEpochSecond();
            t("orders").add(obj("id", id, "orderID", "" + id, "kind", "recharge", "userID", i(me, "userID"), "point", i(g, "point"), "money", i(g, "price"),
                    "payType", r.i("payType", 1), "detail", r.has("detail") ? r.s("detail") : "", "prepayid", prepay, "paid", false, "payTime", 0, "createdAt", now(), "updatedAt", now()));
            String pkg = "Sign=WXPay";
            // The appid and partnerid are fixed, and the sign is the upper-cased hex of
            // String.hashCode. WeChat Pay signs with MD5 or HMAC-SHA256 over the sorted parameters
            // and the merchant key, so these values cannot pass WeChat's own signature check.
            return obj("appid", "wxstandin", "partnerid", "1900000000", "prepayid", prepay, "noncestr", nonce, "timestamp", ts, "package", pkg,
                    "sign", Integer.toHexString((prepay + nonce + ts + pkg).hashCode()).toUpperCase());
        });
        on("GET", "/api/app/v1/recharge", r -> { JsonObject me = me(r); return page(r, sortedDesc(filter("recharges", x -> i(x, "userID") == i(me, "userID")), "id"), x -> pick(x, "createdAt", "notePoint", "payType")); });
        on("POST", "/api/app/v1/order", this::createOrder);
        on("GET", "/api/app/v1/order", r -> { JsonObject me = me(r); return page(r, sortedDesc(filter("orders", o -> i(o, "userID") == i(me, "userID") && !str(o, "kind").equals("recharge") && bool(o, "paid")), "id"), o -> order(o, me)); });
        on("GET", "/api/app/v1/order/{id}", r -> {
            JsonObject me = me(r), o = need("orders", "id", r.i("id"), "订单");
            if (i(o, "userID") != i(me, "userID")) throw new Fail(404, "订单不存在");
            return order(o, me);
        });
        // messages, feedback
        on("GET", "/api/app/v1/message", r -> {
            JsonObject me = me(r);
            List<JsonObject> mine = sortedDesc(filter("messages", m -> i(m, "userID") == i(me, "userID")), "examOrderID");
            JsonObject pg = page(r, mine, m -> m);
            pg.add("list", obj("msgList", pg.get("list"), "unReadCount", mine.stream().filter(m -> !bool(m, "isRead")).count()));
            return pg;
        });
        on("PUT", "/api/app/v1/message/{id}", r -> {
            JsonObject me = me(r), m = first("messages", x -> i(x, "examOrderID") == r.i("id") && i(x, "userID") == i(me, "userID"));
            if (m == null) throw new Fail(404, "消息不存在");
            m.addProperty("isRead", true);
            return null;
        });
        on("POST", "/api/app/v1/complaintfeedback", r -> {
            JsonObject v = viewer(r);
            t("feedback").add(obj("id", nextId("feedback", "id"), "userID", v == null ? 0 : i(v, "userID"), "content", text(r, "content"), "createdAt", now()));
            return null;
        });
        // media
        on("POST", "/api/v1/public/uploadFileBase64", r -> {
            String content = r.s("content");
            if (content == null || content.isEmpty()) throw new Fail(400, "文件为空");
            String fn = r.has("fileName") ? Paths.get(r.s("fileName")).getFileName().toString() : "file";
            String name = (files.size() + 1) + "-" + fn.replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(name, Base64.getMimeDecoder().decode(content.substring(content.indexOf(',') + 1)));
            return base + "files/" + name;
        });
        on("POST", "/api/v1/chapteruploadvod/createuploadvideo", r -> {
            String fn = r.has("filename") ? r.s("filename") : "video.mp4", id = "vod" + (t("videos").size() + 1) + Long.toHexString(rnd.nextInt(0xffff));
            t("videos").add(obj("videoId", id, "title", fn, "duration", 0, "coverURL", "", "status", "Uploading", "url", base + "files/" + id + ".mp4", "createdAt", now()));
            // UploadAddress names this server as its Endpoint. UploadAuth carries only AccessKeyId
            // and Expiration, without the AccessKeySecret and SecurityToken that VOD's
            // CreateUploadVideo returns, so an OSS upload cannot be signed with it.
            return obj("VideoId", id, "RequestId", requestId(),
                    "UploadAddress", b64(obj("Endpoint", base, "Bucket", "vod", "FileName", "files/" + id + ".mp4")), "UploadAuth", b64(obj("AccessKeyId", "standin", "Expiration", "3600")));
        });
        on("GET", "/api/app/v1/chapteruploadvod/getplayauth", r -> {
            JsonObject v = video(r.s("videoId"));
            return obj("RequestId", requestId(), "PlayAuth", b64(obj("VideoId", str(v, "videoId"), "PlayDomain", base)),
                    "VideoMeta", obj("VideoId", str(v, "videoId"), "Title", str(v, "title"), "Duration", v.get("duration").getAsDouble(), "CoverURL", str(v, "coverURL"), "Status", str(v, "status")));
        });
        on("GET", "/api/app/v1/chapteruploadvod/getplayinfo", r -> {
            JsonObject v = video(r.s("videoId"));
            String d = v.get("duration").getAsString();
            // Width and Height are always 1280 by 720 and Definition is always OD, whatever the
            // file, while VOD's GetPlayInfo reports each stream's own values.
            return obj("RequestId", requestId(),
                    "VideoBase", obj("VideoId", str(v, "videoId"), "Title", str(v, "title"), "Duration", d, "CoverURL", str(v, "coverURL"), "Status", str(v, "status"),
                            "MediaType", "video", "OutputType", "oss", "TranscodeMode", "NoTranscode", "CreationTime", str(v, "createdAt")),
                    "PlayInfoList", obj("PlayInfo", arr(List.of(obj("PlayURL", str(v, "url"), "Duration", d, "Format", "mp4", "Definition", "OD", "StreamType", "video",
                            "Status", "Normal", "Width", 1280, "Height", 720, "CreationTime", str(v, "createdAt"))))));
        });
        on("GET", "/v1/search/search.json", r -> obj("code", 200, "msg", "success", "data", hotWords));
    }

    // ---- endpoint bodies that need more than a line ----
    Object sendSms(Req r) {
        String phone = phoneOf(r);
        int type = r.i("smsType");
        JsonObject u = userByPhone(phone);
        if (type == 2 && u != null) throw new Fail(400, "该手机号已注册");
        if (type == 3 && u == null) throw new Fail(400, "该手机号未注册");
        String code = String.format("%06d", rnd.nextInt(1000000));
        sms.put(phone, code);
        System.out.println("[backend] SMS code for " + phone + " (type " + type + "): " + code);
        return code;
    }

    Object loginFlat(Req r) {
        String phone = phoneOf(r);
        JsonObject u = userByPhone(phone);
        if (r.has("smsCode")) {
            checkCode(phone, r.s("smsCode"));
            if (u == null) u = newUser(phone);
        } else if (u == null || str(u, "password").isEmpty() || !str(u, "password").equals(r.s("password"))) {
            throw new Fail(400, "手机号或密码错误");
        }
        return obj("code", 200, "msg", "登录成功", "token", login(u));
    }

    Object createOrder(Req r) {
        JsonObject me = me(r);
        int uid = i(me, "userID"), link = r.i("linkID"), purchase = r.i("purchase", 1), price;
        if (purchase == 2) {
            price = i(examById(link), "price");
        } else {
            JsonObject c = need("courses", "id", link, "课程");
            if (has("subs", uid, link)) throw new Fail(400, "您已购买该课程");
            price = i(c, "payType") == 2 ? 0 : i(c, "price");
            if (price == 0) { add("subs", uid, link); return null; }
        }
        if (i(me, "account") < price) throw new Fail(400, "余额不足，请先充值");
        JsonObject o = first("orders", x -> i(x, "userID") == uid && i(x, "linkID") == link && i(x, "purchase") == purchase && !bool(x, "paid") && !str(x, "kind").equals("recharge"));
        if (o == null) {
            int id = nextId("orders", "id");
            o = obj("id", id, "orderID", "" + id, "kind", "buy", "userID", uid, "linkID", link, "purchase", purchase, "orderType", r.i("orderType", 1), "money", price,
                    "payType", 1, "paid", false, "payTime", 0, "createdAt", now(), "updatedAt", now());
            t("orders").add(o);
            notify(uid, null, 0, 8, id, "订单已创建，等待支付");
        }
        return obj("id", i(o, "id"), "orderID", str(o, "orderID"), "money", price, "paid", false);
    }

    Object createExam(Req r) {
        JsonObject me = me(r), ex = examById(r.i("id"));
        int uid = i(me, "userID");
        if (examChances(me, ex) <= 0) {
            if (i(me, "account") < i(ex, "price")) throw new Fail(400, "余额不足，请先充值");
            if (first("orders", x -> i(x, "userID") == uid && i(x, "linkID") == i(ex, "id") && i(x, "purchase") == 2 && !bool(x, "paid")) == null) {
                int id = nextId("orders", "id");
                t("orders").add(obj("id", id, "orderID", "" + id, "kind", "buy", "userID", uid, "linkID", i(ex, "id"), "purchase", 2, "orderType", 1, "money", i(ex, "price"),
                        "payType", 1, "paid", false, "payTime", 0, "createdAt", now(), "updatedAt", now()));
                notify(uid, null, 0, 8, id, "考试订单已创建，等待支付");
            }
            throw new Fail(402, "考试订单未支付");
        }
        Instant end = Instant.now().plusSeconds(i(ex, "duration"));
        JsonObject x = obj("ID", nextId("userExams", "ID"), "userID", uid, "examID", i(ex, "id"), "progress", 0, "comment", "", "examination", "",
                "uploadTime", now(), "createdAt", now(), "endTime", end.truncatedTo(ChronoUnit.SECONDS).toString(), "lecturerID", 0);
        t("userExams").add(x);
        return userExamItem(x);
    }

    JsonObject collected(Req r, JsonObject u) {
        JsonObject v = viewer(r);
        int uid = i(u, "userID"), type = r.i("type", 1);
        List<Integer> links = rels("collects").stream().map(BackendServer::split).filter(k -> k[0] == uid && k[1] == type).map(k -> k[2]).collect(Collectors.toList());
        if (type == 1) return page(r, filter("courses", c -> links.contains(i(c, "id"))), c -> obj("info", course(c, v), "subscribe", v != null && has("subs", i(v, "userID"), i(c, "id"))));
        return page(r, filter("community", c -> links.contains(i(c, "communityID"))), c -> obj("info", post(c, v)));
    }

    // ---- model builders (field names as the app's entry classes) ----
    JsonObject user(JsonObject u, JsonObject v) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        int id = i(u, "userID");
        if (v == null || i(v, "userID") != id) for (String k : new String[]{"phoneNumber", "account", "deviceID", "unionID"}) o.remove(k);
        o.addProperty("attention", v != null && has("follows", i(v, "userID"), id) ? 1 : 0);
        o.addProperty("fans", rels("follows").stream().filter(k -> split(k)[1] == id).count());
        o.addProperty("follower", rels("follows").stream().filter(k -> split(k)[0] == id).count());
        o.addProperty("dynamic", posts(id).size());
        return o;
    }

    JsonObject lecturer(JsonObject l, JsonObject v, boolean withCourses) {
        JsonObject o = pick(l, "id", "name", "photoURL", "backgroundURL", "content", "detail", "userID");
        if (withCourses) o.add("course", map(filter("courses", c -> ints(c, "lecturerIds").contains(i(l, "id"))), c -> course(c, v)));
        return o;
    }

    JsonArray lecturers(JsonObject c, JsonObject v) { return map(filter("lecturers", l -> ints(c, "lecturerIds").contains(i(l, "id"))), l -> lecturer(l, v, false)); }

    JsonObject course(JsonObject c, JsonObject v) {
        JsonObject o = pick(c, "id", "name", "subName", "image", "payType", "price");
        o.addProperty("sub", v != null && has("subs", i(v, "userID"), i(c, "id")));
        o.add("lecturer", lecturers(c, v));
        return o;
    }

    JsonObject courseDetail(JsonObject c, JsonObject v) {
        JsonObject o = course(c, v);
        o.add("detail", c.get("detail"));
        o.add("chapter", map(chapters(c), ch -> chapter(ch, v)));
        o.add("courseExam", map(list(c, "courseExam"), e -> {
            JsonObject x = pick(e, "id", "title", "content", "duration", "price");
            x.addProperty("number", v == null ? 0 : examChances(v, e));
            return x;
        }));
        o.add("courseType", map(filter("courseTypes", ty -> ints(c, "courseTypeIds").contains(i(ty, "id"))), ty -> ty));
        return o;
    }

    JsonObject hot(JsonObject c, JsonObject v) { return obj("courseID", i(c, "id"), "curriculumName", str(c, "subName"), "course", course(c, v)); }

    JsonObject chapter(JsonObject ch, JsonObject v) {
        JsonObject o = pick(ch, "id", "name", "image", "detail", "conclusion", "payType", "vod");
        o.addProperty("commentCount", filter("chapterComments", c -> i(c, "chapterId") == i(ch, "id")).size());
        o.addProperty("watch", v != null && has("watched", i(v, "userID"), i(ch, "id")));
        o.add("chapterExercise", map(list(ch, "chapterExercise"), e -> exercise(e, v)));
        return o;
    }

    JsonObject exercise(JsonObject e, JsonObject v) {
        JsonObject o = pick(e, "id", "name", "content", "exerciseAudio");
        // true while the viewer has handed in nothing: the app shows an exercise done when it is false
        o.addProperty("exercise", v == null || first("userExercises", x -> i(x, "exerciseID") == i(e, "id") && i(x, "userID") == i(v, "userID")) == null);
        return o;
    }

    JsonObject userExercise(JsonObject x, JsonObject v) {
        JsonObject ex = exerciseById(i(x, "exerciseID")), c = courseOfExercise(i(ex, "id")), l = lecturerOf(x, c);
        JsonObject o = pick(x, "ID", "comment", "createdAt", "description", "file", "passed");
        o.addProperty("image", str(x, "image").isEmpty() ? str(c, "image") : str(x, "image"));
        o.addProperty("name", str(ex, "name"));
        o.addProperty("title", str(c, "name"));
        o.add("chapterExercise", exercise(ex, v));
        o.add("user", user(need("users", "userID", i(x, "userID"), "用户"), v));
        if (l != null) o.add("lecturer", lecturer(l, v, false));
        return o;
    }

    JsonObject userExamItem(JsonObject x) {
        JsonObject ex = examById(i(x, "examID")), c = courseOfExam(i(ex, "id"));
        return obj("ID", i(x, "ID"), "title", str(ex, "title"), "className", str(c, "name"), "image", str(c, "image"), "progress", i(x, "progress"), "uploadTime", str(x, "uploadTime"));
    }

    JsonObject userExamInfo(JsonObject x, JsonObject v) {
        JsonObject ex = examById(i(x, "examID")), c = courseOfExam(i(ex, "id")), u = need("users", "userID", i(x, "userID"), "用户");
        JsonObject l = lecturerOf(x, c);
        return obj("examID", i(ex, "id"), "className", str(c, "name"), "subName", str(ex, "title"), "image", str(c, "image"), "content", str(ex, "content"),
                "examAudio", list(ex, "examAudio").isEmpty() ? new JsonArray() : ex.get("examAudio"), "progress", i(x, "progress"), "comment", str(x, "comment"),
                "examination", str(x, "examination"), "endTime", str(x, "endTime"), "number", examChances(u, ex), "lecturer", l == null ? null : lecturer(l, v, false));
    }

    /** The lecturer who marked x, else the course's first lecturer. */
    JsonObject lecturerOf(JsonObject x, JsonObject c) {
        JsonObject l = byId("lecturers", "id", i(x, "lecturerID"));
        return l != null ? l : first("lecturers", y -> c != null && ints(c, "lecturerIds").contains(i(y, "id")));
    }

    JsonObject chapterComment(JsonObject c, JsonObject v) {
        return obj("id", i(c, "id"), "content", str(c, "content"), "createdAt", str(c, "createdAt"), "number", replies(c).size(),
                "user", user(need("users", "userID", i(c, "userID"), "用户"), v));
    }

    JsonObject reply(JsonObject x, JsonObject v) {
        return obj("id", i(x, "id"), "content", str(x, "content"), "createdAt", str(x, "createdAt"), "replyUserName", str(x, "replyUserName"),
                "user", user(need("users", "userID", i(x, "userID"), "用户"), v));
    }

    JsonObject post(JsonObject c, JsonObject v) {
        int id = i(c, "communityID"), author = i(c, "userID");
        JsonObject o = pick(c, "communityID", "userID", "communityName", "remark", "links", "vodID", "coverUrl", "createdAt");
        o.add("userInfo", user(need("users", "userID", author, "用户"), v));
        o.addProperty("attention", v != null && has("follows", i(v, "userID"), author) ? 1 : 0);
        o.addProperty("myLiked", v != null && has("supports", i(v, "userID"), id) ? 1 : 0);
        o.addProperty("support", rels("supports").stream().filter(k -> split(k)[1] == id).count());
        o.addProperty("collectCount", rels("collects").stream().filter(k -> split(k)[1] == 2 && split(k)[2] == id).count());
        o.addProperty("commentCount", filter("communityComments", x -> i(x, "communityID") == id).size());
        return o;
    }

    JsonObject postComment(JsonObject x) {
        JsonObject u = need("users", "userID", i(x, "userID"), "用户");
        return obj("id", i(x, "id"), "content", str(x, "content"), "created_at", str(x, "created_at"),
                "userInfo", obj("userID", i(u, "userID"), "userName", str(u, "nickName"), "avatar", str(u, "avatar")),
                "childComments", map(sorted(filter("communityComments", y -> i(y, "parentID") == i(x, "id")), "id", false), y -> {
                    JsonObject yu = need("users", "userID", i(y, "userID"), "用户");
                    return obj("content", str(y, "content"), "createdAt", str(y, "created_at"), "user", obj("userName", str(yu, "nickName"), "avatar", str(yu, "avatar")));
                }));
    }

    JsonObject order(JsonObject o, JsonObject v) {
        JsonObject info;
        if (i(o, "purchase") == 2) {
            JsonObject ex = examById(i(o, "linkID")), c = courseOfExam(i(ex, "id"));
            info = obj("id", i(ex, "id"), "name", str(ex, "title"), "image", str(c, "image"), "price", i(ex, "price"));
        } else info = course(need("courses", "id", i(o, "linkID"), "课程"), v);
        return obj("id", i(o, "id"), "orderID", str(o, "orderID"), "info", info, "money", i(o, "money"), "payType", i(o, "payType"), "paid", bool(o, "paid"),
                "payTime", o.get("payTime").getAsLong(), "createdAt", str(o, "createdAt"), "updatedAt", str(o, "updatedAt"));
    }

    // ---- domain helpers ----
    List<JsonObject> hots() { return sortedDesc(t("courses"), "hot"); }

    List<JsonObject> posts(int uid) { return sortedDesc(filter("community", c -> i(c, "userID") == uid), "communityID"); }

    List<JsonObject> chapters(JsonObject c) { return list(c, "chapter"); }

    List<JsonObject> replies(JsonObject c) { return sorted(filter("chapterComments", x -> i(x, "parentId") == i(c, "id")), "id", false); }

    JsonObject chapterById(int id) {
        for (JsonObject c : t("courses")) for (JsonObject ch : chapters(c)) if (i(ch, "id") == id) return ch;
        throw new Fail(404, "章节不存在");
    }

    JsonObject exerciseById(int id) {
        for (JsonObject c : t("courses")) for (JsonObject ch : chapters(c)) for (JsonObject e : list(ch, "chapterExercise")) if (i(e, "id") == id) return e;
        throw new Fail(404, "习题不存在");
    }

    JsonObject courseOfExercise(int id) {
        return first("courses", c -> chapters(c).stream().anyMatch(ch -> list(ch, "chapterExercise").stream().anyMatch(e -> i(e, "id") == id)));
    }

    JsonObject examById(int id) {
        for (JsonObject c : t("courses")) for (JsonObject e : list(c, "courseExam")) if (i(e, "id") == id) return e;
        throw new Fail(404, "考试不存在");
    }

    JsonObject courseOfExam(int id) { return first("courses", c -> list(c, "courseExam").stream().anyMatch(e -> i(e, "id") == id)); }

    JsonObject lastUserExam(JsonObject u, int examId) {
        List<JsonObject> l = sortedDesc(filter("userExams", x -> i(x, "userID") == i(u, "userID") && i(x, "examID") == examId), "ID");
        return l.isEmpty() ? null : l.get(0);
    }

    /** Attempts left: one with the subscribed course, one per paid exam order, less those taken. */
    int examChances(JsonObject u, JsonObject ex) {
        int uid = i(u, "userID"), id = i(ex, "id");
        JsonObject c = courseOfExam(id);
        long n = (c != null && has("subs", uid, i(c, "id")) ? 1 : 0)
                + filter("orders", o -> i(o, "userID") == uid && i(o, "purchase") == 2 && i(o, "linkID") == id && bool(o, "paid")).size()
                - filter("userExams", x -> i(x, "userID") == uid && i(x, "examID") == id).size();
        return (int) Math.max(0, n);
    }

    JsonObject video(String id) {
        JsonObject v = first("videos", x -> str(x, "videoId").equals(id));
        if (v == null) throw new Fail(404, "视频不存在");
        return v;
    }

    void notify(int to, JsonObject from, int type, int sysType, int operatorID, String what) {
        if (from != null && to == i(from, "userID")) return;
        String name = from == null ? "系统" : str(from, "nickName");
        t("messages").add(obj("examOrderID", nextId("messages", "examOrderID"), "userID", to, "messageType", type, "sysType", sysType, "operatorID", operatorID,
                "operatorUserID", from == null ? 0 : i(from, "userID"), "operaterName", name, "operaterAvatar", from == null ? "" : str(from, "avatar"),
                "operateContnt", "<p>" + name + "</p>" + what, "title", "", "createdAt", now(), "isRead", false));
    }

    JsonObject userByPhone(String phone) { return phone == null ? null : first("users", u -> phone.equals(str(u, "phoneNumber"))); }

    String phoneOf(Req r) {
        String p = r.s("phoneNumber");
        if (p == null || !p.trim().matches("\\d{5,15}")) throw new Fail(400, "请输入正确的手机号");
        return p.trim();
    }

    void checkCode(String phone, String code) {
        if (code == null || !code.equals(sms.get(phone))) throw new Fail(400, "验证码错误");
        sms.remove(phone);
    }

    void setPassword(JsonObject u, String pwd) {
        if (pwd == null || pwd.length() < 6) throw new Fail(400, "密码至少6位");
        u.addProperty("password", pwd);
    }

    JsonObject newUser(String phone) {
        int id = nextId("users", "userID");
        JsonObject u = obj("userID", id, "phoneNumber", phone, "password", "", "nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)), "avatar", "",
                "background", "", "sex", 0, "birthDay", "", "city", "", "email", "", "introduction", "", "detail", "", "account", 0, "unionID", "", "wxNickName", "", "deviceID", "");
        t("users").add(u);
        return u;
    }

    String login(JsonObject u) {
        String token = "u" + i(u, "userID") + "-" + Long.toHexString(rnd.nextLong() & Long.MAX_VALUE);
        tokens.put(token, i(u, "userID"));
        return token;
    }

    JsonObject loginResult(JsonObject u) { return obj("token", login(u), "unionID", str(u, "unionID"), "wxNickName", str(u, "wxNickName")); }

    JsonObject viewer(Req r) {
        if (r.auth == null) return null;
        Integer id = tokens.get(r.auth.replaceFirst("^Bearer\\s*", "").trim());
        return id == null ? null : byId("users", "userID", id);
    }

    JsonObject me(Req r) {
        JsonObject u = viewer(r);
        if (u == null) throw new Fail(401, "请先登录");
        return u;
    }

    String text(Req r, String k) {
        if (!r.has(k) || r.s(k).trim().isEmpty()) throw new Fail(400, "内容不能为空");
        return r.s(k);
    }

    // ---- generic helpers ----
    List<JsonObject> t(String name) { return db.computeIfAbsent(name, k -> new ArrayList<>()); }

    Set<String> rels(String name) { return rel.computeIfAbsent(name, k -> new LinkedHashSet<>()); }

    static String key(Object... ids) { return java.util.Arrays.stream(ids).map(x -> x instanceof Number ? "" + ((Number) x).intValue() : "" + x).collect(Collectors.joining(":")); }

    static int[] split(String k) { return java.util.Arrays.stream(k.split(":")).mapToInt(Integer::parseInt).toArray(); }

    boolean has(String r, Object... ids) { return rels(r).contains(key(ids)); }

    boolean add(String r, Object... ids) { return rels(r).add(key(ids)); }

    boolean remove(String r, Object... ids) { return rels(r).remove(key(ids)); }

    JsonObject first(String table, Predicate<JsonObject> f) { return t(table).stream().filter(f).findFirst().orElse(null); }

    List<JsonObject> filter(String table, Predicate<JsonObject> f) { return t(table).stream().filter(f).collect(Collectors.toList()); }

    JsonObject byId(String table, String k, int id) { return first(table, o -> i(o, k) == id); }

    JsonObject need(String table, String k, int id, String what) {
        JsonObject o = byId(table, k, id);
        if (o == null) throw new Fail(404, what + "不存在");
        return o;
    }

    int nextId(String table, String k) { return t(table).stream().mapToInt(o -> i(o, k)).max().orElse(0) + 1; }

    static List<JsonObject> sorted(List<JsonObject> l, String k, boolean desc) {
        Comparator<JsonObject> c = Comparator.comparing(o -> o.has(k) && o.get(k).getAsJsonPrimitive().isNumber() ? String.format("%020.4f", o.get(k).getAsDouble()) : str(o, k));
        List<JsonObject> out = new ArrayList<>(l);
        out.sort(desc ? c.reversed() : c);
        return out;
    }

    static List<JsonObject> sortedDesc(List<JsonObject> l, String k) { return sorted(l, k, true); }

    static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> l = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsJsonObject());
        return l;
    }

    static List<Integer> ints(JsonObject o, String k) {
        List<Integer> l = new ArrayList<>();
        if (o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsInt());
        return l;
    }

    static boolean match(String s, String kw, boolean fuzzy) { return fuzzy ? s.toLowerCase().contains(kw.toLowerCase()) : s.equalsIgnoreCase(kw); }

    static int i(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? 0 : e.getAsInt(); }

    static String str(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }

    static boolean bool(JsonObject o, String k) { JsonElement e = o.get(k); return e != null && !e.isJsonNull() && e.getAsBoolean(); }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    static String requestId() { return java.util.UUID.randomUUID().toString().toUpperCase(); }

    static String b64(JsonObject o) { return Base64.getEncoder().encodeToString(o.toString().getBytes(StandardCharsets.UTF_8)); }

    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) if (o.has(k)) out.add(k, o.get(k).deepCopy());
        return out;
    }

    JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) o.add((String) kv[n], tree(kv[n + 1]));
        return o;
    }

    JsonElement tree(Object v) { return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : gson.toJsonTree(v); }

    JsonArray arr(List<JsonObject> l) { JsonArray a = new JsonArray(); for (JsonObject o : l) a.add(o.deepCopy()); return a; }

    JsonArray map(List<JsonObject> l, java.util.function.Function<JsonObject, JsonObject> f) { JsonArray a = new JsonArray(); for (JsonObject o : l) a.add(f.apply(o)); return a; }

    /** One page ({list, hasMore, pageIndex, pageSize}) of l; pageIndex counts from 1. */
    JsonObject page(Req r, List<JsonObject> l, java.util.function.Function<JsonObject, JsonObject> f) {
        int idx = Math.max(1, r.i("pageIndex", 1)), size = Math.max(1, r.i("pageSize", 10)), from = Math.min(l.size(), (idx - 1) * size), to = Math.min(l.size(), from + size);
        return obj("list", map(l.subList(from, to), f), "hasMore", to < l.size(), "pageIndex", idx, "pageSize", size);
    }

    // ---- HTTP ----
    void on(String method, String path, H h) { routes.add(new Object[]{method, path.split("/"), h}); }

    void serve(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] f;
                synchronized (this) { f = files.get(path.substring(7)); }
                if (f == null) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
                ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "image/jpeg");
                ex.sendResponseHeaders(200, f.length);
                try (OutputStream os = ex.getResponseBody()) { os.write(f); }
                return;
            }
            Req r = parse(ex);
            JsonObject reply;
            synchronized (this) { reply = dispatch(r); }
            System.out.println("[backend] " + r.method + " " + ex.getRequestURI() + " -> " + reply.get("code"));
            out = reply.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            out = ("{\"code\":500,\"msg\":" + gson.toJson(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    JsonObject dispatch(Req r) {
        String[] parts = r.path.split("/");
        try {
            for (Object[] rt : routes) {
                String[] pat = (String[]) rt[1];
                if (!rt[0].equals(r.method) || pat.length != parts.length) continue;
                r.p.clear();
                boolean ok = true;
                for (int n = 0; n < pat.length && ok; n++) {
                    if (pat[n].startsWith("{")) r.p.put(pat[n].substring(1, pat[n].length() - 1), parts[n]);
                    else ok = pat[n].equals(parts[n]);
                }
                if (!ok) continue;
                Object data = ((H) rt[2]).handle(r);
                if (data instanceof JsonObject && ((JsonObject) data).has("code") && (r.path.equals("/api/app/user/login") || r.path.startsWith("/v1/"))) return (JsonObject) data;
                return obj("code", 200, "msg", "success", "data", data);
            }
            throw new Fail(404, "接口不存在: " + r.method + " " + r.path);
        } catch (Fail f) {
            return obj("code", f.code, "msg", f.getMessage(), "data", null);
        } catch (Exception e) {
            e.printStackTrace();
            return obj("code", 500, "msg", String.valueOf(e), "data", null);
        }
    }

    Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getPath();
        r.auth = ex.getRequestHeaders().getFirst("Authorization");
        form(ex.getRequestURI().getRawQuery(), r.q);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (body.startsWith("{")) {
            r.b = new JsonParser().parse(body).getAsJsonObject();
        } else if (ct.contains("x-www-form-urlencoded")) {
            Map<String, String> f = new HashMap<>();
            form(body, f);
            f.forEach(r.b::addProperty);
        }
        return r;
    }

    static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq), v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
