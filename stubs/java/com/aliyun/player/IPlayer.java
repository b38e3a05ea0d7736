// Stand-in for the Aliyun player's IPlayer: states, seek mode, listeners and the controls common to players.
package com.aliyun.player;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

public interface IPlayer {
    int idle = 0, initalized = 1, prepared = 2, started = 3, paused = 4, stopped = 5, completion = 6, error = 7;

    enum SeekMode { Accurate, Inaccurate }

    interface OnPreparedListener { void onPrepared(); }

    interface OnInfoListener { void onInfo(InfoBean infoBean); }

    interface OnErrorListener { void onError(ErrorInfo errorInfo); }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float netSpeed);

        void onLoadingEnd();
    }

    interface OnStateChangedListener { void onStateChanged(int newState); }

    interface OnSeekCompleteListener { void onSeekComplete(); }

    interface OnCompletionListener { void onCompletion(); }

    interface OnRenderingStartListener { void onRenderingStart(); }

    void setDataSource(UrlSource source);

    void prepare();

    void start();

    void pause();

    void stop();

    void release();

    void setAutoPlay(boolean autoPlay);

    void seekTo(long position, SeekMode mode);

    long getDuration();

    MediaInfo getMediaInfo();

    float getVolume();

    void setVolume(float volume);

    PlayerConfig getConfig();

    void setConfig(PlayerConfig config);

    /** No picture is rendered: the surface is only accepted. */
    void setSurface(Surface surface);

    void setDisplay(SurfaceHolder holder);

    void surfaceChanged();

    void setOnPreparedListener(OnPreparedListener l);

    void setOnInfoListener(OnInfoListener l);

    void setOnErrorListener(OnErrorListener l);

    void setOnLoadingStatusListener(OnLoadingStatusListener l);

    void setOnStateChangedListener(OnStateChangedListener l);

    void setOnSeekCompleteListener(OnSeekCompleteListener l);

    void setOnCompletionListener(OnCompletionListener l);

    void setOnRenderingStartListener(OnRenderingStartListener l);
}
