/*
 * Plays a community video in a fragment, with tap-to-pause, a seek bar, a loading overlay, a
 * mobile-data prompt, and comment dialogs. The view model emits play info. startPlay builds a
 * VidAuth into currentAuth, and prepareAuth hands it to the player, either at once or after the
 * user accepts the 4G prompt. Player callbacks write shared fields (durations, buffer and play
 * positions, player state), and the seek-bar listener sets isSeekBarTouching; updateSeekBar and
 * sourceVideoPlayerInfo read these fields. Comment events arriving over RxBus go to the view
 * model. onDestroy releases the player, stops the network watchdog and removes the subscription.
 */
package com.welraria.projectz.view.discoverVideoDetail.fragment;

import android.databinding.Observable;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.VidAuth;
import com.jaeger.library.StatusBarUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.DiscoverVideoDetailFragmentBinding;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.entry.supportCommunityEventModel.CommentCommunityEventModel;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.util.aliVideo.skipVideo.util.NetWatchdog;
import com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunRenderView;
import com.welraria.projectz.view.discoverVideoDetail.commentDialog.dialog.DiscoverVideoCommentDialog;
import com.welraria.projectz.view.discoverVideoDetail.viewModel.DiscoverVideoDetailViewModel;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

@Route(path = "/v1/community/videoDetail")
public class DiscoverVideoDetailFragment extends BaseFragment<DiscoverVideoDetailFragmentBinding, DiscoverVideoDetailViewModel> {
    /**
     * Passed to viewModel.loadData and to the comment dialog.
     */
    public int communityID;

    /**
     * Starts true because playback is expected to auto-start. Only updatePlayState toggles it;
     * onPause, onResume and seekTo leave it unchanged.
     */
    public boolean isPlaying = true;
    private Disposable subscribeComment;
    /**
     * Written by startPlay and read by prepareAuth. The 4G "yes" button calls prepareAuth, so
     * startPlay must have run before it.
     */
    private VidAuth currentAuth;
    private NetWatchdog mNetWatchdog;

    private MediaInfo mAliYunMediaInfo;
    private long mSourceDuration;
    private long mMediaDuration = 0L;
    private int mVideoBufferPosition = 0;
    private int mVideoPosition = 0;
    /**
     * While true, position updates from the player do not move the seek bar thumb.
     */
    private boolean isSeekBarTouching = false;
    /**
     * Updated on user drags, but the seek itself uses seekBar.getProgress() when the touch ends.
     */
    private int mSeekToCurrentPlayerPosition = 0;
    /**
     * Last state reported by the player; sourceVideoPlayerInfo compares it with IPlayer.started.
     */
    private int mPlayerState = 0;

    @Override
    public DiscoverVideoDetailViewModel initViewModel() {
        // Runs the router injection before the view model is created.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Shows the loading overlay before loading begins; the state listener hides it once the
        // player reports started.
        binding.videoHud.setOnlyLoading();

        viewModel.loadData(communityID);
    }

