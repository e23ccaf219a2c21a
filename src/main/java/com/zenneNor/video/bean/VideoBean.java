/*
 * Parcelable data holder for a long video, so it can travel in a Bundle, as the share dialog's
 * "videoBean" argument does. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them: eight strings, then is_buy and like as ints. The rest is getters and
 * setters with no checks.
 */
package com.zenneNor.video.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A long video: its author, address, counts, price in coins (need_coin, "0" or "0.00" when free)
 * and whether this user bought (is_buy) and liked (like) it.
 */
public class VideoBean implements Parcelable {
    private String id;
    private String uid;
    private String href;
    private String title;
    /**
     * The three counts are strings, so any arithmetic on them needs parsing first.
     */
    private String commentNum;
    private String shareNum;
    private String likeNum;
    private String need_coin;
    private int is_buy;
    private int like;

    public VideoBean() {
    }

    /**
     * Reads must keep the same order and types as writeToParcel. A new field must go at the same
     * position in both, or every later field gets the wrong value.
     */
    protected VideoBean(Parcel in) {
        id = in.readString();
        uid = in.readString();
        href = in.readString();
        title = in.readString();
        commentNum = in.readString();
        shareNum = in.readString();
        likeNum = in.readString();
        need_coin = in.readString();
        // The two ints come last, after all eight strings, matching the write order.
        is_buy = in.readInt();
        like = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(href);
        dest.writeString(title);
        dest.writeString(commentNum);
        dest.writeString(shareNum);
        dest.writeString(likeNum);
        dest.writeString(need_coin);
        dest.writeInt(is_buy);
        dest.writeInt(like);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild beans from a Parcel, as getParcelable("videoBean") does; it
     * must be public, static and named CREATOR.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            // The array's elements start as null and are filled when Android reads a parcelled
            // array.
            return new VideoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getNeed_coin() {
        return need_coin;
    }

    public void setNeed_coin(String need_coin) {
        this.need_coin = need_coin;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }
}
