/*
 * Shows a paged vertical list of long videos, filtered by a horizontal row of video classes, and
 * plays one video inline inside the tapped row. loadData fetches the classes once and selects the
 * first. The refresh view then pulls pages through its DataHelper, using mVideoClassId. A tap on a
 * row child goes to startPlay, which either plays at once or shows a pay dialog whose confirm
 * button calls postPayVideo. A single VideoView is moved between row containers, with mCurPos and
 * mLastPos tracking where it plays and what resume replays; EventBus subscriptions registered in
 * init are dropped in release.
 */
package com.zenneNor.main.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.L;
import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.bean.VideoClassBean;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemChildClickListener;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.common.utils.JsonUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.common.utils.Utils;
import com.zenneNor.common.utils.VideoController;
import com.zenneNor.common.utils.VodControlView;
import com.zenneNor.live.dialog.LongVideoPayDialogFragment;
import com.zenneNor.main.R;
import com.zenneNor.main.adapter.MainHomeLongVideoAdapter;
import com.zenneNor.main.adapter.MainHomeVideoClassAdapter;
import com.zenneNor.video.bean.VideoBean;
import com.zenneNor.video.event.VideoCommentEvent;
import com.zenneNor.video.event.VideoDeleteEvent;
import com.zenneNor.video.event.VideoLikeEvent;
import com.zenneNor.video.event.VideoScrollPageEvent;
import com.zenneNor.video.event.VideoShareEvent;
import com.zenneNor.video.http.VideoHttpUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainHomeLongVideoViewHolder extends AbsMainHomeChildViewHolder implements OnItemClickListener<VideoBean>, OnItemChildClickListener<VideoBean> {

    /**
     * Sentinel class id used for list requests until the class list arrives and its first entry
     * replaces it.
     */
    private static final int ID_RECOMMEND = -1;
    private CommonRefreshView mRefreshView;
    private MainHomeLongVideoAdapter mAdapter;
    private int mVideoClassId = ID_RECOMMEND;
    protected VideoView mVideoView;
    protected VideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    /**
     * Adapter position that currently holds the shared VideoView, or -1 when none does; startPlay
     * uses it to skip a repeat tap and to release the old row first.
     */
    protected int mCurPos = -1;
    /**
     * Position to replay in resume(); the STATE_IDLE listener copies mCurPos here, and choosing
     * another class resets it to -1.
     */
    protected int mLastPos = mCurPos;
    private LinearLayoutManager layoutManager;
    List<VideoClassBean> videoClassList=new ArrayList<>();
    private RecyclerView mClassRecyclerView;
    private MainHomeVideoClassAdapter mClassAdapter;
    /**
     * Last bean passed to startPlay; resume() replays this bean, since it keeps no list lookup of
     * its own.
     */
    private VideoBean videoBean=new VideoBean();

    public MainHomeLongVideoViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_home_video;
    }

    @Override
    public void init() {
        // The player and its controller are built before any list row exists, so startPlay can
        // attach them to whichever row is tapped.
        initVideoView();
        mClassRecyclerView = findViewById(R.id.recyclerView_class);
        mClassRecyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        mClassRecyclerView.setLayoutManager(manager);
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_live_video);
        layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRefreshView.setLayoutManager(layoutManager);
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<VideoBean>() {
            @Override
            public RefreshAdapter<VideoBean> getAdapter() {
                if (mAdapter == null) {
                    mAdapter = new MainHomeLongVideoAdapter(mContext);
                    mAdapter.setOnItemClickListener(MainHomeLongVideoViewHolder.this);
                    mAdapter.setOnItemChildClickListener(MainHomeLongVideoViewHolder.this);
                    mAdapter.setActionListener(new MainHomeLongVideoAdapter.ActionListener() {
                        @Override
                        public void onScrollYChanged(int scrollY) {
                            if (mClassRecyclerView != null) {
                                mClassRecyclerView.setTranslationY(scrollY);
                            }
                        }
                    });
                }
                return mAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                VideoHttpUtil.getLongVideoList( mVideoClassId,p, callback);
            }

            @Override
            public List<VideoBean> processData(String[] info) {
                // Arrays.toString joins the JSON object strings into one JSON array text, for
                // example two items become "[{...}, {...}]", which the parser turns into beans.
                return JsonUtil.getJsonToList(Arrays.toString(info), VideoBean.class);
            }

            @Override
            public void onRefreshSuccess(List<VideoBean> list, int listCount) {

            }

            @Override
            public void onRefreshFailure() {

            }

            @Override
            public void onLoadMoreSuccess(List<VideoBean> list, int listCount) {

            }

            @Override
            public void onLoadMoreFailure() {

            }
        });
        // Registration here pairs with the unregister in release(), so the subscribers below only
        // receive events between init and destroy.
        EventBus.getDefault().register(this);
        mRefreshView.mRecyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Each row is expected to contain a FrameLayout player_container; the shared
                // player is always added at index 0, so only that child is checked.
                View child = ((FrameLayout) view.findViewById(R.id.player_container)).getChildAt(0);
                // A row that scrolls away while holding the player stops playback, unless the
                // player is in fullscreen, where leaving the row is expected.
                if (child != null && child == mVideoView && !mVideoView.isFullScreen()) {
                    releaseVideoView();
                    L.e("onChildViewDetachedFromWindow");
                }
            }
        });
        mRefreshView.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loads are paused while the list moves and resumed once it settles, so
                // scrolling is not slowed by decoding.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mContext != null) {
                        Glide.with(mContext).resumeRequests();
                    }
                } else {
                    if (mContext != null) {
                        Glide.with(mContext).pauseRequests();
                    }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCommentEvent(VideoCommentEvent e) {
        // Comment, like and share events all reload the list from the first page so counts shown
        // in rows match the server.
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoLikeEvent(VideoLikeEvent e) {
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoShareEvent(VideoShareEvent e) {
        if (mRefreshView != null) {
            mRefreshView.initData();
        }
    }

    @Override
    public void loadData() {
        // Only the first call fetches the class list; later calls return, and the list afterwards
        // reloads through initData.
        if (!isFirstLoadData()) {
            return;
        }
        getLongVideoClassList();
    }

    private void getLongVideoClassList() {
        VideoHttpUtil.getLongVideoClassList(1,new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    // An empty class array leaves the bar without an adapter and the list
                    // unloaded.
                    if (info.length > 0) {
                        videoClassList.clear();
                        videoClassList.addAll(JsonUtil.getJsonToList(Arrays.toString(info), VideoClassBean.class));
                        mClassAdapter =new MainHomeVideoClassAdapter(mContext,videoClassList);
                        mClassAdapter.setOnItemClickListener(new OnItemClickListener<VideoClassBean>() {
                            @Override
                            public void onItemClick(VideoClassBean bean, int position) {
                                // A different class means another list, so the playing video is
                                // released before the reload and is not resumed in it.
                                mVideoClassId = bean.getId();
                                if (mRefreshView != null) {
                                    releaseVideoView();
                                    mLastPos = -1;
                                    mRefreshView.initData();
                                }
                            }
                        });
                        mClassRecyclerView.setAdapter(mClassAdapter);
                        // The first class is marked checked and its id becomes the filter, then
                        // the first page loads for it.
                        if(videoClassList!=null&&videoClassList.size()>0) {
                            videoClassList.get(0).setChecked(true);
                            mVideoClassId=videoClassList.get(0).getId();
                            if (mRefreshView != null) {
                                mRefreshView.initData();
                            }
                        }
                    }

                }
            }
        });
    }

    protected void initVideoView() {
        mVideoView = new VideoView(mContext);
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //监听VideoView播放状态
                if (playState == VideoView.STATE_IDLE) {
                    // Going idle detaches the player from its row and moves the position into
                    // mLastPos, so resume() knows which row to replay.
                    Utils.removeViewFormParent(mVideoView);
                    mLastPos = mCurPos;
                    mCurPos = -1;
                }
            }
        });
        mController = new VideoController(mContext);
        mErrorView = new ErrorView(mContext);
        mController.addControlComponent(mErrorView);
        mCompleteView = new CompleteView(mContext);
        mController.addControlComponent(mCompleteView);
        mController.addDefaultControlComponent("", false);
        VodControlView vodControlView = new VodControlView(mContext);
        mController.addControlComponent(vodControlView);
        mController.addControlComponent(new GestureView(mContext));
        mController.setEnableOrientation(true);
        // The controller is attached only after all its components are added, including a default
        // component with empty title.
        mVideoView.setVideoController(mController);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoScrollPageEvent(VideoScrollPageEvent e) {
        // Only page events tagged "videoHome" adjust this list's page count; events for other
        // lists are ignored.
        if ("videoHome".equals(e.getKey()) && mRefreshView != null) {
            mRefreshView.setPageCount(e.getPage());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoDeleteEvent(VideoDeleteEvent e) {
        if (mAdapter != null) {
            // After a video is removed, an empty adapter switches the refresh view to its empty
            // layout rather than showing a blank list.
            mAdapter.deleteVideo(e.getVideoId());
            if (mAdapter.getItemCount() == 0) {
                if (mRefreshView != null) {
                    mRefreshView.showEmpty();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page releases the player entirely instead of pausing it; playback comes back
        // through resume().
        pause();
    }

    protected void pause() {
        releaseVideoView();
    }

    @Override
    public void onResume() {
        super.onResume();
        resume();
    }

    protected void resume() {
        // Nothing is replayed when no position was saved, for example after a class change or
        // before any video was played.
        if (mLastPos == -1)
            return;
        startPlay(videoBean,mLastPos);
    }

    protected void startPlay(VideoBean bean, int position) {
        // Tapping the row already playing does nothing; with mCurPos 3, a tap at 3 returns, a tap
        // at 5 releases first.
        if (mCurPos == position) return;
        if (mCurPos != -1) {
            releaseVideoView();
        }
        // A null bean, as from resume(), keeps the previously stored videoBean.
        if(bean !=null){
            videoBean=bean;
        }
        //先判断是不是限制浏览
        if("0.00".equals(videoBean.getNeed_coin())||"0".equals(videoBean.getNeed_coin())){
            playVideo(videoBean,position);
        }else{
            //是否已购买
            if(videoBean.getIs_buy()==1){
                playVideo(videoBean,position);
            }else{
                // For an unbought paid video no playback starts here and mCurPos stays -1 until
                // the purchase succeeds and playVideo runs.
                LongVideoPayDialogFragment longVideoPayDialogFragment=new LongVideoPayDialogFragment();
                longVideoPayDialogFragment.setCoin(videoBean.getNeed_coin());
                longVideoPayDialogFragment.setActionListener(new LongVideoPayDialogFragment.ActionListener() {
                    @Override
                    public void onConfirmClick() {
                        //去购票
                        postPayVideo(videoBean,position);
                    }

                    @Override
                    public void onNextClick() {

                    }

                    @Override
                    public void onCloseClick() {

                    }
                });
                // The cast requires mContext to be an AbsActivity so the dialog can use its
                // fragment manager.
                longVideoPayDialogFragment.show(((AbsActivity) mContext).getSupportFragmentManager(), "LongVideoPayDialogFragment");
            }
        }
        
    }
    private void playVideo(VideoBean bean ,int position){
        // The URL is set before the row lookup, so an off-screen row still receives it but nothing
        // starts and mCurPos keeps its old value.
        mVideoView.setUrl(bean.getHref());
          View itemView = layoutManager.findViewByPosition(position);
          if (itemView == null) return;
          // Each row view carries its adapter holder as its tag, giving access to the prepare view
          // and player container.
          MainHomeLongVideoAdapter.Vh vh = (MainHomeLongVideoAdapter.Vh) itemView.getTag();
          mController.addControlComponent(vh.mPrepareView, true);
          // The player is detached from any earlier row before being added, since a view can have
          // only one parent.
          Utils.removeViewFormParent(mVideoView);
          vh.mPlayerContainer.addView(mVideoView, 0);
          mVideoView.start();
          // mCurPos is set only after start, so startPlay's repeat check applies to rows that
          // actually began playing.
          mCurPos = position;
    }
    private void postPayVideo(VideoBean vbean,int position) {
        VideoHttpUtil.setLongVideoPay("VideoBeanBuy", vbean.getId(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // On success the list reloads to show the bought state, and the video plays at the
                // same position without another dialog.
                if (code == 0) {
                    ToastUtil.show(msg);
                    if (mRefreshView != null) {
                        mRefreshView.initData();
                    }
                    // The bean now counts as bought, so resume() replays it without asking again.
                    vbean.setIs_buy(1);
                    playVideo(vbean,position);
                } else {
                    ToastUtil.show(msg);
                }
            }
        });


    }

    private void releaseVideoView() {
        // mCurPos is cleared after release rather than before, so a STATE_IDLE callback during
        // release still sees the old position and stores it in mLastPos.
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        mCurPos = -1;
    }

    @Override
    public void onItemClick(VideoBean bean, int position) {

    }

    @Override
    public void onItemChildClick(VideoBean bean, int position) {
        // Child clicks inside a row are the only path that starts playback from the list.
        startPlay(bean, position);

    }

    @Override
    public void release() {
        // Pending list and class requests are cancelled by their tags so their callbacks do not
        // touch a destroyed view.
        VideoHttpUtil.cancel("LongvideogetClassVideo");
        VideoHttpUtil.cancel("LongvideogetClass");
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy runs the same cleanup as release(), dropping requests and the EventBus
        // registration made in init.
        release();
    }
}
