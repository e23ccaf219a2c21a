package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Replacement for the app's server (which can't be had): listens on this machine's loopback,
 * loads its starting data from a JSON file (stubs/server-data.json by default) and computes every
 * answer from the state it keeps while it runs. Each request is a form POST to /api/Service.name
 * carrying the signed-in "uid"; each answer is {"code":..,"msg":..,"info":[..]}, code 0 being
 * success. A file posted to /upload is answered with the name it is given.
 */
public class AppServer {

    private static final int PAGE_SIZE = 10;

    private final JSONObject mData;
    private final HttpServer mServer;
    private final Map<String, String> mCodes = new HashMap<>();
    private final Random mRandom = new Random();
    private int mNextId = 1000;

    private AppServer(JSONObject data, int port) throws IOException {
        mData = data;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/api/", this::handleApi);
        mServer.createContext("/upload", this::handleUpload);
        mServer.start();
    }

    /**
     * Starts a server on the loopback port (0: any free one) with the data of dataFile.
     */
    public static AppServer start(File dataFile, int port) throws IOException {
        String text = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
        return new AppServer(JSON.parseObject(text), port);
    }

    /**
     * The address to give the app as CommonAppConfig.HOST.
     */
    public String url() {
        return "http://localhost:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /**
     * The verification code last sent to phone (its SMS), or null.
     */
    public synchronized String sentCode(String phone) {
        return mCodes.get(phone);
    }

    public static void main(String[] args) throws IOException {
        File data = new File(args.length > 0 ? args[0] : "stubs/server-data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        System.out.println("replacement server at " + start(data, port).url());
    }

    // ---------------------------------------------------------------- transport

    private void handleApi(HttpExchange exchange) throws IOException {
        String service = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> p = parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
        JSONObject answer;
        synchronized (this) {
            answer = call(service, p);
        }
        reply(exchange, answer);
    }

    private void handleUpload(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String name = query == null ? "file" : parseForm(query).getOrDefault("name", "file");
        readAll(exchange.getRequestBody());
        String stored;
        synchronized (this) {
            stored = (mNextId++) + "_" + name;
        }
        reply(exchange, ok("上传成功", new JSONObject().fluentPut("name", stored)));
    }

    private static void reply(HttpExchange exchange, JSONObject answer) throws IOException {
        byte[] out = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bytes.write(buf, 0, n);
        }
        return bytes.toByteArray();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> map = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static JSONObject answer(int code, String msg, List<?> info) {
        return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("info", info);
    }

    private static JSONObject ok(String msg, Object... info) {
        List<Object> list = new ArrayList<>();
        for (Object o : info) {
            list.add(o);
        }
        return answer(0, msg, list);
    }

    private static JSONObject fail(int code, String msg) {
        return answer(code, msg, new ArrayList<>());
    }

    private JSONObject call(String service, Map<String, String> p) {
        JSONObject user = find(mData.getJSONArray("users"), "id", p.get("uid"));
        if (user == null) {
            return fail(700, "请先登录");
        }
        switch (service) {
            case "Main.getActiveList":
                return getActiveList(p);
            case "Main.getActiveClass":
                return getActiveClass(p);
            case "Main.getMyApply":
                return getMyApply(user, p);
            case "Main.payApply":
                return payApply(user, p);
            case "Video.getClassChildList":
                return getClassChildList(p);
            case "Video.getActivityCode":
                return getActivityCode(p);
            case "Video.getActivityApply":
                return getActivityApply(user, p);
            case "Video.getLongClassList":
                return answer(0, "", mData.getJSONArray("video_classes"));
            case "Video.getLongVideoList":
                return getLongVideoList(user, p);
            case "Video.setLongVideoLike":
                return setLongVideoLike(user, p);
            case "Video.setLongVideoPay":
                return setLongVideoPay(user, p);
            case "Video.setLongVideoShare":
                return setLongVideoShare(p);
            case "Video.getLongVideoComments":
                return answer(0, "", filter(mData.getJSONArray("long_video_comments"), "videoid", p.get("videoid")));
            case "Video.getActiveVideo":
                return getActiveVideo(user, p);
            case "Video.getVoteList":
                return getVoteList(p);
            case "Video.addVote":
                return addVote(user, p);
            case "Video.addScore":
                return addVideoScore(user, p);
            case "Live.getRoom":
                return getRoom(user, p);
            case "Live.getJudge":
                return getJudge(user, p);
            case "Live.getVoteScoreList":
                return getVoteScoreList(p);
            case "Live.getRankingList":
                return getRankingList(p);
            case "Live.addPlayer":
                return addPlayer(p);
            case "Live.getScoreConfig":
                return getScoreConfig(p);
            case "Live.addScore":
                return addLiveScore(user, p);
            default:
                return fail(404, "no such service " + service);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static JSONObject find(JSONArray array, String key, Object value) {
        if (array == null || value == null) {
            return null;
        }
        for (int i = 0; i < array.size(); i++) {
            JSONObject o = array.getJSONObject(i);
            if (value.toString().equals(o.getString(key))) {
                return o;
            }
        }
        return null;
    }

    private static JSONArray filter(JSONArray array, String key, Object value) {
        JSONArray out = new JSONArray();
        for (int i = 0; array != null && i < array.size(); i++) {
            if (String.valueOf(value).equals(array.getJSONObject(i).getString(key))) {
                out.add(array.getJSONObject(i));
            }
        }
        return out;
    }

    private JSONArray list(String key) {
        JSONArray array = mData.getJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            mData.put(key, array);
        }
        return array;
    }

    private static List<Object> page(List<?> all, String p) {
        int page = p == null || p.isEmpty() ? 1 : Integer.parseInt(p);
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < all.size() && i < page * PAGE_SIZE; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static String money(double d) {
        return String.format(Locale.US, "%.2f", d);
    }

    /**
     * Takes amount from the user's coins; false (nothing taken) when they are short.
     */
    private static boolean charge(JSONObject user, double amount) {
        double coin = user.getDoubleValue("coin");
        if (coin < amount) {
            return false;
        }
        user.put("coin", coin - amount);
        return true;
    }

    private static String nicename(JSONObject user) {
        return user == null ? "" : user.getString("user_nicename");
    }

    // ---------------------------------------------------------------- sign-up

    private JSONObject getActiveList(Map<String, String> p) {
        List<Object> actives = new ArrayList<>();
        for (Object o : list("actives")) {
            JSONObject a = (JSONObject) o;
            actives.add(new JSONObject().fluentPut("id", a.get("id")).fluentPut("name", a.get("name")));
        }
        return answer(0, "", page(actives, p.get("p")));
    }

    private JSONObject findClass(Object classId) {
        for (Object o : list("actives")) {
            JSONObject c = find(((JSONObject) o).getJSONArray("classes"), "id", classId);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    private JSONObject getActiveClass(Map<String, String> p) {
        JSONObject active = find(list("actives"), "id", p.get("id"));
        if (active == null) {
            return fail(1, "活动不存在");
        }
        List<Object> classes = new ArrayList<>();
        for (Object o : active.getJSONArray("classes")) {
            JSONObject c = (JSONObject) o;
            classes.add(new JSONObject().fluentPut("id", c.get("id")).fluentPut("name", c.get("name"))
                    .fluentPut("banner", c.get("banner")).fluentPut("frominto", JSON.toJSONString(c.get("frominto"))));
        }
        return answer(0, "", page(classes, p.get("p")));
    }

    private JSONObject getClassChildList(Map<String, String> p) {
        JSONObject c = findClass(p.get("id"));
        return c == null ? fail(1, "分类不存在") : answer(0, "", c.getJSONArray("children"));
    }

    private JSONObject getActivityCode(Map<String, String> p) {
        String phone = p.get("phone");
        String code = String.format(Locale.US, "%06d", mRandom.nextInt(1000000));
        mCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return ok("验证码已发送");
    }

    private JSONObject getActivityApply(JSONObject user, Map<String, String> p) {
        JSONObject c = findClass(p.get("classid"));
        if (c == null) {
            return fail(1, "分类不存在");
        }
        JSONArray form;
        try {
            form = JSON.parseArray(p.get("json"));
        } catch (RuntimeException e) {
            return fail(1, "报名信息错误");
        }
        for (int i = 0; form != null && i < form.size(); i++) {
            JSONObject field = form.getJSONObject(i);
            JSONArray value = field.getJSONArray("value");
            if ("5".equals(field.getString("type")) && value != null && value.size() > 1
                    && !value.getString(1).equals(mCodes.get(value.getString(0)))) {
                return fail(1003, "验证码错误");
            }
        }
        JSONObject child = find(c.getJSONArray("children"), "id", p.get("activityid"));
        String needMoney = child != null ? child.getString("money") : c.getString("money");
        JSONObject apply = new JSONObject().fluentPut("id", String.valueOf(mNextId++)).fluentPut("uid", user.get("id"))
                .fluentPut("classid", c.get("id")).fluentPut("title", c.get("name")).fluentPut("config", p.get("json"))
                .fluentPut("status", 0).fluentPut("reason", "").fluentPut("money", needMoney).fluentPut("is_pay", 0);
        list("applies").add(apply);
        return ok("提交成功", new JSONObject().fluentPut("id", apply.get("id")).fluentPut("need_money", needMoney));
    }

    private JSONObject payApply(JSONObject user, Map<String, String> p) {
        JSONObject apply = find(list("applies"), "id", p.get("id"));
        if (apply == null || !user.getString("id").equals(apply.getString("uid"))) {
            return fail(1, "报名不存在");
        }
        if (apply.getIntValue("is_pay") == 0) {
            if (!charge(user, apply.getDoubleValue("money"))) {
                return fail(1001, "余额不足");
            }
            apply.put("is_pay", 1);
        }
        return ok("支付成功", new JSONObject().fluentPut("coin", user.get("coin")));
    }

    private JSONObject getMyApply(JSONObject user, Map<String, String> p) {
        List<Object> mine = new ArrayList<>(filter(list("applies"), "uid", user.get("id")));
        java.util.Collections.reverse(mine);
        return answer(0, "", page(mine, p.get("p")));
    }

    // ---------------------------------------------------------------- long videos

    private boolean has(String set, JSONObject user, String videoId) {
        return list(set).contains(user.getString("id") + "_" + videoId);
    }

    private JSONObject getLongVideoList(JSONObject user, Map<String, String> p) {
        List<Object> videos = new ArrayList<>();
        for (Object o : filter(list("long_videos"), "classid", p.get("classid"))) {
            JSONObject v = (JSONObject) ((JSONObject) o).clone();
            v.put("like", has("long_video_likes", user, v.getString("id")) ? 1 : 0);
            v.put("is_buy", has("long_video_buys", user, v.getString("id")) ? 1 : 0);
            videos.add(v);
        }
        return answer(0, "", page(videos, p.get("p")));
    }

    private JSONObject setLongVideoLike(JSONObject user, Map<String, String> p) {
        JSONObject video = find(list("long_videos"), "id", p.get("videoid"));
        if (video == null) {
            return fail(1, "视频不存在");
        }
        String key = user.getString("id") + "_" + video.getString("id");
        boolean liked = list("long_video_likes").remove(key);
        if (!liked) {
            list("long_video_likes").add(key);
        }
        int likes = video.getIntValue("likeNum") + (liked ? -1 : 1);
        video.put("likeNum", String.valueOf(likes));
        return ok("", new JSONObject().fluentPut("islike", liked ? 0 : 1).fluentPut("likes", String.valueOf(likes)));
    }

    private JSONObject setLongVideoPay(JSONObject user, Map<String, String> p) {
        JSONObject video = find(list("long_videos"), "id", p.get("videoid"));
        if (video == null) {
            return fail(1, "视频不存在");
        }
        if (!has("long_video_buys", user, video.getString("id"))) {
            if (!charge(user, video.getDoubleValue("need_coin"))) {
                return fail(1001, "余额不足，请充值");
            }
            list("long_video_buys").add(user.getString("id") + "_" + video.getString("id"));
        }
        return ok("购买成功", new JSONObject().fluentPut("coin", user.get("coin")));
    }

    private JSONObject setLongVideoShare(Map<String, String> p) {
        JSONObject video = find(list("long_videos"), "id", p.get("videoid"));
        if (video == null) {
            return fail(1, "视频不存在");
        }
        video.put("shareNum", String.valueOf(video.getIntValue("shareNum") + 1));
        return ok("分享成功", new JSONObject().fluentPut("shares", video.get("shareNum")));
    }

    // ---------------------------------------------------------------- contest videos: votes and scores

    /**
     * The user's votes for the video within the vote rule's hours.
     */
    private int votesInWindow(JSONObject user, String videoId) {
        long since = System.currentTimeMillis() - mData.getJSONObject("vote_rule").getLongValue("hours") * 3600_000L;
        int n = 0;
        for (Object o : list("vote_log")) {
            JSONObject v = (JSONObject) o;
            if (v.getString("uid").equals(user.getString("id")) && v.getString("videoid").equals(videoId) && v.getLongValue("time") >= since) {
                n += v.getIntValue("count");
            }
        }
        return n;
    }

    /**
     * The judges' average score of each video (or player) id, from "judge_target" → score.
     */
    private static Map<String, Double> averages(Map<String, Object> scores) {
        Map<String, double[]> sums = new HashMap<>();
        for (Map.Entry<String, Object> e : scores.entrySet()) {
            String target = e.getKey().substring(e.getKey().indexOf('_') + 1);
            double[] sum = sums.computeIfAbsent(target, k -> new double[2]);
            sum[0] += ((Number) e.getValue()).doubleValue();
            sum[1]++;
        }
        Map<String, Double> out = new HashMap<>();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            out.put(e.getKey(), e.getValue()[0] / e.getValue()[1]);
        }
        return out;
    }

    private JSONObject scoreMap(JSONObject owner, String key) {
        JSONObject map = owner.getJSONObject(key);
        if (map == null) {
            map = new JSONObject();
            owner.put(key, map);
        }
        return map;
    }

    /**
     * The class's videos (all classes for "0" or none), sorted by votes (type 1) or by average
     * score (type 2), each with its rank.
     */
    private List<JSONObject> videoRanking(String type, String classId) {
        Map<String, Double> avg = averages(scoreMap(mData, "video_scores"));
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : list("active_videos")) {
            JSONObject v = (JSONObject) o;
            if (classId != null && !classId.isEmpty() && !"0".equals(classId) && !classId.equals(v.getString("classid"))) {
                continue;
            }
            if ("2".equals(type) && !avg.containsKey(v.getString("id"))) {
                continue;
            }
            JSONObject author = find(list("users"), "id", v.get("uid"));
            Double score = avg.get(v.getString("id"));
            rows.add(new JSONObject().fluentPut("id", v.get("id")).fluentPut("uid", v.get("uid")).fluentPut("title", v.get("title"))
                    .fluentPut("user_nicename", nicename(author)).fluentPut("votes", v.getIntValue("votes"))
                    .fluentPut("score", score == null ? "" : money(score)));
        }
        rows.sort("2".equals(type)
                ? Comparator.comparingDouble((JSONObject r) -> -r.getDoubleValue("score"))
                : Comparator.comparingInt((JSONObject r) -> -r.getIntValue("votes")));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rank", i + 1);
        }
        return rows;
    }

    private JSONObject getVoteList(Map<String, String> p) {
        return answer(0, "", page(videoRanking(p.get("type"), p.get("classid")), p.get("p")));
    }

    private JSONObject getActiveVideo(JSONObject user, Map<String, String> p) {
        JSONObject video = find(list("active_videos"), "id", p.get("videoid"));
        if (video == null) {
            return fail(1, "视频不存在");
        }
        JSONObject vote = mData.getJSONObject("vote_rule");
        JSONObject score = mData.getJSONObject("score_rule");
        JSONObject info = (JSONObject) video.clone();
        info.putAll(vote);
        info.putAll(score);
        info.put("ok_vote", Math.max(0, vote.getIntValue("votes") - votesInWindow(user, video.getString("id"))));
        info.put("score_total", "");
        info.put("score_rank", "");
        for (JSONObject row : videoRanking("2", video.getString("classid"))) {
            if (row.getString("id").equals(video.getString("id"))) {
                info.put("score_total", row.get("score"));
                info.put("score_rank", row.getString("rank"));
            }
        }
        info.put("is_judge", list("judges").contains(user.getString("id")) ? 1 : 0);
        return ok("", info);
    }

    private JSONObject addVote(JSONObject user, Map<String, String> p) {
        JSONObject video = find(list("active_videos"), "id", p.get("videoid"));
        if (video == null) {
            return fail(1, "视频不存在");
        }
        JSONObject rule = mData.getJSONObject("vote_rule");
        int count;
        try {
            count = Integer.parseInt(p.get("vote"));
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count <= 0) {
            return fail(1, "请输入正确票数");
        }
        if (votesInWindow(user, video.getString("id")) + count > rule.getIntValue("votes")) {
            return fail(1002, rule.getIntValue("hours") + "小时内可投" + rule.getIntValue("votes") + "票");
        }
        if (!charge(user, count * rule.getDoubleValue("diamond_vote"))) {
            return fail(1001, "钻石不足");
        }
        video.put("votes", video.getIntValue("votes") + count);
        list("vote_log").add(new JSONObject().fluentPut("uid", user.get("id")).fluentPut("videoid", video.get("id"))
                .fluentPut("count", count).fluentPut("time", System.currentTimeMillis()));
        return ok("投票成功");
    }

    /**
     * A score within [min, max], or null.
     */
    private static Double score(String text, double min, double max) {
        try {
            double d = Double.parseDouble(text);
            return d < min || d > max ? null : d;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JSONObject addVideoScore(JSONObject user, Map<String, String> p) {
        JSONObject video = find(list("active_videos"), "id", p.get("videoid"));
        if (video == null) {
            return fail(1, "视频不存在");
        }
        if (!list("judges").contains(user.getString("id"))) {
            return fail(1, "您不是评委");
        }
        JSONObject rule = mData.getJSONObject("score_rule");
        Double score = score(p.get("score"), rule.getDoubleValue("score_start"), rule.getDoubleValue("big_score"));
        if (score == null) {
            return fail(1, "评分超出范围");
        }
        scoreMap(mData, "video_scores").put(user.getString("id") + "_" + video.getString("id"), score);
        return ok("评分成功");
    }

    // ---------------------------------------------------------------- live rooms

    /**
     * The room named by the "stream" or "liveuid" parameter; the app sends either the stream or
     * the live user's id as "stream".
     */
    private JSONObject room(Map<String, String> p) {
        for (String value : new String[]{p.get("stream"), p.get("liveuid")}) {
            for (String key : new String[]{"stream", "liveuid"}) {
                JSONObject room = find(list("rooms"), key, value);
                if (room != null) {
                    return room;
                }
            }
        }
        return null;
    }

    private JSONObject getRoom(JSONObject user, Map<String, String> p) {
        JSONObject room = room(p);
        if (room == null) {
            return fail(1, "直播已结束");
        }
        JSONObject info = (JSONObject) room.clone();
        info.remove("players");
        info.remove("scores");
        info.put("isSuper", room.getJSONArray("supers").contains(user.getString("id")) ? 1 : 0);
        return ok("", info);
    }

    private JSONObject getJudge(JSONObject user, Map<String, String> p) {
        JSONObject room = room(p);
        if (room == null) {
            return fail(1, "直播已结束");
        }
        if (!room.getJSONArray("judges").contains(user.getString("id"))) {
            return fail(1, "您不是评委");
        }
        JSONObject player = find(room.getJSONArray("players"), "touid", room.get("current_player"));
        return ok("", new JSONObject().fluentPut("touid", room.get("current_player")).fluentPut("name", player == null ? "" : player.get("name")));
    }

    /**
     * The room's players with their votes and average score, sorted by votes (type 1) or by score
     * (type 2, only those scored).
     */
    private List<JSONObject> players(JSONObject room, String type) {
        Map<String, Double> avg = averages(scoreMap(room, "scores"));
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : room.getJSONArray("players")) {
            JSONObject player = (JSONObject) o;
            Double score = avg.get(player.getString("touid"));
            if ("2".equals(type) && score == null) {
                continue;
            }
            JSONObject row = (JSONObject) player.clone();
            row.put("score", score == null ? "" : money(score));
            rows.add(row);
        }
        if ("2".equals(type)) {
            rows.sort(Comparator.comparingDouble((JSONObject r) -> -r.getDoubleValue("score")));
        } else if ("1".equals(type)) {
            rows.sort(Comparator.comparingInt((JSONObject r) -> -r.getIntValue("votes")));
        }
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rank", i + 1);
        }
        return rows;
    }

    private JSONObject getVoteScoreList(Map<String, String> p) {
        JSONObject room = room(p);
        return room == null ? fail(1, "直播已结束") : answer(0, "", players(room, "0"));
    }

    private JSONObject getRankingList(Map<String, String> p) {
        JSONObject room = room(p);
        return room == null ? fail(1, "直播已结束") : answer(0, "", page(players(room, p.get("type")), p.get("p")));
    }

    private JSONObject addPlayer(Map<String, String> p) {
        JSONObject room = room(p);
        if (room == null) {
            return fail(1, "直播已结束");
        }
        if (find(room.getJSONArray("players"), "touid", p.get("id")) != null) {
            return fail(1, "该选手已报名");
        }
        room.getJSONArray("players").add(new JSONObject().fluentPut("touid", p.get("id")).fluentPut("name", p.get("name"))
                .fluentPut("content", p.get("content")).fluentPut("classid", p.get("classid")).fluentPut("votes", 0));
        return ok("报名成功");
    }

    private JSONObject getScoreConfig(Map<String, String> p) {
        JSONObject room = room(p);
        if (room == null) {
            return fail(1, "直播已结束");
        }
        JSONObject info = new JSONObject().fluentPut("score_total", "").fluentPut("score_rank", "");
        for (String key : new String[]{"big_score", "hours", "votes", "s_total", "score_start", "score_end"}) {
            info.put(key, room.get(key));
        }
        for (JSONObject row : players(room, "2")) {
            if (row.getString("touid").equals(p.get("touid"))) {
                info.put("score_total", row.get("score"));
                info.put("score_rank", row.getString("rank"));
            }
        }
        return ok("", info);
    }

    private JSONObject addLiveScore(JSONObject user, Map<String, String> p) {
        JSONObject room = room(p);
        if (room == null) {
            return fail(1, "直播已结束");
        }
        String judge = user.getString("id");
        if (!room.getJSONArray("judges").contains(judge)) {
            return fail(1, "您不是评委");
        }
        if (find(room.getJSONArray("players"), "touid", p.get("touid")) == null) {
            return fail(1, "选手不存在");
        }
        Double score = score(p.get("score"), room.getDoubleValue("score_start"), room.getDoubleValue("big_score"));
        if (score == null) {
            return fail(1, "评分超出范围");
        }
        JSONObject used = scoreMap(room, "judge_scored");
        if (used.getIntValue(judge) >= room.getIntValue("s_total")) {
            return fail(1001, "评分次数已用完");
        }
        used.put(judge, used.getIntValue(judge) + 1);
        scoreMap(room, "scores").put(judge + "_" + p.get("touid"), score);
        return ok("评分成功");
    }
}
