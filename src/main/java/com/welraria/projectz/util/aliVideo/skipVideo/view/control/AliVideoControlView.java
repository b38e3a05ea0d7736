/*
 * Overlay for a video player that holds back, option, play, play-next and screen-mode buttons,
 * plus a seek bar with position and duration text; every tap and seek is passed to one
 * OnControlClickListener. The host pushes state in: setMediaInfo supplies the duration,
 * setVideoPosition and setVideoBufferPosition feed progress, and setPlayState toggles the central
 * play group. A HideHandler posts a delayed WHAT_HIDE message to hide the view. The
 * isSeekBarTouching flag, shared by the seek listener, updateInfoBar and the handler, keeps host
 * updates and hiding from disturbing a drag.
 */
package com.welraria.projectz.util.aliVideo.skipVideo.view.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aliyun.player.nativeclass.MediaInfo;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.util.aliVideo.skipVideo.view.AliYunScreenMode;
import com.welraria.projectz.util.aliVideo.skipVideo.view.ViewAction;

import java.lang.ref.WeakReference;

/**
 * 播放控制层布局，包含标题栏、播放按钮和进度条。
 */
public class AliVideoControlView extends RelativeLayout implements ViewAction{
    private static final String TAG = "AliVideoControlView";
    private final static int WHAT_HIDE = 0;
    /**
     * Milliseconds from the last scheduling call to the hide; each new call restarts the full five
     * seconds rather than adding to them.
     */
    private final static int DELAY_TIME = 5000;

    /**
     * UI列表
     */
    private View mTitleControl;
    private View mPlayControl;
    private View mSeekControl;


    private ImageView mBackBtn;
    private ImageView mOptionBtn;
    private ImageView mPlayBtn;
    private ImageView mPlayNextBtn;
    private ImageView mScreenModeBtn;

    private TextView mTimerDuration;
    private TextView mTimerPosition;

    private SeekBar mSeekBar;

    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; while it is set, updateInfoBar
     * leaves progress and position text alone and the handler skips hiding.
     */
    private boolean isSeekBarTouching = false;
    /**
     * 控制变量
     */
    private PlayState mPlayState;
    private OnControlClickListener mListener;
    private MediaInfo mAliYunMediaInfo;

    private HideHandler mHideHandler;
    /**
     * The duration and positions share one scale with MediaInfo.getDuration, and they feed both
     * TimeFormatUtil.formatMs and the seek bar's max, progress and secondary progress.
     */
    private int mMediaDuration;
    private int mVideoPosition;
    private int mVideoBufferPosition;

    public AliVideoControlView(Context context) {
        super(context);
        init();
    }

    public AliVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AliVideoControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化内容，主要包括3个方面：
     * 1、初始化自己；
     * 2、初始化子view；
     * 3、初始化子view的监听器；
     */
    private void init() {
        mPlayState = PlayState.NotPlaying;
        mVideoPosition = 0;
        // The handler must exist before listeners are attached, since the seek listener uses it
        // without a null check.
        mHideHandler = new HideHandler(this);
        LayoutInflater.from(getContext()).inflate(com.welraria.projectz.R.layout.ali_control_sub_view, this, true);
        initViews();
        setViewListener();
        // Starts INVISIBLE, keeping its layout space; show makes it visible, and the auto-hide
        // later sets it GONE.
        hideSelf();
    }

    private void initViews() {
        mTitleControl = findViewById(com.welraria.projectz.R.id.ali_control_title_bk);
        mBackBtn = (ImageView) findViewById(com.welraria.projectz.R.id.ali_control_title_back);
        mOptionBtn = (ImageView) findViewById(com.welraria.projectz.R.id.ali_control_title_more);

        mPlayControl = findViewById(com.welraria.projectz.R.id.ali_control_play_group);
        mPlayBtn = (ImageView) findViewById(com.welraria.projectz.R.id.ali_control_play_video);
        mPlayNextBtn = (ImageView) findViewById(com.welraria.projectz.R.id.ali_control_play_next);

        mSeekControl = findViewById(com.welraria.projectz.R.id.ali_control_seek_bar);
        mTimerPosition = (TextView) findViewById(com.welraria.projectz.R.id.ali_control_info_small_position);
        mTimerDuration = (TextView) findViewById(com.welraria.projectz.R.id.ali_control_info_small_duration);
        mScreenModeBtn = (ImageView) findViewById(com.welraria.projectz.R.id.ali_control_screen_mode);
        mSeekBar = (SeekBar) findViewById(com.welraria.projectz.R.id.ali_control_info_small_seekBar);

        getResources();

        // The seek bar's track and thumb are replaced in code after lookup, so drawables set in
        // the layout XML are overridden.
        Drawable progressDrawable = ContextCompat.getDrawable(getContext(),com.welraria.projectz.R.drawable.ali_video_info_seekbar_bg);
        Drawable thumbDrawable = ContextCompat.getDrawable(getContext(),com.welraria.projectz.R.mipmap.ali_video_info_seekbar_thumb);
        mSeekBar.setProgressDrawable(progressDrawable);
        mSeekBar.setThumb(thumbDrawable);
    }

