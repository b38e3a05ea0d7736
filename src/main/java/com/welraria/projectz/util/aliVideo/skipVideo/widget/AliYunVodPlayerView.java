/*
 * Wraps the Aliyun player in a RelativeLayout by stacking four full-size layers: the render view,
 * the gesture layer, the control bar and the tips overlay. Player callbacks arrive through static
 * listener classes that hold the view weakly and forward to the private sourceVideoPlayer
 * handlers. Those handlers keep mPlayerState, mCurrentPosition, mSourceDuration and inSeek up to
 * date, and the gesture and control handlers read these fields to decide whether to pause, start
 * or seek. A source is loaded through setLocalSource or setAuthInfo; each clears the old sources,
 * resets and stops before preparing. The host calls onStop when it goes to the background and
 * onDestroy to release the player.
 */
package com.welraria.projectz.util.aliVideo.skipVideo.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.LiveSts;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.util.aliVideo.skipVideo.theme.ITheme;
import com.welraria.projectz.util.aliVideo.skipVideo.theme.Theme;
import com.welraria.projectz.util.aliVideo.skipVideo.util.NetWatchdog;
import com.welraria.projectz.util.aliVideo.skipVideo.view.AliYunScreenMode;
import com.welraria.projectz.util.aliVideo.skipVideo.view.ViewAction;
import com.welraria.projectz.util.aliVideo.skipVideo.view.control.AliVideoControlView;
import com.welraria.projectz.util.aliVideo.skipVideo.view.gestureView.GestureDialogManager;
import com.welraria.projectz.util.aliVideo.skipVideo.view.gestureView.GestureView;
import com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView.AliVideoTipsView;
import com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView.OnTipsViewBackClickListener;

import java.lang.ref.WeakReference;

/**
 * Theme changes reach the child views through setTheme; playback state is shared with the child
 * listeners through the fields below.
 */
public class AliYunVodPlayerView extends RelativeLayout implements ITheme{
    // 播放器相关
    private AliYunRenderView mAliYunRenderView;
    private VidAuth mAliYunPlayAuth; // 点播类型
    private VidSts mAliYunVidSts; // 点点播Vid Sts方式类型
    private UrlSource mAliYunLocalSource; // 本地资源
    private VidMps mAliYunVidMps; // Mps方式播放
    private LiveSts mAliYunLiveSts; // 直播类型
    private MediaInfo mAliYunMediaInfo;
    /**
     * Set only in sourceVideoPlayerPrepared. A value of zero or less makes pause and
     * savePlayerState stop the player instead of pausing it.
     */
    private long mSourceDuration;// 播放时长
    private long mVideoBufferedPosition = 0; // 播放过程中更新Buffer进度
    private long mCurrentPosition = 0;// 播放过程中更新当前进度
    /**
     * While true, CurrentPosition info events stop moving the progress bar. It is set by drag
     * start, horizontal gestures and seekTo, and cleared by seek completion, reset, reTry and
     * rePlay.
     */
    private boolean inSeek = false; // 是否正在拖动
    private int mSourceSeekToPosition;// 播放器SeekTo的seek点
    /**
     * Copied from each state-change callback. pause and savePlayerState also write stopped
     * directly before the player reports it.
     */
    private int mPlayerState = IPlayer.idle; // 播放器播放状态
    /**
     * Reports Wi-Fi and 4G switches through MyNetChangeListener; onDestroy stops it.
     */
    private NetWatchdog mNetWatchdog;

    // 控制相关
    private GestureView mGestureView;
    private AliVideoControlView mControlView;
    private AliVideoTipsView mTipsView;
    private GestureDialogManager mGestureDialogManager;
    /**
     * The brightness the dialog opens with on the next left-side swipe, overwritten by the
     * dialog's result after each move.
     */
    private int mScreenBrightness;
    /**
     * Last gesture volume on the dialog's 0 to 100 scale; the player receives this value divided
     * by 100.
     */
    private float currentVolume;
    private AliYunScreenMode mCurrentScreenMode = AliYunScreenMode.Small;
    /**
     * Handed to the gesture view once in initGestureView, so it still holds its default false at
     * that point.
     */
    private boolean mIsInMultiWindow;

    public AliYunVodPlayerView(Context context) {
        super(context);
        initVideoView();
    }

