// Stand-in for the Aliyun player's AliPlayerFactory. The player is a device, not rebuilt: it decodes nothing and
// walks its source through prepared, started (position advancing on a Handler), paused, completed, or error
// when the source is empty or a missing local file, with a fixed duration.
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;

import java.io.File;

public class AliPlayerFactory {
    /**
     * The context is ignored in this stub, and each call gives a new player with its own Handler
     * and state.
     */
    public static AliPlayer createAliPlayer(Context context) {
        return new Player();
    }

    private static class Player implements AliPlayer {
        static final int DURATION = 30000, TICK = 500;
        final Handler handler = new Handler(Looper.getMainLooper());
        String sourceError;
        int state = idle;
        long position;
        boolean autoPlay, rendered;
        float volume = 1;
        MediaInfo mediaInfo;
        PlayerConfig config = new PlayerConfig();
        OnPreparedListener onPrepared;
        OnInfoListener onInfo;
        OnErrorListener onError;
        OnLoadingStatusListener onLoading;
        OnStateChangedListener onState;
        OnSeekCompleteListener onSeek;
        OnCompletionListener onCompletion;
        OnRenderingStartListener onRendering;

        final Runnable tick = new Runnable() {
            @Override
            public void run() {
                position = Math.min(position + TICK, DURATION);
                info(InfoCode.CurrentPosition, position);
                if (position < DURATION) {
                    handler.postDelayed(this, TICK);
                    return;
                }
                setState(completion);
                if (onCompletion != null) onCompletion.onCompletion();
            }
        };

        final Runnable prepareDone = new Runnable() {
            @Override
            public void run() {
                if (onLoading != null) onLoading.onLoadingEnd();
                if (sourceError != null) {
                    setState(error);
                    if (onError != null) onError.onError(new ErrorInfo(ErrorCode.ERROR_INVALID_SOURCE, sourceError));
                    return;
                }
                mediaInfo = new MediaInfo();
                mediaInfo.setDuration(DURATION);
                position = 0;
                rendered = false;
                setState(prepared);
                if (onPrepared != null) onPrepared.onPrepared();
                info(InfoCode.BufferedPosition, DURATION);
                if (autoPlay) start();
            }
        };

        void setState(int s) {
            state = s;
            if (onState != null) onState.onStateChanged(s);
        }

        void info(InfoCode code, long value) {
            if (onInfo != null) onInfo.onInfo(new InfoBean(code, value));
        }

        void setSource(String error) {
            handler.removeCallbacks(tick);
            handler.removeCallbacks(prepareDone);
            sourceError = error;
            mediaInfo = null;
            setState(initalized);
        }

        @Override
        public void setDataSource(VidAuth s) {
            setSource(s == null || TextUtils.isEmpty(s.getVid()) || TextUtils.isEmpty(s.getPlayAuth()) ? "vid or playAuth is empty" : null);
        }

        @Override
        public void setDataSource(UrlSource s) {
            String uri = s == null ? null : s.getUri();
            boolean local = uri != null && (uri.startsWith("/") || uri.startsWith("file://"));
            setSource(TextUtils.isEmpty(uri) ? "url is empty"
                    : local && !new File(uri.replaceFirst("^file://", "")).exists() ? "file not found: " + uri : null);
        }

        @Override
        public void prepare() {
            if (state != initalized && state != stopped && state != error) return;
            if (onLoading != null) onLoading.onLoadingBegin();
            handler.post(prepareDone);
        }

        @Override
        public void start() {
            if (state != prepared && state != paused && state != completion) return;
            if (state == completion) position = 0;
            setState(started);
            if (!rendered && onRendering != null) onRendering.onRenderingStart();
            rendered = true;
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK);
        }

        @Override
        public void pause() {
            if (state != started) return;
            handler.removeCallbacks(tick);
            setState(paused);
        }

        @Override
        public void stop() {
            handler.removeCallbacks(tick);
            handler.removeCallbacks(prepareDone);
            if (state == idle || state == initalized || state == stopped) return;
            position = 0;
            setState(stopped);
        }

        @Override
        public void release() {
            stop();
            onPrepared = null;
            onInfo = null;
            onError = null;
            onLoading = null;
            onState = null;
            onSeek = null;
            onCompletion = null;
            onRendering = null;
            state = idle;
        }

        @Override
        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        @Override
        public void seekTo(long pos, SeekMode mode) {
            if (mediaInfo == null) return;
            position = Math.max(0, Math.min(pos, DURATION));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    info(InfoCode.CurrentPosition, position);
                    if (onSeek != null) onSeek.onSeekComplete();
                }
            });
        }

        @Override
        public long getDuration() {
            return mediaInfo == null ? 0 : DURATION;
        }

        @Override
        public MediaInfo getMediaInfo() {
            return mediaInfo;
        }

        @Override
        public float getVolume() {
            return volume;
        }

        @Override
        public void setVolume(float volume) {
            this.volume = volume;
        }

        @Override
        public PlayerConfig getConfig() {
            return config;
        }

        @Override
        public void setConfig(PlayerConfig config) {
            this.config = config;
        }

        @Override
        public void setSurface(Surface surface) {
        }

        @Override
        public void setDisplay(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged() {
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener l) {
            onPrepared = l;
        }

        @Override
        public void setOnInfoListener(OnInfoListener l) {
            onInfo = l;
        }

        @Override
        public void setOnErrorListener(OnErrorListener l) {
            onError = l;
        }

        @Override
        public void setOnLoadingStatusListener(OnLoadingStatusListener l) {
            onLoading = l;
        }

        @Override
        public void setOnStateChangedListener(OnStateChangedListener l) {
            onState = l;
        }

        @Override
        public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
            onSeek = l;
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener l) {
            onCompletion = l;
        }

        @Override
        public void setOnRenderingStartListener(OnRenderingStartListener l) {
            onRendering = l;
        }
    }
}
