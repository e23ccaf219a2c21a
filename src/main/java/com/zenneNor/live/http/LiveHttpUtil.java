/*
 * Builds the live module's server requests through HttpClient. Each method names a server action
 * and a request tag, adds its query parameters, and passes the response to the caller's
 * HttpCallback. cancel(tag) stops the pending requests that carry that tag.
 */
package com.zenneNor.live.http;

import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.http.HttpClient;

public class LiveHttpUtil {

    public static void cancel(String tag) {
        HttpClient.cancel(tag);
    }

    /**
     * The room of a live user: its stream, class and flags, and whether this user runs it.
     */
    public static void getLiveRoom(String liveUid, HttpCallback callback) {
        // Screens cancel this request with the tag "getLiveRoom".
        HttpClient.get("Live.getRoom", "getLiveRoom").params("liveuid", liveUid).execute(callback);
    }

    /**
     * Whether this user judges the room, and the player on stage.
     */
    public static void getLiveJudge(String liveUid, String stream, HttpCallback callback) {
        HttpClient.get("Live.getJudge", "getLiveJudge").params("liveuid", liveUid).params("stream", stream).execute(callback);
    }

    public static void scoreRankingList(String type, String stream, int p, HttpCallback callback) {
        // Shares the server action with voteRankingList. The two differ only in their tags,
        // "consumeList" and "profitList", so cancelling one leaves the other running.
        HttpClient.get("Live.getRankingList", "consumeList").params("type", type).params("stream", stream).params("p", p).execute(callback);
    }

    public static void voteRankingList(String type, String stream, int p, HttpCallback callback) {
        HttpClient.get("Live.getRankingList", "profitList").params("type", type).params("stream", stream).params("p", p).execute(callback);
    }

    public static void getLiveVoteScoreList(String liveUid, HttpCallback callback) {
        HttpClient.get("Live.getVoteScoreList", "getLiveVoteScoreList").params("liveuid", liveUid).execute(callback);
    }

    public static void getLiveaddScore(String toUid, String score, String stream, HttpCallback callback) {
        // The score is sent as text, exactly as the caller passes it.
        HttpClient.get("Live.addScore", "getLiveaddScore").params("touid", toUid).params("score", score).params("stream", stream).execute(callback);
    }

    public static void getLiveSetConfige(String toUid, String stream, HttpCallback callback) {
        // Tagged "getLiveSetConfige"; cancel(tag) needs that exact string.
        HttpClient.get("Live.getScoreConfig", "getLiveSetConfige").params("touid", toUid).params("stream", stream).execute(callback);
    }

    public static void getLiveaddPlayer(String id, String content, String name, String stream, String classId, HttpCallback callback) {
        // All five values are sent unchanged under the query keys id, content, name, stream and
        // classid.
        HttpClient.get("Live.addPlayer", "addplayer_live").params("id", id).params("content", content).params("name", name)
                .params("stream", stream).params("classid", classId).execute(callback);
    }
}
