/*
 * Static request builders for the video module. Each method issues a GET through HttpClient with
 * an endpoint name, a tag and its parameters, and hands the answer to the caller's callback.
 * cancel(tag) matches on that tag, so to stop a request the caller must know which tag its method
 * uses.
 */
package com.zenneNor.video.http;

import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.http.HttpClient;

public class VideoHttpUtil {

    public static void cancel(String tag) {
        HttpClient.cancel(tag);
    }

    /**
     * A class's contest videos ranked: type "1" by votes, "2" by the judges' average score.
     */
    public static void VideoVoteList(String type, String classId, int p, HttpCallback callback) {
        // The tag is "VideoVoteList"; type is sent as text, unlike RankListAdapter's int type.
        HttpClient.get("Video.getVoteList", "VideoVoteList").params("type", type).params("classid", classId).params("p", p).execute(callback);
    }

    /**
     * One contest video with the vote and score rules and this user's votes left.
     */
    public static void getActiveVideo(String videoId, HttpCallback callback) {
        HttpClient.get("Video.getActiveVideo", "getActiveVideo").params("videoid", videoId).execute(callback);
    }

    public static void getVideoaddScore(String score, String videoId, HttpCallback callback) {
        // Shares the tag "consumeList" with getVoideaddVote, so cancel("consumeList") stops both a
        // pending score and a pending vote.
        HttpClient.get("Video.addScore", "consumeList").params("score", score).params("videoid", videoId).execute(callback);
    }

    public static void getVoideaddVote(String vote, String videoId, HttpCallback callback) {
        HttpClient.get("Video.addVote", "consumeList").params("vote", vote).params("videoid", videoId).execute(callback);
    }

    public static void getLongVideoClassList(int type, HttpCallback callback) {
        // type goes to the server as given; the tag is "LongvideogetClass".
        HttpClient.get("Video.getLongClassList", "LongvideogetClass").params("type", type).execute(callback);
    }

    public static void getLongVideoList(int classId, int p, HttpCallback callback) {
        HttpClient.get("Video.getLongVideoList", "LongvideogetClassVideo").params("classid", classId).params("p", p).execute(callback);
    }

    public static void setLongVideoLike(String tag, String videoId, HttpCallback callback) {
        // Like and pay take their tag from the caller, so each screen can cancel just its own
        // request.
        HttpClient.get("Video.setLongVideoLike", tag).params("videoid", videoId).execute(callback);
    }

    public static void setLongVideoPay(String tag, String videoId, HttpCallback callback) {
        HttpClient.get("Video.setLongVideoPay", tag).params("videoid", videoId).execute(callback);
    }

    public static void setLongVideoShare(String videoId, HttpCallback callback) {
        // Called by the share dialog right after the chooser opens; the tag is
        // "setLongVideoShare".
        HttpClient.get("Video.setLongVideoShare", "setLongVideoShare").params("videoid", videoId).execute(callback);
    }

    public static void getLongVideoComments(String videoId, HttpCallback callback) {
        HttpClient.get("Video.getLongVideoComments", "getLongVideoComments").params("videoid", videoId).execute(callback);
    }

    /**
     * Sends a filled sign-up form (json) for a class and its category; answers the application's
     * id and fee.
     */
    public static void getActivityapply(String classId, String activityId, String code, String json, HttpCallback callback) {
        // All four values, including the whole form json, are sent as parameters of a GET request.
        HttpClient.get("Video.getActivityApply", "getActivityapply").params("classid", classId).params("activityid", activityId)
                .params("code", code).params("json", json).execute(callback);
    }

    /**
     * The categories (with their fees) of a sign-up class.
     */
    public static void getClassChildList(String id, HttpCallback callback) {
        HttpClient.get("Video.getClassChildList", "getClassChildList").params("id", id).execute(callback);
    }

    /**
     * Sends a verification code to the phone.
     */
    public static void getActivityCode(String phone, HttpCallback callback) {
        // The code this sends is what getActivityapply later takes as its code parameter.
        HttpClient.get("Video.getActivityCode", "getActivityCode").params("phone", phone).execute(callback);
    }
}
