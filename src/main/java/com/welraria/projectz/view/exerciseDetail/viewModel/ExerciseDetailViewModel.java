/*
 * Backs an exercise detail screen built from a paged network response. loadData requests the
 * exercise page; on a full reload it clears observableList and rebuilds it with a subtitle cell, a
 * rich-text cell, one audio cell per audio entry and an optional comment header, then appends one
 * comment cell per user exercise on every successful response. onLoadMoreCommand advances
 * nCurrentIndex and decides from hasMore, which the last successful response set. One AliPlayer
 * created in the constructor is shared by all audio cells, and currentAudioModel names the cell
 * that receives its state changes. The uc flags are flipped rather than set, so observers react to
 * each change and ignore the value.
 */
package com.welraria.projectz.view.exerciseDetail.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.source.VidAuth;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.chapterExercise.ChapterExerciseEntry;
import com.welraria.projectz.entry.baseEntry.chapterExerciseAudio.ChapterExerciseAudioEntry;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentTitleViewModel;
import com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.exerciseDetail.sub.ExerciseAudioItemViewModel;
import com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailRichTextViewModel;
import com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailSubTitleViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ExerciseDetailViewModel extends ToolbarViewModel {
    /**
     * Read by loadData for every request and never assigned in this class, so it has to be set
     * before the first load.
     */
    public int exerciseID;
    /**
     * Starts true so the first load-more is allowed before any response arrives; afterwards it
     * only changes on a successful response.
     */
    private boolean hasMore = true;
    /**
     * 1-based page number sent with each request. It is stepped back after a failed load-more and
     * is not reset when loadData(true) clears the list.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size, sent as a string next to the page number.
     */
    private int nPageCount = 10;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Each flag is toggled, so true and false mean the same thing; a view listens for the change,
     * as HomePageFragment does with its own view model's finishRefreshing.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
        /**
         * Flipped by the subtitle cell's command built in setupInitData.
         */
        public ObservableBoolean showConfirmTipsMsg = new ObservableBoolean(false);
    }

    public ExerciseDetailViewModel(Application application) {
        super(application);
        setTitleText("练习详情");

        // The player lives as long as the view model; its listeners forward events to whichever
        // audio cell is current, and the null checks cover the time before any cell has been
        // tapped.
        mAliPlayer = AliPlayerFactory.createAliPlayer(getApplication());
        mAliPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int state) {
                if (currentAudioModel != null) {
                    currentAudioModel.updateAudioPlayType(state);
                }
            }
        });
        // Completion reports 6 to the current cell, the same value setupInitData sends to a cell
        // that loses its turn, so a finished cell and a replaced cell end in the same state.
        mAliPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                if (currentAudioModel != null) {
                    currentAudioModel.updateAudioPlayType(6);
                }
            }
        });
    }


    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page number is advanced before the request. If a load fails, onError steps it back so
            // the same page is requested on the next attempt.
            if (hasMore) {
                nCurrentIndex++;
                loadData(false);
            } else {
                // No request is made here; flipping finishLoadMore still lets the view end its
                // load-more state.
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    //条目
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each cell supplies its own variable id and layout, which is how subtitle, rich-text,
            // audio and comment cells share one adapter.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void setupInitData(ChapterExerciseEntry entry) {
        // Cells are added in display order: subtitle, rich text, audio cells, then the optional
        // header, which must come before the comment cells that loadData appends next through
        // setupUserExerciseReplay.
        observableList.add(new ExerciseDetailSubTitleViewModel(this, entry.getName(), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                uc.showConfirmTipsMsg.set(!uc.showConfirmTipsMsg.get());
            }
        })));
        observableList.add(new ExerciseDetailRichTextViewModel(this, entry.getContent()));

        if (entry.getExerciseAudio() != null) {
            for (ChapterExerciseAudioEntry audioItem : entry.getExerciseAudio()) {
                // The first command runs when a cell is selected: the previous cell is reset with
                // 6 before the new one is recorded, and if the same cell is tapped again it is
                // reset and then made current again.
                observableList.add(new ExerciseAudioItemViewModel(this, audioItem.getTitle(), new BindingCommand(new BindingConsumer<ExerciseAudioItemViewModel>() {
                    @Override
                    public void call(ExerciseAudioItemViewModel audioModel) {
                        //取消正在播放的音频
                        if (currentAudioModel != null) {
                            currentAudioModel.updateAudioPlayType(6);
                        }
                        //记录当前要播放的音频
                        currentAudioModel = audioModel;
                    }
                }), new BindingCommand(new BindingConsumer<Integer>() {
                    // The second command closes over this cell's audioItem, so play fetches that
                    // item's video id; any playType other than 0, 1 or 2 does nothing.
                    @Override
                    public void call(Integer playType) {
                        // 0: play, 1: pause, 2: resume
                        if (playType == 0) {
                            playAudio(audioItem.getVideoId());
                        } else if (playType == 1) {
                            mAliPlayer.pause();
                        }else if (playType == 2){
                            mAliPlayer.start();
                        }
                    }
                })));
            }
        }

        // Uses the same non-empty test as setupUserExerciseReplay, so on a full reload the header
        // appears only when comment cells follow it.
        if (entry != null && entry.getUserExercise() != null && entry.getUserExercise().size() > 0) {
            observableList.add(new ChapterExerciseCommentTitleViewModel(this, "讲师点评"));
        }
    }

    public void setupUserExerciseReplay(ChapterExerciseEntry entry) {
        if (entry != null && entry.getUserExercise() != null && entry.getUserExercise().size() > 0) {
            for (UserExerciseItemEntry itemEntry : entry.getUserExercise()) {
                // Each comment cell opens the route with its own item ID passed as exerciseID.
                observableList.add(new ChapterExerciseCommentViewModel(this, itemEntry, new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        startARouterActivity(ARouter.getInstance().build("/v1/user/exerciseDetail").withInt("exerciseID", itemEntry.getID()));
                    }
                })));
            }
        }
    }

    /**
     * 当前的音频播放器
     */
    public ExerciseAudioItemViewModel currentAudioModel;//当前音频播放的cellModel
    /**
     * Set to null by releasePlayer; onStopPlay checks for that.
     */
    public AliPlayer mAliPlayer;//当前音频播放器

    /**
     * 播放音频
     *
     * @param videoID
     */
    public void playAudio(String videoID) {
        // Playback needs an authorization from the server first, so the player is only configured
        // once the response arrives.
        RetrofitClient.getInstance().create(projectNetworkService.class).getVideoPlayAuth(videoID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ExerciseDetailViewModel.this)
                .subscribe(new Observer<BaseEntry<VideoPlayInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<VideoPlayInfoEntry> baseEntry) {
                        // Only code 200 with data reaches the player; any other response is
                        // dropped silently and the cells keep their current state.
                        if (baseEntry.getCode() == 200 && baseEntry.getData() != null) {
                            if (mAliPlayer != null) {
                                // Stopping first ends whatever was playing before the new source
                                // is set.
                                mAliPlayer.stop();
                            }


                            VideoPlayInfoEntry playEntry = baseEntry.getData();
                            VidAuth vidAuth = new VidAuth();
                            vidAuth.setVid(playEntry.getVideoMeta().getVideoId());
                            vidAuth.setRegion("cn-shanghai");
                            vidAuth.setPlayAuth(playEntry.getPlayAuth());
                            mAliPlayer.setDataSource(vidAuth);
                            mAliPlayer.prepare();
                            // Auto-play makes the prepared source start without a separate start
                            // call.
                            mAliPlayer.setAutoPlay(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; no cell is told that playback failed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Stop, release, then clear the field; the null guard makes a second call do nothing.
     */
    public void releasePlayer() {
        if (mAliPlayer != null) {
            mAliPlayer.stop();
            mAliPlayer.release();
            mAliPlayer = null;
        }
    }

    /**
     * 暂停当前播放的音频
     */
    public void onStopPlay() {
        // Pausing leaves currentAudioModel in place, so later state changes still reach the same
        // cell.
        if (mAliPlayer != null) {
            mAliPlayer.pause();
        }
    }

    //加载数据
    public void loadData(final boolean isShowLoad) {
        // A full reload empties the list before the request, so the old cells are gone even if the
        // request then fails; load-more keeps them and appends.
        if (isShowLoad) {
            observableList.clear();
        }

        // Both numbers go out as strings; for example, after two load-mores with no failures the
        // request carries page size "10" and page "3".
        RetrofitClient.getInstance().create(projectNetworkService.class).getChapterExerciseInfo(exerciseID, nPageCount + "", nCurrentIndex + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(ExerciseDetailViewModel.this)
                .subscribe(new Observer<BaseEntry<ChapterExerciseEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading view is shown only for a full reload; a load-more relies on
                        // the list's own spinner.
                        if (isShowLoad) {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<ChapterExerciseEntry> baseEntry) {
                        // Flipped on every response, including full reloads and non-200 codes, so
                        // a load-more spinner always ends when an answer arrives.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (baseEntry.getCode() == 200 && baseEntry.getData() != null && baseEntry.getData() != null) {
                            ChapterExerciseEntry entry = baseEntry.getData();

                            // On a non-200 response this is skipped and hasMore keeps its earlier
                            // value.
                            hasMore = entry.hasMore();
                            if (isShowLoad) {
                                setupInitData(entry);
                            }
                            // Runs for both reload and load-more, so comment cells from later
                            // pages append after the earlier ones.
                            setupUserExerciseReplay(entry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error view is shown only for a full reload. Load-more errors step
                        // the page number back and stop the load-more spinner.
                        if (isShowLoad) {
                            startLoadingError();
                        } else {
                            nCurrentIndex--;
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // hideLoading runs only on completion; after an error the error view set
                        // in onError stays up.
                        if (isShowLoad) {
                            hideLoading();
                        }
                    }
                });
    }
}