    @Override
    public void initParam() {
        super.initParam();

        // Keeps the screen on while this fragment's activity is shown; nothing here clears the
        // flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void initViewObservable() {
        super.initData();
        StatusBarUtil.setColor(getActivity(), Color.BLACK);
        StatusBarUtil.setDarkMode(getActivity());
        binding.vodPlayer.setSurfaceType(AliYunRenderView.SurfaceType.SURFACE_VIEW);

        viewModel.uc.playVod.observe(this, new android.arch.lifecycle.Observer<VideoPlayInfoEntry>() {
            @Override
            public void onChanged(@Nullable VideoPlayInfoEntry entry) {
                startPlay(entry);
            }
        });

        // showCommentEvent is an observable field, so every property change opens a new comment
        // dialog.
        viewModel.uc.showCommentEvent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showComment();
            }
        });

        viewModel.uc.chapterCommentEvent.observe(this, new android.arch.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer o) {
                // Users who are not logged in are routed to phone-code login instead of the
                // editor.
                if (LoginManager.defHelper().isLogin()) {
                    showPopupEdit();
                } else {//去登录
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        });

        // A tap anywhere on the gesture view toggles between pause and play.
        RxView.clicks(binding.itemGestureView).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                updatePlayState();
            }
        });

        binding.vodPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                sourceVideoPlayerPrepared();
            }
        });

        binding.vodPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                sourceVideoPlayerInfo(infoBean);
            }
        });

        binding.vodPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                sourceVideoPlayerError(errorInfo);
            }
        });

        binding.vodPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                sourceVideoPlayerLoadingBegin();
            }

            @Override
            public void onLoadingProgress(int i, float v) {
                sourceVideoPlayerLoadingProgress(i);
            }

            @Override
            public void onLoadingEnd() {
                sourceVideoPlayerLoadingEnd();
            }
        });

        binding.vodPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int i) {
                // Stores the state so position updates can be limited to the started state.
                mPlayerState = i;

                // Hides the overlay on start, which also covers a load whose progress never
                // reports 100.
                if (IPlayer.started == i) {
                    binding.videoHud.setVisibility(View.GONE);
                }
            }
        });

        binding.vodPlayer.setOnSeekCompleteListener(new IPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {

            }
        });

        binding.vodSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The third argument is the fromUser flag; programmatic setProgress calls leave
                // isSeekBarTouching alone.
                if (b) {
                    isSeekBarTouching = true;
                    mSeekToCurrentPlayerPosition = i;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekBarTouching = true;
                // Pauses while dragging; seekTo starts playback again when the touch ends.
                binding.vodPlayer.pause();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarTouching = false;
                // The seek bar max is set to the media duration, so its progress can be passed
                // straight to the player as a position.
                seekTo(seekBar.getProgress());
            }
        });

        RxView.clicks(binding.itemPlayIn4gNo).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                // Declining the mobile-data prompt closes the screen.
                viewModel.finish();
            }
        });

        // Receives the event broadcast after a comment with patientCommentID 0 is published.
        subscribeComment = RxBus.getDefault().toObservable(CommentCommunityEventModel.class)
                .subscribe(new Consumer<CommentCommunityEventModel>() {
                    @Override
                    public void accept(CommentCommunityEventModel commentCommunityEventModel) throws Exception {
                        viewModel.updateCommentEvent(commentCommunityEventModel);
                    }
                });

        // Registered so that onDestroy can remove it through RxSubscriptions.
        RxSubscriptions.add(subscribeComment);

        RxView.clicks(binding.itemPlayIn4gYes).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                binding.itemTips4g.setVisibility(View.GONE);
                // Stores the consent, so later startPlay calls skip the prompt and prepare at
                // once.
                AppCacheManger.defCache().setPlayIn4G(true);
                prepareAuth();
            }
        });

        // 网络监听
        mNetWatchdog = new NetWatchdog(getContext());
        // The listener holds this fragment only through a weak reference.
        mNetWatchdog.setNetChangeListener(new MyNetChangeListener(this));
    }

    /**
     * The play button is visible only while paused.
     */
    public void updatePlayState() {
        if (isPlaying) {
            binding.vodPlayer.pause();
            binding.itemPlayButton.setVisibility(View.VISIBLE);
            isPlaying = false;
        } else {
            binding.vodPlayer.start();
            binding.itemPlayButton.setVisibility(View.GONE);
            isPlaying = true;
        }
    }

    /**
     * Builds the auth from the entry's video id and play auth, with a fixed region. currentAuth is
     * stored first so that a later "yes" on the 4G prompt can prepare it.
     */
    public void startPlay(VideoPlayInfoEntry entry) {
        AliYunRenderView aliVodPlayerView = binding.vodPlayer;
        VidAuth auth = new VidAuth();
        auth.setVid(entry.getVideoMeta().getVideoId());
        auth.setRegion("cn-shanghai");
        auth.setPlayAuth(entry.getPlayAuth());
        currentAuth = auth;

        // With stored consent, prepares at once. Otherwise the prompt shows only on a 4G
        // connection; on Wi-Fi, show4gTips returns false and preparation goes ahead.
        if(AppCacheManger.defCache().isPlayIn4G()) {
            prepareAuth();
        } else {
            if(!show4gTips()) {
                prepareAuth();
            }
        }
    }

    private boolean show4gTips() {
        if(NetWatchdog.is4GConnected(getContext())) {
            binding.itemTips4g.setVisibility(View.VISIBLE);
            return true;
        }

        return false;
    }

    /**
     * Autoplay is enabled, so no explicit start follows prepare here.
     */
    public void prepareAuth() {
        AliYunRenderView vodPlayer = binding.vodPlayer;
        vodPlayer.setDataSource(currentAuth);
        vodPlayer.prepare();
        vodPlayer.setAutoPlay(true);
    }

    @Override
    public void onPause() {
        super.onPause();

        binding.vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Starts the player whatever isPlaying holds.
        binding.vodPlayer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.vodPlayer != null) {
            binding.vodPlayer.release();
        }
        // Relies on initViewObservable having created mNetWatchdog.
        mNetWatchdog.stopWatch();

        RxSubscriptions.remove(subscribeComment);
    }

    /**
     * Runs when the player is prepared. If there is no media info, it returns early and the seek
     * bar max is not updated.
     */
    private void sourceVideoPlayerPrepared() {
        mAliYunMediaInfo = binding.vodPlayer.getMediaInfo();

        if(mAliYunMediaInfo == null){
            return;
        }

        // 获取视频时长
        mSourceDuration = binding.vodPlayer.getDuration();
        // Copies the player duration, cast to int, into the media info, then reads it back as
        // mMediaDuration. For example, 95000 becomes a seek bar max of 95000.
        mAliYunMediaInfo.setDuration((int) mSourceDuration);

        // 获取视频时长
        mMediaDuration = mAliYunMediaInfo.getDuration();
        // 更新进度条
        updateSeekBar();
    }

    private void sourceVideoPlayerInfo(InfoBean infoBean) {
        // Buffered positions always update the secondary progress. Play positions move the thumb
        // only when the user is not dragging and the player is started.
        if (infoBean.getCode() == InfoCode.BufferedPosition) {
            // 当前缓冲位置
            mVideoBufferPosition = (int) infoBean.getExtraValue();
            binding.vodSeekBar.setSecondaryProgress(mVideoBufferPosition);
        } else if (infoBean.getCode() == InfoCode.CurrentPosition) {
            // 当前播放位置
            mVideoPosition = (int) infoBean.getExtraValue();

            // 正在拖拽进度条，则不允许更新进度条的位置
            // 播放中才更新进度条的位置
            if (!isSeekBarTouching && mPlayerState == IPlayer.started) {
                binding.vodSeekBar.setProgress(mVideoPosition);
            }
        }
    }

    /**
     * Static with a weak reference, so the watchdog does not keep a destroyed fragment alive; once
     * the fragment is collected, callbacks are ignored.
     */
    private static class MyNetChangeListener implements NetWatchdog.NetChangeListener {

        private WeakReference<DiscoverVideoDetailFragment> viewWeakReference = null;

        public MyNetChangeListener(DiscoverVideoDetailFragment detailFragment) {
            viewWeakReference = new WeakReference<>(detailFragment);
        }

        @Override
        public void onWifiTo4G() {
            DiscoverVideoDetailFragment detailFragment = viewWeakReference.get();
            if (detailFragment != null) {
                detailFragment.onWifiTo4G();
            }
        }

        @Override
        public void on4GToWifi() {
            DiscoverVideoDetailFragment detailFragment = viewWeakReference.get();
            if (detailFragment != null) {
                detailFragment.on4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            DiscoverVideoDetailFragment detailFragment = viewWeakReference.get();
            if (detailFragment != null) {
                detailFragment.onNetDisconnected();
            }
        }
    }

    /**
     * Only a switch from Wi-Fi to 4G gives feedback, as a toast; playback continues.
     */
    private void onWifiTo4G() {
        ToastUtils.showShort("正在使用4G播放视频");
    }

    private void on4GToWifi() {

    }

    private void onNetDisconnected() {

    }

    private void sourceVideoPlayerLoadingBegin() {
        binding.videoHud.setVisibility(View.VISIBLE);
    }

    /**
     * At 100 the percent resets to 0 and the overlay hides, so the next loading starts from 0.
     */
    private void sourceVideoPlayerLoadingProgress(int percent) {
        binding.videoHud.updateLoadingPercent(percent);

        if(percent == 100) {
            binding.videoHud.updateLoadingPercent(0);
            binding.videoHud.setVisibility(View.GONE);
        }
    }

    private void sourceVideoPlayerLoadingEnd() {

    }

    private void sourceVideoPlayerError(ErrorInfo errorInfo) {

    }

    /**
     * Seeks accurately, then resumes playback. The thumb is set at once so it does not snap back
     * before the next position update.
     */
    public void seekTo(int progress) {
        binding.vodPlayer.seekTo(progress, IPlayer.SeekMode.Accurate);

        binding.vodPlayer.start();
        binding.itemPlayButton.setVisibility(View.GONE);
        binding.vodSeekBar.setProgress(progress);
    }

    /**
     * With no media info, the max is 0. Stored positions are copied to the bar only when the user
     * is not dragging.
     */
    public void updateSeekBar() {
        // 更新进度条
        if (mAliYunMediaInfo != null) {
            binding.vodSeekBar.setMax((int) mMediaDuration);
        } else {
            binding.vodSeekBar.setMax(0);
        }

        // 更新进度条位置
        if (!isSeekBarTouching) {
            binding.vodSeekBar.setSecondaryProgress(mVideoBufferPosition);
            binding.vodSeekBar.setProgress(mVideoPosition);
        }
    }

    /**
     * Creates a new dialog on every call, carrying this fragment's communityID.
     */
    public void showComment() {
        DiscoverVideoCommentDialog fragmentSettingsDialog = new DiscoverVideoCommentDialog();
        fragmentSettingsDialog.nCommunityID = communityID;
        fragmentSettingsDialog.show(this.getChildFragmentManager(), "TipsConfirmDialog");
    }

    /**
     * Empty text is ignored; anything else is URL-encoded and sent with patientCommentID 0, so the
     * view model broadcasts the event and refreshes.
     */
    public void showPopupEdit() {
        EditDialog fragmentSettingsDialog = new EditDialog();
        fragmentSettingsDialog.strHintText = "发布你的看法";
        fragmentSettingsDialog.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String strEdit) {
                if (!TextUtils.isEmpty(strEdit)) {
                    viewModel.publishCommunityComment(0, ConvertUtils.toURLEncoded(strEdit));
                }
            }
        });
        fragmentSettingsDialog.show(this.getChildFragmentManager(), "TipsConfirmDialog");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.discover_video_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewDiscoverVideoDetail;
    }
}
