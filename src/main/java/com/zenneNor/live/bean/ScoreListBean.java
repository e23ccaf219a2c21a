/*
 * One row of the score ranking: the player's user id, name, score kept as text, and rank.
 * ScoreRankListAdapter shows the name, score and rank.
 */
package com.zenneNor.live.bean;

/**
 * A player in a live room's score ranking, with the judges' average score.
 */
public class ScoreListBean {
    private String touid;
    private String name;
    /**
     * Kept as a String, so it is shown exactly as received.
     */
    private String score;
    /**
     * Shown directly as the row's rank rather than derived from list order.
     */
    private int rank;

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
