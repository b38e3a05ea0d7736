/*
 * Runs the activity at route "/v1/lesson/video", which plays a lesson video and takes chapter
 * comments. initViewModel runs ARouter injection to fill courseID and chatSelectID, and
 * initViewObservable passes both to loadServerInfo, so injection has to happen first. The view
 * model drives the screen through two observables: play info goes to setupVideo, and a comment
 * event opens showPopupEdit. RxBus strings for login or subscription changes make the view model
 * replay. Lifecycle callbacks forward to the player view, and updatePlayerViewMode sizes it by
 * orientation, 16:9 in portrait and full screen in landscape.
 */
package com.welraria.projectz.view.lessonVideo.fragment;

import android.arch.lifecycle.Observer;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.source.VidAuth;
import com.jaeger.library.StatusBarUtil;
import com.welraria.habit.base.BaseActivity;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.habit.utils.ScreenUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonVideoFragmentBinding;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.util.aliVideo.skipVideo.view.AliYunScreenMode;
import com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunVodPlayerView;
import com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/v1/lesson/video")
public class LessonVideoFragment extends BaseActivity<LessonVideoFragmentBinding, LessonVideoViewModel> {
    /**
     * Kept as a field so onDestroy can remove the same subscription that initViewObservable
     * registered.
     */
    private Disposable subscribe;

    /**
     * Written directly by the generated injector from the "courseID" extra and stays 0 if the
     * extra is absent.
     */
    public int courseID;

    /**
     * Filled from the "chatSelectID" extra in the same way, with 0 as the fallback.
     */
    public int chatSelectID;

    @Override
    public LessonVideoViewModel initViewModel() {
        // Injecting here fills courseID and chatSelectID before initViewObservable hands them to
        // loadServerInfo.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.lesson_video_fragment;
    }

    @Override
    public void initParam() {
        super.initParam();

        // Keeps the display awake for as long as this window is shown, so playback is not
        // interrupted by screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public int initVariableId() {
        return BR.modelViewLessonVideo;
    }

    @Override
    public void initViewObservable() {
        super.initData();

        //状态栏设为黑色
        StatusBarUtil.setColor(this, Color.BLACK);
        //状态栏使用深色模式
        StatusBarUtil.setDarkMode(this);

        //加载数据
        viewModel.loadServerInfo(courseID,chatSelectID);

        // Each new play info rebuilds the player's auth and listeners through setupVideo.
        viewModel.uc.getPlayVideo().observe(this, new Observer<VideoPlayInfoEntry>() {
            @Override
            public void onChanged(@Nullable VideoPlayInfoEntry info) {
                setupVideo(info);
            }
        });

        // The emitted Integer is ignored, so every event opens a new comment dialog.
        viewModel.uc.getChapterCommentEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer usestue) {
                showPopupEdit();
            }
        });

        //监听事件
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String string) throws Exception {
                /** 登录状态或订阅状态变化后重新播放*/
                if (string.equals("update_login_statue")){
                    // Both status strings lead to the same replay, so access granted by a login or
                    // a subscription takes effect in the current video.
                    viewModel.rePlayVod();
                }
                else if (string.equals("update_lesson_subscribe_state")){
                    viewModel.rePlayVod();
                }
            }
        });
        // Registering with RxSubscriptions pairs with the remove call in onDestroy.
        RxSubscriptions.add(subscribe);


    }


    public void showPopupEdit() {
        //创建并显示评论输入框
        EditDialog editDialog = new EditDialog();
        editDialog.strHintText = "发布你的看法";
        //设置成功回调
        editDialog.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String message) {
                // Null or empty input is dropped, so only non-empty text reaches doChapterComment.
                if (!TextUtils.isEmpty(message)){
                    viewModel.doChapterComment(message);
                }
            }
        });
        // A fresh dialog is created on each call and shown under the tag "TipsConfirmDialog".
        editDialog.show(getSupportFragmentManager(), "TipsConfirmDialog");
    }

    /**
     * Reads info.getVideoMeta() without a null check, so info and its video meta must be non-null.
     */
    public void setupVideo(VideoPlayInfoEntry info){

        //设置播放
        //vid鉴权
        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(info.getVideoMeta().getVideoId());
        // The region is fixed, so every video is authorized against the same region whatever the
        // server sends.
        vidAuth.setRegion("cn-shanghai");
        vidAuth.setPlayAuth(info.getPlayAuth());

        binding.videoPlayer.setAuthInfo(vidAuth);
        // The listener body is empty, so rotation sizing is handled only by onConfigurationChanged
        // and onResume.
        binding.videoPlayer.setOrientationChangeListener(new AliYunVodPlayerView.OnOrientationChangeListener() {
            @Override
            public void orientationChange(boolean from, AliYunScreenMode currentMode) {
            }
        });


        binding.videoPlayer.setAliPlayerListener(new AliYunVodPlayerView.onAliPlayerListener() {
            @Override
            public void onNextVideo() {
                // The toast shows and playback stops only when selectIndex is at least
                // chapterList.size(); every smaller index goes on to playNext.
                if (viewModel.selectIndex + 1 > viewModel.chapterList.size()){
                    ToastUtils.showShort("已经是最后一集了");
                    return;
                }
                viewModel.playNext();
            }
        });
    }
/** ------------------------------------------播放器相关-------------------------------------*/

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-sizes the player whenever the configuration changes, such as on a rotation.
        updatePlayerViewMode();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-applies sizing for the current orientation, then turns autoplay back on before
        // resuming the player.
        updatePlayerViewMode();
        if (binding.videoPlayer!=null){
            binding.videoPlayer.setAutoPlay(true);
            binding.videoPlayer.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (binding.videoPlayer!=null){
            binding.videoPlayer.onDestroy();
        }

        // Removing the subscription stops RxBus strings from reaching viewModel after destruction.
        RxSubscriptions.remove(subscribe);
    }


    @Override
    public void onStop() {
        super.onStop();
        if (binding.videoPlayer!=null){
            // Autoplay is turned off before stopping so the player does not start again while the
            // activity is stopped.
            binding.videoPlayer.setAutoPlay(false);
            binding.videoPlayer.onStop();
        }

    }

    private void updatePlayerViewMode() {
        if (binding.videoPlayer != null) {
            // Orientations other than portrait and landscape leave the layout unchanged.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                binding.videoPlayer.setSystemUiVisibility(View.VISIBLE);
                //小屏
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.videoPlayer.getLayoutParams();
                // Height is a 16:9 share of screen width and is truncated to an int; a 1080 px
                // width gives 1080 × 9 / 16 = 607.5, stored as 607.
                lp.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Devices matched by isStrangePhone skip the fullscreen window and system-UI flags
                // but still get the match-parent size below.
                if (!isStrangePhone()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    binding.videoPlayer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.videoPlayer.getLayoutParams();
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            }
        }
    }


    /**
     * Compares Build.DEVICE case-insensitively against a fixed list, and for two entries also
     * requires a matching Build.MANUFACTURER. Being protected, it can be overridden to change
     * which devices skip fullscreen.
     */
    protected boolean isStrangePhone() {
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))//美图手机
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));//魅族
    }


}
