package com.welraria.projectz.util.aliVideo.skipVideo.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;

/**
 * 播放器画面：持有一个 AliPlayer，把画面输出到 SurfaceView 或 TextureView，其余调用直接转给播放器。
 */
public class AliYunRenderView extends FrameLayout {
    private AliPlayer mAliPlayer;
    private View mDisplayView;

    public AliYunRenderView(Context context) {
        this(context, null);
    }

    public AliYunRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAliPlayer = AliPlayerFactory.createAliPlayer(context.getApplicationContext());
    }

    /**
     * Replaces the display view; the player draws on the new surface once it is created.
     */
    public void setSurfaceType(SurfaceType surfaceType) {
        if (mDisplayView != null) removeView(mDisplayView);
        if (surfaceType == SurfaceType.TEXTURE_VIEW) {
            TextureView textureView = new TextureView(getContext());
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    mAliPlayer.setSurface(new Surface(surface));
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    mAliPlayer.surfaceChanged();
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    mAliPlayer.setSurface(null);
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
            mDisplayView = textureView;
        } else {
            SurfaceView surfaceView = new SurfaceView(getContext());
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    mAliPlayer.setDisplay(holder);
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                    mAliPlayer.surfaceChanged();
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    mAliPlayer.setDisplay(null);
                }
            });
            mDisplayView = surfaceView;
        }
        addView(mDisplayView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDataSource(VidAuth vidAuth) {
        mAliPlayer.setDataSource(vidAuth);
    }

    public void setDataSource(UrlSource urlSource) {
        mAliPlayer.setDataSource(urlSource);
    }

    public void setAutoPlay(boolean autoPlay) {
        mAliPlayer.setAutoPlay(autoPlay);
    }

    public void prepare() {
        mAliPlayer.prepare();
    }

    public void start() {
        mAliPlayer.start();
    }

    public void pause() {
        mAliPlayer.pause();
    }

    public void stop() {
        mAliPlayer.stop();
    }

    public void release() {
        mAliPlayer.release();
    }

    public void seekTo(long position, IPlayer.SeekMode seekMode) {
        mAliPlayer.seekTo(position, seekMode);
    }

    public long getDuration() {
        return mAliPlayer.getDuration();
    }

    public MediaInfo getMediaInfo() {
        return mAliPlayer.getMediaInfo();
    }

    public PlayerConfig getPlayerConfig() {
        return mAliPlayer.getConfig();
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        mAliPlayer.setConfig(playerConfig);
    }

    public float getVolume() {
        return mAliPlayer.getVolume();
    }

    public void setVolume(float volume) {
        mAliPlayer.setVolume(volume);
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener l) {
        mAliPlayer.setOnPreparedListener(l);
    }

    public void setOnErrorListener(IPlayer.OnErrorListener l) {
        mAliPlayer.setOnErrorListener(l);
    }

    public void setOnLoadingStatusListener(IPlayer.OnLoadingStatusListener l) {
        mAliPlayer.setOnLoadingStatusListener(l);
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener l) {
        mAliPlayer.setOnStateChangedListener(l);
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener l) {
        mAliPlayer.setOnCompletionListener(l);
    }

    public void setOnInfoListener(IPlayer.OnInfoListener l) {
        mAliPlayer.setOnInfoListener(l);
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener l) {
        mAliPlayer.setOnSeekCompleteListener(l);
    }

    public void setOnRenderingStartListener(IPlayer.OnRenderingStartListener l) {
        mAliPlayer.setOnRenderingStartListener(l);
    }

    public enum SurfaceType {
        TEXTURE_VIEW, SURFACE_VIEW
    }
}
