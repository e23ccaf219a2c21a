/*
 * Audience-side control layer of a live room: it binds the close, red-pack, gift, share, message,
 * goods, full-screen and "more" buttons and forwards each click to the hosting activity, which
 * must be a LiveActivity, and a LiveAudienceActivity for the goods, gift, close and clear-screen
 * actions. Full-screen mode is kept in the static Constants.FULL_WINDOS_LIVE_VIEW (1 = full
 * screen) and is shared with whatever else reads it. Clicks made in full screen first reset that
 * flag and leave full screen. setLiveInfo later consumes pending OPEN_LIVE_* flags. init must run
 * before the other methods, since they use the views it binds.
 */
package com.zenneNor.live.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.zenneNor.common.Constants;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.L;
import com.zenneNor.live.R;
import com.zenneNor.live.activity.LiveActivity;
import com.zenneNor.live.activity.LiveAudienceActivity;

/**
 * 直播间 观众 ViewHolder
 */
public class LiveAudienceViewHolder extends AbsLiveViewHolder {

    /**
     * Built lazily on the first setShopOpen(true) and reused by later calls.
     */
    private ScaleAnimation mAnimation;//缩小动画
    private View mBtnGoods;
    private View mGoodsIcon;
    private PopupWindow mLivePopupWindow;
    /**
     * btn_vote is bound to the btn_share view and btn_score to btn_msg; both click paths call
     * loadDataSuper.
     */
    private ImageView btn_vote,btn_score,btn_full,btn_more;
    private String mLiveUid;
    private String mStream;
    public LiveAudienceViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_live_audience;
    }

    @Override
    public void init() {
        super.init();
        findViewById(R.id.btn_close).setOnClickListener(this);
        findViewById(R.id.btn_red_pack).setOnClickListener(this);
        findViewById(R.id.btn_gift).setOnClickListener(this);
        btn_vote = findViewById(R.id.btn_share);
        btn_score = findViewById(R.id.btn_msg);
        btn_vote.setOnClickListener(this);
        btn_score.setOnClickListener(this);
        btn_full = findViewById(R.id.btn_full);
        btn_more = findViewById(R.id.btn_more);
        btn_full.setOnClickListener(this);
        btn_more.setOnClickListener(this);
        mBtnGoods = findViewById(R.id.btn_goods);
        mBtnGoods.setOnClickListener(this);
        mGoodsIcon = findViewById(R.id.goods_icon);
    }


    /**
     * Only the value 1 shows a button; any other value hides it. For example, (1, 0) shows
     * btn_score and hides btn_vote. There are no null checks, so init must have run.
     */
    public void setLiveVoteScoreInfo(int vote_customers,int blessing){
        if (vote_customers==1){
            btn_score.setVisibility(View.VISIBLE);
        }else {
            btn_score.setVisibility(View.GONE);
        }
        if (blessing==1){
            btn_vote.setVisibility(View.VISIBLE);
        }else {
            btn_vote.setVisibility(View.GONE);
        }
    }

    public void setLiveInfo(String liveUid,String stream,String fullState){
        this.mLiveUid=liveUid;
        this.mStream=stream;
        // Debug log of the incoming full-screen setting next to the current global mode.
        L.e(fullState+"---------------"+ Constants.FULL_WINDOS_LIVE_VIEW);
        // Outside full screen, "1" shows the full-screen button and "0" hides it. In full screen
        // it is always hidden. A null or other value outside full screen matches no branch and
        // leaves visibility unchanged.
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&"1".equals(fullState)){
            if (btn_full!=null){
                btn_full.setVisibility(View.VISIBLE);
            }

        }else if(Constants.FULL_WINDOS_LIVE_VIEW==0&&"0".equals(fullState)){
            if (btn_full!=null){
                btn_full.setVisibility(View.GONE);
            }
        }else if (Constants.FULL_WINDOS_LIVE_VIEW==1){
            if (btn_full!=null){
                btn_full.setVisibility(View.GONE);
            }

        }


        // Each pending flag fires only outside full screen and is reset to 0 before its window
        // opens, so it opens once. Several flags can fire in one call, in the order written here.
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_RED==1){
            Constants.OPEN_LIVE_RED=0;
            ((LiveActivity) mContext).openRedPackSendWindow();
        }
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_RED_GUARD==1){
            Constants.OPEN_LIVE_RED_GUARD=0;
            ((LiveActivity) mContext).openGuardListWindow();
        }
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_RED_RedPack==1){
            Constants.OPEN_LIVE_RED_RedPack=0;
            ((LiveActivity) mContext).openRedPackListWindow();
        }
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_RED_votes==1){
            Constants.OPEN_LIVE_RED_votes=0;
            ((LiveActivity) mContext).openContributeWindow();
        }
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_TASK==1){
            Constants.OPEN_LIVE_TASK=0;
            ((LiveActivity) mContext).openDailyTaskWindow();
        }
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_POOL_LEVEL==1){
            Constants.OPEN_LIVE_POOL_LEVEL=0;
            ((LiveActivity) mContext).openPrizePoolWindow();
        }
        if (Constants.FULL_WINDOS_LIVE_VIEW==0&&Constants.OPEN_LIVE_LUCK_PAN==1){
            Constants.OPEN_LIVE_LUCK_PAN=0;
            ((LiveActivity) mContext).openLuckPanWindow();
        }

    }
    @Override
    public void onClick(View v) {
        // Throttled clicks are dropped before the base class or any branch sees them.
        if (!canClick()) {
            return;
        }
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.btn_close) {
            // In full screen, close only leaves full screen. A second press, now with the flag at
            // 0, leaves the room through close().
            if (Constants.FULL_WINDOS_LIVE_VIEW==1){
                Constants.FULL_WINDOS_LIVE_VIEW=0;
                ((LiveActivity) mContext).setFullScreen(false);
            }else{
                Constants.FULL_WINDOS_LIVE_VIEW=0;
                close();
            }

        } else if (i == R.id.btn_share) {
            ((LiveActivity) mContext).loadDataSuper();

        } else if (i == R.id.btn_red_pack) {
            // Full screen is exited and OPEN_LIVE_RED is set to 1, so the next setLiveInfo call
            // (with the flag now 0) opens the send window instead of opening it here.
            if (Constants.FULL_WINDOS_LIVE_VIEW==1){
                Constants.FULL_WINDOS_LIVE_VIEW=0;
                Constants.OPEN_LIVE_RED=1;
                ((LiveActivity) mContext).setFullScreen(false);
            }else{
                ((LiveActivity) mContext).openRedPackSendWindow();
            }

        } else if (i == R.id.btn_gift) {
            // Unlike the red pack, the gift window opens right away, after full screen is left.
            if (Constants.FULL_WINDOS_LIVE_VIEW==1){
                Constants.FULL_WINDOS_LIVE_VIEW=0;
                ((LiveActivity) mContext).setFullScreen(false);
                openGiftWindow();
            }else{
                openGiftWindow();
            }


        } else if (i == R.id.btn_goods) {
            ((LiveAudienceActivity) mContext).openGoodsWindow();
        }else if (i==R.id.btn_full){
            // With the flag at 1, setLiveInfo's third branch keeps btn_full hidden until full
            // screen is exited.
            Constants.FULL_WINDOS_LIVE_VIEW=1;
            btn_full.setVisibility(View.GONE);
            ((LiveActivity) mContext).setFullScreen(true);
        }else if (i==R.id.btn_more){
            showLiveMore();

        }else if (i==R.id.btn_msg){
            ((LiveActivity) mContext).loadDataSuper();
        }
    }

    /**
     * Builds a new popup from a freshly inflated layout on each call and replaces the
     * mLivePopupWindow reference.
     */
    private void showLiveMore(){
        View view=LayoutInflater.from(mContext).inflate(R.layout.view_live_more,null);

        ImageView clearScreen=view.findViewById(R.id.iv_clear_screen);
        ImageView liveNews=view.findViewById(R.id.iv_live_news);
        ImageView liveshare=view.findViewById(R.id.iv_live_shares);
        clearScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option dismisses the popup first, then runs its action.
                hideLiveMore();
                ((LiveAudienceActivity) mContext).setLiveClearscreen(17);
                ((LiveAudienceActivity) mContext).setLiveClearscreen(17);
            }
        });
        liveNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideLiveMore();
                ((LiveActivity) mContext).openChatListWindow();
            }
        });
        liveshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideLiveMore();
                openShareWindow();
            }
        });
        // Focusable popup; the background drawable together with outside-touchable lets a tap
        // outside dismiss it.
        mLivePopupWindow=new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mLivePopupWindow.setBackgroundDrawable(new ColorDrawable());
        mLivePopupWindow.setOutsideTouchable(true);
        // Placed in btn_more's window, anchored to the bottom-left corner, offset 50dp on each
        // axis (converted to pixels).
        mLivePopupWindow.showAtLocation(btn_more, Gravity.LEFT | Gravity.BOTTOM,
                DpUtil.dp2px(50),DpUtil.dp2px(50));
    }
    /**
     * Safe to call when no popup is showing; dropping the reference lets the next showLiveMore
     * start fresh.
     */
    private void hideLiveMore(){
        if (mLivePopupWindow!=null){
            mLivePopupWindow.dismiss();
        }
        mLivePopupWindow=null;
    }
    /**
     * Leaving the room goes through the activity's back-press handling.
     */
    private void close() {
        ((LiveAudienceActivity) mContext).onBackPressed();
    }

    private void openGiftWindow() {
        ((LiveAudienceActivity) mContext).openGiftWindow();
    }

    private void openShareWindow() {
        ((LiveActivity) mContext).openShareWindow();
    }


    /**
     * Stops the goods icon's pulse without changing the button's visibility.
     */
    public void clearAnim() {
        if (mGoodsIcon != null) {
            mGoodsIcon.clearAnimation();
        }
    }

    /**
     * Visibility is only written when it differs from the target state. Opening shows the goods
     * button and starts the pulse; closing stops the pulse and hides the button.
     */
    public void setShopOpen(boolean open) {
        if (open) {
            if (mBtnGoods != null && mBtnGoods.getVisibility() != View.VISIBLE) {
                mBtnGoods.setVisibility(View.VISIBLE);
            }
            if (mGoodsIcon != null) {
                if (mAnimation == null) {
                    // Scales from 1 to 0.8 about the icon's centre. At 500 ms per pass with
                    // REVERSE and INFINITE, one shrink-and-grow cycle takes 1 s and repeats until
                    // cleared.
                    mAnimation = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    mAnimation.setDuration(500);
                    mAnimation.setRepeatCount(Animation.INFINITE);
                    mAnimation.setRepeatMode(Animation.REVERSE);
                }
                mGoodsIcon.startAnimation(mAnimation);
            }
        } else {
            if (mGoodsIcon != null) {
                mGoodsIcon.clearAnimation();
            }
            if (mBtnGoods != null && mBtnGoods.getVisibility() != View.GONE) {
                mBtnGoods.setVisibility(View.GONE);
            }
        }
    }
}
