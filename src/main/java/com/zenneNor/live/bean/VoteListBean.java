/*
 * One row of the vote ranking: the player's user id, name, vote count and rank, as RankListAdapter
 * binds them.
 */
package com.zenneNor.live.bean;

/**
 * A player in a live room's vote ranking.
 */
public class VoteListBean {
    private String touid;
    private String name;
    private int votes;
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

    public int getVotes() {
        return votes;
    }

    public void setVotes(int votes) {
        this.votes = votes;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
