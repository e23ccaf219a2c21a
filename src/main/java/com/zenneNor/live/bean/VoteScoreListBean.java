package com.zenneNor.live.bean;

/**
 * A player of a live room with the piece performed, the votes and the judges' average score.
 */
public class VoteScoreListBean {
    private String name;
    /**
     * Shown after the name, separated by two spaces.
     */
    private String content;
    private int votes;
    /**
     * Text. A null or empty score is left out of the row even when the room scores.
     */
    private String score;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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
}
