/*
 * Plain holder for one row of a contest rank list, read by RankListAdapter. votes and rank are
 * ints, while score is text that is shown as given with 分 appended. It has no logic beyond getters
 * and setters.
 */
package com.zenneNor.video.bean;

/**
 * A contest video in a rank list: its author, votes, the judges' average score and its rank.
 */
public class VideoScoreListBean {
    private String id;
    private String title;
    private String user_nicename;
    private int votes;
    /**
     * Kept as a string, so the average is displayed exactly as received, with no float formatting.
     */
    private String score;
    private int rank;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUser_nicename() {
        return user_nicename;
    }

    public void setUser_nicename(String user_nicename) {
        this.user_nicename = user_nicename;
    }

    public int getVotes() {
        return votes;
    }

    public void setVotes(int votes) {
        this.votes = votes;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
