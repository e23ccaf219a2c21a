/*
 * Shows a list of long videos in a RecyclerView, with the first row using its own layout and every
 * row showing a thumbnail, title, comment/like/share counts, a pay badge and clickable comment,
 * like and share controls. The like frames are loaded once in the constructor; each row shows one
 * of them as its liked state, and a like request replays them as an animation. The like result is
 * posted on EventBus. Comment and share call into the hosting LongVideoActivity. Vertical scroll
 * is summed from attach and reported to an ActionListener as a negative offset.
 */
package com.zenneNor.main.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dueeeke.videocontroller.component.PrepareView;
import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemChildClickListener;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.activity.LongVideoActivity;
import com.zenneNor.main.custom.VideoThumbThread;
import com.zenneNor.main.dialog.VideoLongShareDialogFragment;
import com.zenneNor.video.bean.VideoBean;
import com.zenneNor.video.event.VideoLikeEvent;
import com.zenneNor.video.http.VideoHttpUtil;
import com.zenneNor.video.utils.VideoIconUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainHomeLongVideoAdapter extends RefreshAdapter<VideoBean> {

    private OnItemChildClickListener mOnItemChildClickListener;
    public ActionListener mActionListener;
    /**
     * Running sum of every vertical scroll delta since the adapter was attached; mLastTotalY holds
     * the last value sent to the ActionListener.
     */
    private int mTotalY;
    private int mLastTotalY;
    /**
     * Rebuilt on each successful like. mLikeAnimIndex is the frame the animator last drew, so
     * repeated updates within one frame are skipped.
     */
    private ValueAnimator mLikeAnimtor;
    private Drawable[] mLikeAnimDrawables;
    private int mLikeAnimIndex;
    private View.OnClickListener mOnClickListener;

    public MainHomeLongVideoAdapter(Context context) {
        super(context);
        // Frames are resolved once here so binding and every like animation reuse the same
        // Drawable array; its last element is the "liked" image.
        List<Integer> longAnims = VideoIconUtil.getVideoLongLikeAnim();
        mLikeAnimDrawables = new Drawable[longAnims.size()];
        for (int i = 0, len = mLikeAnimDrawables.length; i < len; i++) {
            mLikeAnimDrawables[i] = ContextCompat.getDrawable(context, longAnims.get(i));
        }
    }
    /**
     * Appends after the current items and notifies only the new range, e.g. 10 existing plus 5 new
     * notifies positions 10 to 14.
     */
    public void addData(List<VideoBean> list) {
        int position = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns -1 only for position 0, so only the first row inflates the
        // alternate layout.
        if (viewType == -1) {
            return new Vh(mInflater.inflate(R.layout.item_main_home_long_video_2, parent, false));
        }else{
            return new Vh(mInflater.inflate(R.layout.item_main_home_long_video, parent, false));
        }
    }

    /**
     * Left empty because binding happens in the payload overload below, which this class
     * overrides.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int p) {

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position, List payloads) {
        // Only the first payload is passed on; with none, setData receives null.
        Object payload = payloads.size() > 0 ? payloads.get(0) : null;
        ((Vh) vh).setData(mList.get(position), position, payload);
    }
    /**
     * Removes only the first item whose id matches, then refreshes the whole list, even when
     * nothing was removed. Empty or null ids return without a refresh.
     */
    public void deleteVideo(String videoId) {
        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        for (int i = 0; i < mList.size(); i++) {
            if (videoId.equals(mList.get(i).getId())) {
                mList.remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }
    public class Vh extends RecyclerView.ViewHolder {
        public FrameLayout mPlayerContainer;
        public PrepareView mPrepareView;
        ImageView mThumb;
        ImageView mstartPlay;
        TextView mTitle;

        ImageView mcomment;
        ImageView mfollow;
        ImageView mshare;

        TextView tv_video_ispay;

        TextView tvcomment;
        TextView tvfollow;
        TextView tvshare;

        public int mPosition;

        public Vh(View itemView) {
            super(itemView);
            mcomment = itemView.findViewById(R.id.iv_long_video_comment);
            mfollow = itemView.findViewById(R.id.iv_long_video_follow);
            mshare = itemView.findViewById(R.id.iv_long_video_share);

            tvcomment = itemView.findViewById(R.id.tv_long_video_comment);
            tvfollow = itemView.findViewById(R.id.tv_long_video_follow);
            tvshare = itemView.findViewById(R.id.tv_long_video_share);

            mPlayerContainer = itemView.findViewById(R.id.player_container);
            mPrepareView = itemView.findViewById(R.id.prepare_view);
            // The thumbnail and play icon live inside the PrepareView, not directly in the item
            // view.
            mThumb = mPrepareView.findViewById(R.id.thumb);
            mstartPlay = mPrepareView.findViewById(R.id.start_play);
            mTitle = itemView.findViewById(R.id.tv_title);
            tv_video_ispay = itemView.findViewById(R.id.tv_video_ispay);
        }
        /**
         * Re-run on every bind, so all listeners are replaced with ones capturing the current bean
         * and position.
         */
        void setData(final VideoBean d, int position, Object payload) {
            itemView.setTag(this);
            // A new thumbnail thread starts only when the image view's tag differs from this
            // video's href; a matching tag means the thumbnail is not reloaded.
            if (mThumb.getTag() == null || !d.getHref().equals(mThumb.getTag())) {
                VideoThumbThread videoThumbThread = new VideoThumbThread(mThumb,d);
                videoThumbThread.start();
            }
            mTitle.setText(d.getTitle());
            mstartPlay.setBackgroundResource(R.color.transparent);
            mstartPlay.setImageResource(R.drawable.icon_main_home_voide_start);
            tvcomment.setText(d.getCommentNum());
            tvshare.setText(d.getShareNum());
            tvfollow.setText(d.getLikeNum());
            if(tv_video_ispay!=null) {
                // The badge hides when need_coin is exactly "0.00" or "0", or when is_buy is 1.
                // Any other text, e.g. "5.00" with is_buy 0, shows it.
                if ("0.00".equals(d.getNeed_coin()) || "0".equals(d.getNeed_coin())) {
                    tv_video_ispay.setVisibility(View.GONE);
                }else{
                    if(d.getIs_buy() == 1){
                        tv_video_ispay.setVisibility(View.GONE);
                    }else{
                        tv_video_ispay.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (mfollow != null) {
                // A liked video shows the final animation frame; with no frames loaded, the icon
                // is left as it was.
                if(d.getLike() == 1){
                    if (mLikeAnimDrawables != null && mLikeAnimDrawables.length > 0) {
                        mfollow.setImageDrawable(mLikeAnimDrawables[mLikeAnimDrawables.length - 1]);
                    }
                }else{
                    mfollow.setImageResource(R.drawable.icon_active_like_0);
                }

            }
            mPrepareView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is the one captured at bind time, so it can be stale if items move
                    // without a rebind.
                    if (mOnItemChildClickListener != null) {
                        mOnItemChildClickListener.onItemChildClick(d, position);
                    }
                }
            });
            mcomment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickComment(d);
                }
            });
            tvcomment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickComment(d);
                }
            });
            mfollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon and its count text both act on the icon, so either tap animates the
                    // same view.
                    clickLike(mfollow,d.getId());
                }
            });
            tvfollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickLike(mfollow,d.getId());
                }
            });
            mshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickShare(d);
                }
            });
            tvshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickShare(d);
                }
            });
        }
    }
    /**
     * Sends the like request with the tag "mTag". On code 0 with a non-empty info array, the first
     * element is parsed as JSON for "likes" and "islike". The result is broadcast so other screens
     * can update, then the icon animates (islike 1) or resets. Any other response shows msg as a
     * toast.
     */
    private void clickLike(final ImageView imageView,final String videoid) {
        VideoHttpUtil.setLongVideoLike("mTag", videoid, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    String likes = obj.getString("likes");
                    int islike = obj.getIntValue("islike");
                    EventBus.getDefault().post(new VideoLikeEvent(videoid,islike,likes));
                    if (imageView != null) {
                        if (islike==1) {
                            initLikeAnimtor(imageView);
                            // Reset to -1 so the first update, index 0, is not skipped as a repeat
                            // of the previous run's last frame.
                            mLikeAnimIndex = -1;
                            if (mLikeAnimtor != null) {
                                mLikeAnimtor.start();
                            }
                        } else {
                            imageView.setImageResource(R.drawable.icon_active_like_0);
                        }
                    }
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    /**
     * Builds a new animator from 0 to the frame count over 800 ms, replacing the field's previous
     * reference. With 20 frames, each index lasts about 40 ms.
     */
    private void initLikeAnimtor(final ImageView mBtnLike) {
        if (mLikeAnimDrawables != null && mLikeAnimDrawables.length > 0) {
            mLikeAnimtor = ValueAnimator.ofFloat(0, mLikeAnimDrawables.length);
            mLikeAnimtor.setDuration(800);
            mLikeAnimtor.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Truncating the float selects the frame, e.g. 3.9 gives frame 3.
                    int index = (int) ((Float) animation.getAnimatedValue()).floatValue();
                    if (mLikeAnimIndex == index) {
                        return;
                    }
                    mLikeAnimIndex = index;
                    if (mBtnLike != null) {
                        if (mLikeAnimDrawables != null) {
                            // The animation ends at exactly the frame count, which is one past the
                            // last index, so that value is ignored and the last frame stays shown.
                            if (index < mLikeAnimDrawables.length) {
                                mBtnLike.setImageDrawable(mLikeAnimDrawables[index]);
                            }
                        }
                    }
                }
            });
        }
    }
    /**
     * The bean is passed to the dialog as a Parcelable under "videoBean". The cast requires the
     * adapter's Context to be a LongVideoActivity, otherwise a ClassCastException is thrown.
     */
    private void clickShare(VideoBean videoBean) {
        if(videoBean == null)
            return;
        VideoLongShareDialogFragment videoShareDialogFragment = new VideoLongShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("videoBean", videoBean);
        videoShareDialogFragment.setArguments(bundle);
        videoShareDialogFragment.show(((LongVideoActivity)mContext).getSupportFragmentManager(), "VideoLongShareDialogFragment");
    }
    /**
     * Hands the video id and uploader uid to the activity; videoBean must be non-null here, unlike
     * in clickShare.
     */
    private void clickComment(VideoBean videoBean) {
        ((LongVideoActivity) mContext).openLongCommentWindow(videoBean.getId(),videoBean.getUid());
    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new listener is added on every attach, so attaching to the same RecyclerView twice
        // would sum dy twice.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mTotalY += dy;
                // Reports only when the total changed, and sends it negated, e.g. after scrolling
                // down 120 px the listener receives -120.
                if (mLastTotalY != mTotalY && mActionListener != null) {
                    mLastTotalY = mTotalY;
                    mActionListener.onScrollYChanged(-mLastTotalY);
                }
            }
        });
    }
    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        mOnItemChildClickListener = onItemChildClickListener;
    }
    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }
    @Override
    public int getItemViewType(int position) {
        // Only the first row gets type -1; every other position is 0.
        if (position == 0) {
            return -1;
        }
        return 0;
    }
    /**
     * Implemented by the host to follow the list's scroll; y is the negative accumulated scroll.
     */
    public interface ActionListener {
        void onScrollYChanged(int y);
    }
}