    public AliYunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoView();
    }

    public AliYunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView();
    }

    /**
     * Order matters: each call adds a child, and later children draw above earlier ones. The
     * render view therefore sits at the bottom and the tips overlay on top.
     */
    private void initVideoView() {
        initAliVcPlayer();//初始化播放器
        initGestureView();
        initControlView();
        initTipsView();
        initGestureDialogManager();
        initNetWatchdog();
    }

    /**
     * The listener holds this view weakly, so the watchdog cannot keep a detached view alive
     * through the callback.
     */
    private void initNetWatchdog() {
        Context context = getContext();
        mNetWatchdog = new NetWatchdog(context);
        MyNetChangeListener aliNetChangeListener = new MyNetChangeListener(this);
        mNetWatchdog.setNetChangeListener(aliNetChangeListener);
    }

    private void initTipsView() {
        mTipsView = new AliVideoTipsView(getContext());
        mTipsView.setOnTipClickListener(new AliVideoTipsView.OnTipClickListener() {
            @Override
            public void onContinuePlay() {
                mTipsView.hideAll();
                AppCacheManger.defCache().setPlayIn4G(true);//允许使用4G流量播放
                prepareAuth(mAliYunPlayAuth);
            }

            @Override
            public void onStopPlay() {
                mTipsView.hideAll();
                stopPlay();
                Context context = getContext();
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }

            @Override
            public void onRetryPlay(int episode) {
                // The episode argument is ignored; the retry reloads whatever source the player
                // already holds.
                reTry();
            }

            @Override
            public void onRefreshSts() {

            }

            @Override
            public void onReplay() {
                rePlay();
            }

            @Override
            public void onWait() {
                mTipsView.hideAll();
                mTipsView.showNetLoadingTipView();
            }

            @Override
            public void onExit() {
                mTipsView.hideAll();
            }
        });
        // 设置提示控件的返回按钮点击事件
        mTipsView.setOnTipsViewBackClickListener(new OnTipsViewBackClickListener() {
            @Override
            public void onBackClick() {
                if (mCurrentScreenMode == AliYunScreenMode.Full) {
                    changeScreenMode(AliYunScreenMode.Small, false);
                } else if (mCurrentScreenMode == AliYunScreenMode.Small) {
                    Context context = getContext();
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
            }
        });
        // Added last of all, so the tips overlay covers the player, gesture and control layers.
        addSubView(mTipsView);
    }

    /**
     * Uses SurfaceView rendering. Each player listener wraps this view in a WeakReference and
     * forwards to a matching sourceVideoPlayer method.
     */
    private void initAliVcPlayer() {
        mAliYunRenderView = new AliYunRenderView(getContext());
        addSubView(mAliYunRenderView);
        mAliYunRenderView.setSurfaceType(AliYunRenderView.SurfaceType.SURFACE_VIEW);
        //给播放器设置监听
        mAliYunRenderView.setOnPreparedListener(new AliYunVodPlayerView.VideoPlayerPreparedListener(this));
        mAliYunRenderView.setOnErrorListener(new AliYunVodPlayerView.VideoPlayerErrorListener(this));
        mAliYunRenderView.setOnLoadingStatusListener(new AliYunVodPlayerView.VideoPlayerLoadingStatusListener(this));
        mAliYunRenderView.setOnStateChangedListener(new AliYunVodPlayerView.VideoPlayerStateChangedListener(this));
        mAliYunRenderView.setOnCompletionListener(new AliYunVodPlayerView.VideoPlayerCompletionListener(this));
        mAliYunRenderView.setOnInfoListener(new AliYunVodPlayerView.VideoPlayerInfoListener(this));
        mAliYunRenderView.setOnSeekCompleteListener(new AliYunVodPlayerView.VideoPlayerOnSeekCompleteListener(this));
        mAliYunRenderView.setOnRenderingStartListener(new AliYunVodPlayerView.VideoPlayerRenderingStartListener(this));
    }

    private void initControlView() {
        mControlView = new AliVideoControlView(getContext());
        addSubView(mControlView);
        // 设置控制View事件
        mControlView.setControlClickListener(new AliVideoControlView.OnControlClickListener() {

            @Override
            public void onScreenModeClick() {
                changeScreenMode(AliYunScreenMode.Full, false);
            }

            @Override
            public void onPlayClick() {
                startPlay();
            }

            @Override
            public void onOptionClick() {
            }

            @Override
            public void onSeekStart(int position) {
                // Blocks progress updates from the player so the dragged thumb does not snap back
                // while the user holds it.
                inSeek = true;
                mSeekToCurrentPlayerPosition = position;
            }

            @Override
            public void onSeekEnd(int position) {
                // The bar is placed first; seekTo then seeks accurately and resumes playback, even
                // if playback was paused before the drag.
                if (mControlView != null) {
                    mControlView.setVideoPosition(position);
                }
                seekTo(position);
            }

            @Override
            public void onBackClick() {
                if (mCurrentScreenMode == AliYunScreenMode.Full) {
                    changeScreenMode(AliYunScreenMode.Small, false);
                } else if (mCurrentScreenMode == AliYunScreenMode.Small) {
                    Context context = getContext();
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
            }

            @Override
            public void onProgressChanged(int progress) {
            }

            @Override
            public void onPlayNextClick() {
                // Nothing happens unless setAliPlayerListener has supplied a listener.
                if (aliPlayerListener != null) {
                    aliPlayerListener.onNextVideo();
                }
            }
        });
    }

    /**
     * Scales a raw swipe offset by the video length, adds it to the current position and clamps
     * the sum to 0..duration. One hour or more divides by 10; more than 30 minutes by 5; more than
     * 10 by 3; more than 3 by 2; three minutes or less is unscaled. Example: duration 600000 ms
     * gives minute 10, so a 300000 offset becomes 150000, and from 100000 the target is 250000.
     */
    public int getTargetPosition(long duration, long currentPosition, long seekPosition) {
        // Whole minutes, truncated: 599999 ms counts as 9 minutes and so falls in the divide-by-2
        // band.
        long minuteDuration = duration / 1000 / 60;
        // 小时
        int hour = (int) (minuteDuration / 60);
        // 分钟
        int minute = (int) (minuteDuration % 60);
        // 调整滑动的步长，时间越短，步长越小.
        if (hour >= 1) {
            seekPosition /= 10;
        } else {
            if (minute > 30) {
                seekPosition /= 5;
            } else if (minute > 10) {
                seekPosition /= 3;
            } else if (minute > 3) {
                seekPosition /= 2;
            }
        }

        long targetPosition = seekPosition + currentPosition;
        if (targetPosition < 0) {
            targetPosition = 0;
        }

        // Clamping to duration keeps the int cast below within the video's length.
        targetPosition = targetPosition > duration ? duration : targetPosition;
        return (int) targetPosition;
    }

    /**
     * With a non-Activity context the manager stays null, and the brightness and volume swipes
     * then do nothing.
     */
    private void initGestureDialogManager() {
        Context context = getContext();
        if (context instanceof Activity) {
            mGestureDialogManager = new GestureDialogManager((Activity) context);
        }
    }

    private void initGestureView() {
        mGestureView = new GestureView(getContext());
        addSubView(mGestureView);
        mGestureView.setMultiWindow(mIsInMultiWindow);
        mGestureView.setOnGestureListener(new GestureView.GestureListener() {

            @Override
            public void onSingleTap() {
                if (mControlView != null) {
                    if (mControlView.getVisibility() != VISIBLE) {
                        mControlView.show();
                    } else {
                        mControlView.hide(ViewAction.HideType.Normal);
                    }
                }
            }

            @Override
            public void onDoubleTap() {
                // Only started pauses, and only paused, prepared or stopped start; any other
                // state, such as during preparation, ignores the double tap.
                if (mPlayerState == IPlayer.started) {
                    pausePlay();
                } else if (mPlayerState == IPlayer.paused || mPlayerState == IPlayer.prepared || mPlayerState == IPlayer.stopped) {
                    startPlay();
                }
            }

            @Override
            public void onLeftVerticalDistance(float startY, float endY) {
                // The swipe is turned into a percentage of the view height. Example: 270 px on a
                // 1080 px tall view gives 25.
                float distance = endY - startY;
                int height = getHeight();
                int percent = (int) (distance * 100 / height);
                if (mGestureDialogManager != null) {
                    // The dialog opens with the stored brightness, and its result becomes the
                    // start value for the next move.
                    mGestureDialogManager.showBrightnessDialog(AliYunVodPlayerView.this, mScreenBrightness);
                    int targetBrightness = mGestureDialogManager.updateBrightnessDialog(percent);
                    mScreenBrightness = targetBrightness;
                }
            }

            @Override
            public void onRightVerticalDistance(float startY, float endY) {
                // Player volume is on a 0 to 1 scale, so it is multiplied by 100 for the dialog
                // and divided by 100 when written back.
                float volume = mAliYunRenderView.getVolume();
                float distance = endY - startY;
                int height = getHeight();
                int percent = (int) (distance * 100 / height);
                if (mGestureDialogManager != null) {
                    mGestureDialogManager.showVolumeDialog(AliYunVodPlayerView.this, volume * 100);
                    float targetVolume = mGestureDialogManager.updateVolumeDialog(percent);
                    currentVolume = targetVolume;
                    mAliYunRenderView.setVolume(targetVolume / 100);
                }
            }


            @Override
            public void onGestureEnd() {
                // Re-enables the auto-hide that onHorizontalDistance disabled during the swipe.
                if (mControlView != null) {
                    mControlView.openAutoHide();
                }
                // -1 marks no pending seek. The field is cleared before seeking so that a repeated
                // gesture end cannot issue the same seek twice.
                if (mGestureSeekPosition >= 0) {
                    int gestureSeekPosition = mGestureSeekPosition;
                    mGestureSeekPosition = -1;
                    seekTo(gestureSeekPosition);
                }
                if (mGestureDialogManager != null) {
                    mGestureDialogManager.dismissBrightnessDialog();
                    mGestureDialogManager.dismissVolumeDialog();
                }
            }

            // Swiping the full view width equals the whole duration before step scaling. Example:
            // 540 px on a 1080 px view of a 600000 ms video gives an offset of 300000. The bar
            // only moves here; the seek itself happens when the gesture ends.
            @Override
            public void onHorizontalDistance(float startX, float endX) {
                // Taken from the player rather than mSourceDuration, so it follows the player even
                // when prepare found no media info.
                long duration = mAliYunRenderView.getDuration();
                long currentPosition = mCurrentPosition;
                int targetPosition = 0;

                // Outside these states targetPosition stays 0, so the bar is moved to the start
                // and a seek to 0 is queued for gesture end.
                if (mPlayerState == IPlayer.started || mPlayerState == IPlayer.paused || mPlayerState == IPlayer.prepared) {
                    float disX = endX - startX;

                    // The multiplication is done in long before dividing by the width, so long
                    // durations do not overflow int. The fractional pixels of disX are dropped.
                    long seekPosition = ((long) disX * duration) / getWidth();

                    targetPosition = getTargetPosition(duration, currentPosition, seekPosition);
                }

                if (mControlView != null) {
                    // inSeek stays true until the seek that onGestureEnd triggers completes, so
                    // player progress cannot overwrite the previewed position.
                    inSeek = true;
                    mGestureSeekPosition = targetPosition;
                    mControlView.setVideoPosition(targetPosition);
                    mControlView.closeAutoHide();
                }
            }
        });
    }

    /**
     * Seeks in accurate mode and then calls start, so any seek resumes playback and the control
     * bar shows Playing. inSeek is cleared when the player reports seek completion.
     */
    public void seekTo(int position) {
        mSeekToPosition = position;
        if (mAliYunRenderView == null) {
            return;
        }
        inSeek = true;
        mSourceSeekToPosition = position;
        mAliYunRenderView.seekTo(position, IPlayer.SeekMode.Accurate);
        mAliYunRenderView.start();
        if (mControlView != null) {
            mControlView.setPlayState(AliVideoControlView.PlayState.Playing);
        }
    }

    /**
     * Returns null once onDestroy has released the render view.
     */
    public PlayerConfig getPlayerConfig() {
        if (mAliYunRenderView != null) {
            return mAliYunRenderView.getPlayerConfig();
        } else {
            return null;
        }
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        if (mAliYunRenderView != null) {
            mAliYunRenderView.setPlayerConfig(playerConfig);
        }
    }

    /**
     * Order: drop every stored source, reset the UI and stop, then prepare the new one. Unlike
     * setAuthInfo, this path performs no 4G check and does not force auto play.
     */
    public void setLocalSource(UrlSource source) {
        if (mAliYunRenderView == null) {
            return;
        }
        clearAllSource();
        reset();//先停掉，还原原值
        mAliYunLocalSource = source;
        prepareLocalSource(mAliYunLocalSource);
    }

    //设置带有播放鉴权信息的的视频
    public void setAuthInfo(VidAuth videoAuth) {
        if (mAliYunRenderView == null)  return;
        clearAllSource();
        reset();
        mAliYunPlayAuth = videoAuth;
        if (AppCacheManger.defCache().isPlayIn4G()) {
            prepareAuth(mAliYunPlayAuth);
        } else {
            //判断是否4G网络，是则先提示，否则直接播放
            if (!show4gTips()) {
                prepareAuth(mAliYunPlayAuth);
            }
        }
    }


    /**
     * The loading tip shown here is hidden by sourceVideoPlayerPrepared or
     * sourceVideoPlayerLoadingBegin.
     */
    private void prepareLocalSource(UrlSource urlSource) {
        if (mTipsView != null) {
            mTipsView.showNetLoadingTipView();
        }
        mAliYunRenderView.setDataSource(urlSource);
        mAliYunRenderView.prepare();
    }

    private void prepareAuth(VidAuth vidAuth) {
        if (mTipsView != null) {
            mTipsView.showNetLoadingTipView();
        }
        // Forces auto play on, overriding any earlier setAutoPlay(false) for auth sources.
        mAliYunRenderView.setAutoPlay(true);
        mAliYunRenderView.setDataSource(vidAuth);
        mAliYunRenderView.prepare();
    }

    /**
     * Stops the player before releasing it, then drops the views so later guarded calls return
     * early. mNetWatchdog is used without a null check, so this must run after construction.
     */
    public void onDestroy() {
        stopPlay();
        mNetWatchdog.stopWatch();
        if (mAliYunRenderView != null) {
            mAliYunRenderView.release();
            mAliYunRenderView = null;
        }

        mGestureView = null;
        mControlView = null;
        mGestureDialogManager = null;
        mTipsView = null;
        mAliYunMediaInfo = null;
    }


    //视频切换时候调用(或者重新加载视频) 停止播放并且清除内容
    private void reset() {
        // mSourceDuration and mPlayerState are not cleared here; they change on the next prepared
        // or state callback.
        inSeek = false;
        mCurrentPosition = 0;
        mVideoBufferedPosition = 0;
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.reset();
        }
        if (mGestureView != null) {
            mGestureView.reset();
        }
        stopPlay();
    }

    /**
     * Clears all five source fields so that only the source assigned next is kept.
     */
    private void clearAllSource() {
        mAliYunPlayAuth = null;
        mAliYunVidSts = null;
        mAliYunLocalSource = null;
        mAliYunVidMps = null;
        mAliYunLiveSts = null;
    }

    /**
     * Reaches only direct children that implement ITheme; nested views depend on those children to
     * pass the theme on.
     */
    @Override
    public void setTheme(Theme theme) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view instanceof ITheme) {
                ((ITheme) view).setTheme(theme);
            }
        }
    }

    /**
     * MATCH_PARENT in both directions makes every layer cover the whole player area.
     */
    private void addSubView(View view) {
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        LayoutParams layoutParams = new LayoutParams(match, match);
        addView(view, layoutParams);
    }

    // 4g网络提示
    private boolean show4gTips() {
        //使用默认的4G网络提示
        if (NetWatchdog.is4GConnected(getContext())) {
            if (mTipsView != null) {
                mTipsView.showNetChangeTipView();
            }
            return true;
        }
        return false;
    }

    //重试
    public void reTry() {
        inSeek = false;
        int currentPostion = mControlView.getVideoPosition();
        //清除上次播放数据
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.reset();
            mControlView.setVideoPosition(currentPostion);
        }
        if (mGestureView != null) {
            mGestureView.reset();
        }

        //加载数据，并且快进到上次的播放位置
        if (mAliYunRenderView != null) {
            if (mTipsView != null) {
                mTipsView.showNetLoadingTipView();
            }
            // prepare reuses the data source already set on the player; the seek is issued
            // straight after, without waiting for the prepared callback.
            mAliYunRenderView.prepare();
            mAliYunRenderView.seekTo(currentPostion, IPlayer.SeekMode.Accurate);
        }
    }

    //重播
    public void rePlay() {
        inSeek = false;
        //清除上次播放数据
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.reset();
        }
        if (mGestureView != null) {
            mGestureView.reset();
        }
        //重新加载数据
        if (mAliYunRenderView != null) {
            if (mTipsView != null) {
                mTipsView.showNetLoadingTipView();
            }
            mAliYunRenderView.prepare();
        }
    }

    // 暂停播放
    public void pausePlay() {
        // The control bar shows NotPlaying even when the player is missing or in a state that
        // cannot pause.
        if (mControlView != null) {
            mControlView.setPlayState(AliVideoControlView.PlayState.NotPlaying);
        }
        if (mAliYunRenderView == null) {
            return;
        }
        // Only started or prepared can pause; in other states the call does not reach the player.
        if (mPlayerState == IPlayer.started || mPlayerState == IPlayer.prepared) {
            mAliYunRenderView.pause();
        }
    }


    /**
     * 开始播放
     */
    public void startPlay() {
        // Calls start whatever the current state is, leaving it to the player to decide whether
        // starting is valid.
        if (mControlView != null) {
            mControlView.setPlayState(AliVideoControlView.PlayState.Playing);
        }
        if (mAliYunRenderView == null) {
            return;
        }
        mAliYunRenderView.start();
    }

    /**
     * 停止播放（停止播放器并更新控制栏状态）
     */
    private void stopPlay() {
        if (mAliYunRenderView != null) {
            mAliYunRenderView.stop();
        }
        if (mControlView != null) {
            mControlView.setPlayState(AliVideoControlView.PlayState.NotPlaying);
        }
    }

    /*
     * 准备成功的时候
     */
    private void sourceVideoPlayerPrepared() {
        if (null != mTipsView) {
            mTipsView.hideNetLoadingTipView();
        }
        if (mAliYunRenderView == null) {
            return;
        }
        if (mControlView != null) {
            mControlView.show();
        }
        mAliYunMediaInfo = mAliYunRenderView.getMediaInfo();
        if(mAliYunMediaInfo == null){
            return;
        }
        //获取时长
        mSourceDuration = mAliYunRenderView.getDuration();
        // The duration is narrowed to int to match the MediaInfo setter.
        mAliYunMediaInfo.setDuration((int) mSourceDuration);
        mControlView.setMediaInfo(mAliYunMediaInfo);
    }

    /*
     * 准备失败的时候
     */
    private void sourceVideoPlayerError(ErrorInfo errorInfo) {
        // Clears every tip, including the loading tip, before the error tip is shown.
        if (null != mTipsView) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.setPlayState(AliVideoControlView.PlayState.NotPlaying);
        }

        if (mTipsView != null) {
            mGestureView.hide(ViewAction.HideType.End);
            mControlView.hide(ViewAction.HideType.End);
            // The error code is passed both as a number and as a hex string, followed by the SDK
            // message.
            mTipsView.showErrorTipView(errorInfo.getCode().getValue(), Integer.toHexString(errorInfo.getCode().getValue()), errorInfo.getMsg());
        }

    }

    /*
     * 开始缓冲
     */
    private void sourceVideoPlayerLoadingBegin() {
        // The loading tip from prepare is removed once the player begins buffering.
        if (mTipsView != null) {
            mTipsView.hideNetLoadingTipView();
        }
    }

    /**
     * 缓冲进度
     *
     * @param percent 进度
     */
    private void sourceVideoPlayerLoadingProgress(int percent) {
        if (mTipsView != null) {
            mTipsView.updateLoadingPercent(percent);
            // The buffer tip closes only when exactly 100 is reported; lower percentages just
            // update its text.
            if (percent == 100) {
                mTipsView.hideBufferLoadingTipView();
            }
        }
    }

    /*
     * 视频播放结束
     */
    private void sourceVideoPlayerCompletion() {
    }

    /* 加载缓冲 结束
     */
    private void sourceVideoPlayerLoadingEnd() {
    }

    /*
     * 视频状态改变  包括加载和缓冲，seek等状态
     */
    private void sourceVideoPlayerStateChanged(int newState) {
        // Only started updates the bar; the pause and stop methods set NotPlaying themselves.
        mPlayerState = newState;
        if (newState == IPlayer.started) {
            if (mControlView != null) {
                mControlView.setPlayState(AliVideoControlView.PlayState.Playing);
            }
        }
    }

    /*
     * 视频播放实时数据
     */
    private void sourceVideoPlayerInfo(InfoBean infoBean) {
        if (infoBean.getCode() == InfoCode.BufferedPosition) {
            mVideoBufferedPosition = infoBean.getExtraValue();
            // Buffered position updates the secondary progress without checking inSeek.
            mControlView.setVideoBufferPosition((int) mVideoBufferedPosition);
        } else if (infoBean.getCode() == InfoCode.CurrentPosition) {
            // Always stored, even during a seek, because onHorizontalDistance uses it as the base
            // for new swipes.
            mCurrentPosition = infoBean.getExtraValue();
            if (mControlView != null) {
                // The bar moves only while playing and not seeking, so drag and gesture previews
                // are not overwritten.
                if (!inSeek && mPlayerState == IPlayer.started) {
                    mControlView.setVideoPosition((int) mCurrentPosition);
                }
            }
        }
    }

    /*
     * seek结束
     */
    private void sourceVideoPlayerSeekComplete() {
        // Clears the flag set by seekTo, drags and gestures, so progress updates move the bar
        // again.
        inSeek = false;
    }

    private void sourceVideoPlayerOnVideoRenderingStart() {

    }

    /* 网络状态提醒  处于wifi转为4G网络时提醒
     */
    private void onWifiTo4G() {
        // An error tip takes priority and is left on screen. Otherwise the 4G prompt appears,
        // whose continue button prepares the auth source again.
        if (mTipsView.isErrorShow()) {
            return;
        }
        if (mTipsView != null) {
            mTipsView.hideAll();
            mTipsView.showNetChangeTipView();
        }
    }

    /* 恢复网络状态  4G手机恢复到wifi之后
     */
    private void on4GToWifi() {
        // Only the error-tip check is made; no playback change follows a switch back to Wi-Fi.
        if (mTipsView.isErrorShow()) {
            return;
        }
    }

    /* 断开网络状态   网络断开
     */
    private void onNetDisconnected() {
    }

    //设置自动播放
    public void setAutoPlay(boolean autoPlay) {
        // prepareAuth later forces auto play on, so this setting lasts only for local sources.
        if (mAliYunRenderView != null) {
            mAliYunRenderView.setAutoPlay(autoPlay);
        }

    }

    public void onStop() {
        savePlayerState();
    }

    public void onResume() {
    }

    /**
     * A source with no known duration is stopped and marked stopped. Otherwise pause() handles it,
     * which pauses only from started or prepared.
     */
    private void savePlayerState() {
        if (mAliYunRenderView == null) return;
        if (mSourceDuration <= 0) {
            mPlayerState = IPlayer.stopped;
            mAliYunRenderView.stop();
        } else {
            pause();
        }
    }

    /**
     * Unlike pausePlay, a source with duration 0 or less is stopped rather than paused. It is also
     * marked stopped, so a double tap afterwards calls startPlay.
     */
    public void pause() {
        if (mControlView != null) {
            mControlView.setPlayState(AliVideoControlView.PlayState.NotPlaying);
        }
        if (mAliYunRenderView == null) {
            return;
        }
        if (mPlayerState == IPlayer.started || mPlayerState == IPlayer.prepared) {
            if (mSourceDuration <= 0) {
                mPlayerState = IPlayer.stopped;
                mAliYunRenderView.stop();
            } else {
                mAliYunRenderView.pause();
            }
        }
    }


    /**
     * 改变屏幕
     *
     * @param aliyunScreenMode 屏幕model 全屏  小屏
     * @param reverse          是否反向
     */
    public void changeScreenMode(AliYunScreenMode aliyunScreenMode, boolean reverse) {
        if (aliyunScreenMode != mCurrentScreenMode) {
            mCurrentScreenMode = aliyunScreenMode;
        }
        if (mGestureDialogManager != null) {
            // Keeps the gesture dialogs in step with the mode so they can lay themselves out for
            // it.
            mGestureDialogManager.setCurrentScreenMode(mCurrentScreenMode);
        }

        Context context = getContext();
        if (context instanceof Activity) {
            if (aliyunScreenMode == AliYunScreenMode.Full) {
                if (reverse) {
                    ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                } else {
                    ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            } else if (aliyunScreenMode == AliYunScreenMode.Small) {
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

    }

    public interface OnOrientationChangeListener {
        void orientationChange(boolean from, AliYunScreenMode currentMode);
    }

    private OnOrientationChangeListener orientationChangeListener;

    public void setOrientationChangeListener(OnOrientationChangeListener orientationChangeListener) {
        this.orientationChangeListener = orientationChangeListener;
    }

    /**
     * Called only from the control bar's play-next click.
     */
    private onAliPlayerListener aliPlayerListener;
    public void setAliPlayerListener(onAliPlayerListener aliPlayerListener){
        this.aliPlayerListener = aliPlayerListener;
    }
    public interface onAliPlayerListener{
        void onNextVideo();
    }


    private int mSeekToPosition;

    private int mSeekToCurrentPlayerPosition;

    /**
     * -1 means no gesture seek is pending. onHorizontalDistance sets it and onGestureEnd consumes
     * it.
     */
    private int mGestureSeekPosition = -1;


    /**
     * Holds the view weakly, so network events arriving after the view has been collected are
     * dropped.
     */
    private static class MyNetChangeListener implements NetWatchdog.NetChangeListener {
        private WeakReference<AliYunVodPlayerView> viewWeakReference;

        public MyNetChangeListener(AliYunVodPlayerView view) {
            viewWeakReference = new WeakReference<>(view);
        }

        @Override
        public void onWifiTo4G() {
            AliYunVodPlayerView view = viewWeakReference.get();
            if (view != null) {
                view.onWifiTo4G();
            }
        }

        @Override
        public void on4GToWifi() {
            AliYunVodPlayerView view = viewWeakReference.get();
            if (view != null) {
                view.on4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            AliYunVodPlayerView view = viewWeakReference.get();
            if (view != null) {
                view.onNetDisconnected();
            }
        }
    }

    private IPlayer.OnSeekCompleteListener mOuterSeekCompleteListener = null;

    /**
     * Like every player listener below, this one reads the weak reference on each callback and
     * does nothing once the view is gone.
     */
    private static class VideoPlayerRenderingStartListener implements IPlayer.OnRenderingStartListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerRenderingStartListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onRenderingStart() {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerOnVideoRenderingStart();
            }
        }
    }

    /**
     * Routes seek completion to the handler that clears inSeek.
     */
    private static class VideoPlayerOnSeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerOnSeekCompleteListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onSeekComplete() {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerSeekComplete();
            }
        }
    }

    /**
     * Carries buffered-position and current-position updates to sourceVideoPlayerInfo.
     */
    private static class VideoPlayerInfoListener implements IPlayer.OnInfoListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerInfoListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onInfo(InfoBean infoBean) {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerInfo(infoBean);
            }
        }
    }

    private static class VideoPlayerCompletionListener implements IPlayer.OnCompletionListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerCompletionListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onCompletion() {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerCompletion();
            }
        }
    }

    /**
     * The only path that updates mPlayerState from the player itself.
     */
    private static class VideoPlayerStateChangedListener implements IPlayer.OnStateChangedListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerStateChangedListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onStateChanged(int newState) {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerStateChanged(newState);
            }
        }
    }

    /**
     * Only the progress percent is forwarded; the kbps value is dropped.
     */
    private static class VideoPlayerLoadingStatusListener implements IPlayer.OnLoadingStatusListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerLoadingStatusListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onLoadingBegin() {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingBegin();
            }
        }

        @Override
        public void onLoadingProgress(int percent, float kbps) {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingProgress(percent);
            }
        }

        @Override
        public void onLoadingEnd() {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingEnd();
            }
        }
    }

    /**
     * Hands the ErrorInfo to the handler that hides the controls and shows the error tip.
     */
    private static class VideoPlayerErrorListener implements IPlayer.OnErrorListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerErrorListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onError(ErrorInfo errorInfo) {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerError(errorInfo);
            }
        }
    }

    /**
     * Fires after prepare; its handler caches the media info and duration used by pause and
     * savePlayerState.
     */
    public static class VideoPlayerPreparedListener implements IPlayer.OnPreparedListener {
        private WeakReference<AliYunVodPlayerView> weakReference;

        public VideoPlayerPreparedListener(AliYunVodPlayerView alivcVideoPlayerView) {
            weakReference = new WeakReference<AliYunVodPlayerView>(alivcVideoPlayerView);
        }

        @Override
        public void onPrepared() {
            AliYunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerPrepared();
            }
        }
    }
}