    /**
     * Each button tap reaches mListener only when one is set; with no listener, taps do nothing.
     */
    public void setViewListener() {
        mBackBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onBackClick();
                }
            }
        });

        mOptionBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onOptionClick();
                }
            }
        });

        mPlayBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onPlayClick();
                }
            }
        });

        mPlayNextBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onPlayNextClick();
                }
            }
        });

        mSeekBar.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mScreenModeBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onScreenModeClick();
                }
            }
        });
    }

    /**
     * 设置view显示
     */
    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide(HideType hideType) {
        // hideType is ignored, so Normal and End both make the view GONE, unlike hideSelf, which
        // uses INVISIBLE.
        setVisibility(View.GONE);
    }

    @Override
    public void reset() {
    }

    @Override
    public void setScreenModeStatus(AliYunScreenMode screenModeStatus) {
    }

    public void openAutoHide() {
        // After init this check always passes, because every constructor creates the handler and
        // nothing clears it.
        if (mHideHandler != null) {
            hideDelayed();
        }
    }

    public int getVideoPosition() {
        return mVideoPosition;
    }

    /**
     * 隐藏view
     */
    public void hideSelf() {
        setVisibility(INVISIBLE);
    }

    public void setVideoBufferPosition(int position) {
        mVideoBufferPosition = position;
        // Each setter redraws the whole info bar, so position and buffer updates also refresh the
        // duration text and the max.
        updateInfoBar();
    }

    public void setVideoPosition(int position) {
        mVideoPosition = position;
        updateInfoBar();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    /**
     * 延迟隐藏控制view。
     */
    private void hideDelayed() {
        // Removing first keeps at most one pending hide, so repeated calls extend the visible time
        // instead of stacking hides; calls at 0 s and 3 s hide the view at 8 s.
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
    }

    /**
     * 取消隐藏
     */
    public void closeAutoHide() {
        // Nothing reschedules the hide after this until openAutoHide, setPlayState(Playing) or a
        // seek release.
        if (mHideHandler != null) {
            mHideHandler.removeMessages(WHAT_HIDE);
        }
        show();
    }

    /**
     * 更新主控UI
     */
    private void updatePlayState() {
        // The play group shows only when the state is not Playing.
        if (mPlayState == PlayState.Playing) {
            mPlayControl.setVisibility(INVISIBLE);
        } else {
            mPlayControl.setVisibility(VISIBLE);
        }
    }

    /**
     * 更新时长和进度的显示
     */

    private void updateInfoBar() {
        if (mAliYunMediaInfo != null) {
            mTimerDuration.setText(TimeFormatUtil.formatMs(mMediaDuration));
            mSeekBar.setMax(mMediaDuration);
        } else {
            // Without media info the duration reads as formatMs(0) and the max is 0, so the seek
            // bar clamps any progress to 0.
            mTimerDuration.setText(TimeFormatUtil.formatMs(0));
            mSeekBar.setMax(0);

        }

        // Skipped during a drag so host updates don't pull the thumb from under the finger; the
        // stored values are applied on the first update after release.
        if (!isSeekBarTouching) {
            mSeekBar.setSecondaryProgress(mVideoBufferPosition);
            mSeekBar.setProgress(mVideoPosition);
            mTimerPosition.setText(TimeFormatUtil.formatMs(mVideoPosition));
        }
    }



    public void setControlClickListener(OnControlClickListener l) {
        mListener = l;
    }



    public void setMediaInfo(MediaInfo mediaInfo) {
        mAliYunMediaInfo = mediaInfo;
        // mediaInfo must be non-null, because getDuration is read before updateInfoBar runs.
        mMediaDuration = mediaInfo.getDuration();
        updateInfoBar();
    }

    public void setPlayState(PlayState state) {
        mPlayState = state;
        // Only Playing schedules the hide; switching to NotPlaying leaves any pending hide in
        // place.
        if (state == PlayState.Playing) {
            hideDelayed();
        }
        updatePlayState();
    }

    /**
     * Tap callbacks carry no data; the three seek callbacks receive seek bar progress on the
     * duration's scale.
     */
    public interface OnControlClickListener {
        void onBackClick();

        void onOptionClick();

        void onPlayClick();

        void onPlayNextClick();

        void onScreenModeClick();

        void onProgressChanged(int progress);

        void onSeekStart(int progress);

        void onSeekEnd(int progress);
    }

    /**
     * 播放状态枚举
     */
    public enum PlayState {
        Playing, NotPlaying
    }

    /**
     * 避免内存泄露，保持handler对AliVideoControlView的弱引用
     */
    private static class HideHandler extends Handler {
        /**
         * The weak reference lets the view be collected while a delayed message is still queued;
         * the message then does nothing.
         */
        private WeakReference<AliVideoControlView> controlViewWeakReference;

        public HideHandler(AliVideoControlView controlView) {
            controlViewWeakReference = new WeakReference<AliVideoControlView>(controlView);
        }


        @Override
        public void handleMessage(Message msg) {
            AliVideoControlView controlView = controlViewWeakReference.get();
            if (controlView != null) {
                // A hide that fires mid-drag is dropped; onStopTrackingTouch schedules a new one
                // after release.
                if (!controlView.isSeekBarTouching) {
                    controlView.hide(HideType.Normal);
                }
            }
            super.handleMessage(msg);
        }
    }

    SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only user drags update the position text and notify the listener, so setProgress
            // calls from updateInfoBar never come back as seeks.
            if (fromUser == true) {
                mTimerPosition.setText(TimeFormatUtil.formatMs(progress));
                if (mListener != null) {
                    mListener.onProgressChanged(progress);
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isSeekBarTouching = true;
            // Cancels any pending hide so the controls stay up for the whole drag.
            mHideHandler.removeMessages(WHAT_HIDE);
            if (mListener != null) {
                mListener.onSeekStart(seekBar.getProgress());
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // onSeekEnd runs while isSeekBarTouching is still true, so a position update the
            // listener makes synchronously won't move the thumb yet.
            if (mListener != null) {
                mListener.onSeekEnd(seekBar.getProgress());
            }
            isSeekBarTouching = false;
            // After the flag clears, the five-second hide restarts, as in hideDelayed.
            mHideHandler.removeMessages(WHAT_HIDE);
            mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
        }
    };


}
