/*
 * Loads one user's exam info by id and turns it into a list of row view models for a RecyclerView:
 * state, requirements with audio, score, teacher comment and retake. It also drives one AliPlayer
 * that all audio rows share. The fragment calls loadData, and a successful response runs
 * setupData, which appends the rows. Audio rows report selection and play, pause or resume
 * requests through commands, and the player's callbacks push state back to the selected row. The
 * fragment calls onStopPlay when it stops and onDestroy to release the player.
 */
package com.welraria.projectz.view.lessonSubPage.examResults.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.source.VidAuth;
import com.welraria.habit.base.CollectionItemEntry;
import com.welraria.habit.base.CollectionViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.courseExam.ChapterExamAudioEntry;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.entry.userExam.UserExamInfoEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.audio.AudioItemViewModel;
import com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel;
import com.welraria.projectz.view.cellItem.richText.RichTextViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamRetryViewModel;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamStateViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonSubExamResultsViewModel extends ToolbarViewModel {

    /**
     * Holds the flag that the fragment watches to open the submit-tips dialog.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> itemLessonTitle = new ObservableField<>();
    public ObservableField<String> itemExamRemainingTime = new ObservableField<>();
    public ObservableField<String> itemExamMsg = new ObservableField<>();
    public ObservableField<String> rideoName = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    public ObservableField<String> teacherName = new ObservableField<>();
    public ObservableInt progress = new ObservableInt(0);

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each item supplies its own binding variable and layout, so one adapter can render the mixed
     * row types added in setupData.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    private int mPlayerState = 0;
    /**
     * The last successfully loaded exam info, set just before setupData runs on it.
     */
    private UserExamInfoEntry mExamInfoEntry;

    public LessonSubExamResultsViewModel(Application application) {
        super(application);
        setTitleText("结课考试");

        // Creates one player per view model, shared by every audio row; onDestroy releases it and
        // sets it to null.
        mAliPlayer = AliPlayerFactory.createAliPlayer(getApplication());
        mAliPlayer.setAutoPlay(true);

        // Player state goes only to the currently selected audio row; with no row selected, it is
        // dropped.
        mAliPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                if (currentAudioModel != null) {
                    currentAudioModel.updateAudioPlayType(newState);
                }

            }
        });

        mAliPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                if (currentAudioModel != null) {
                    // When playback ends, the current row gets state 6, the same value a
                    // previously selected row gets when another row is selected.
                    currentAudioModel.updateAudioPlayType(6);
                }
            }
        });
    }

    /**
     * Builds the rows in order: state, requirements, score, comment, retake. It appends to
     * observableList without clearing it, so each call adds a full set. For example, progress 3
     * with a comment gives all five rows, while progress 0 without a comment gives only the state
     * and requirements rows.
     */
    public void setupData(UserExamInfoEntry entry) {

        //验证状态
        observableList.add(new ExamSubExamStateViewModel(this, entry, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
               // Flipping the flag instead of setting it to true guarantees a change, because
               // ObservableBoolean notifies only when its value changes; the fragment opens the
               // dialog on each notification.
               uc.showConfirmTipsMsg.set(!uc.showConfirmTipsMsg.get());
            }
        })));

        //结课要求
        CollectionViewModel collectionViewModel = new CollectionViewModel(this, false, new RichTextViewModel(this, entry.getContent()));
        // Holds the requirements rich text and, when present, the audio rows, laid out by
        // LineManagers.horizontal(8).
        collectionViewModel.updateLineManager(LineManagers.horizontal(8));

        // Audio rows are built only when getExamination() is non-null, and they come from
        // getExamAudio().
        if (entry.getExamination() != null) {
            List<CollectionItemEntry> entries = new ArrayList<>();

            for (ChapterExamAudioEntry audioItem : entry.getExamAudio()) {
                CollectionItemEntry item = new CollectionItemEntry();

                AudioItemViewModel audioItemViewModel = new AudioItemViewModel(this,
                        audioItem.getTitle(), new BindingCommand<>(new BindingConsumer<AudioItemViewModel>() {
                    @Override
                    public void call(AudioItemViewModel itemViewModel) {
                        // Selecting a row first sends state 6 to the previously selected row, so
                        // only the newest row tracks the player's state.
                        if (currentAudioModel != null) {
                            currentAudioModel.updateAudioPlayType(6);
                        }
                        currentAudioModel = itemViewModel;
                    }
                }), new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer state) {
                        // The audio row sends one of these state codes. A state of 0 fetches a
                        // play authorization and starts that audio anew, 1 pauses the shared
                        // player, and 2 resumes it; any other value does nothing.
                        if (state.intValue() == 0) {
                            playAudio(audioItem.getVideoId());
                        } else if (state.intValue() == 1) {
                            mAliPlayer.pause();
                        } else if (state.intValue() == 2) {
                            mAliPlayer.start();
                        }
                    }
                }));

                item.model = audioItemViewModel;
                entries.add(item);
            }

            collectionViewModel.updateItems(entries);
        }

        // Added even when there is no audio, so the requirements text always shows.
        observableList.add(collectionViewModel);

        //结课成绩
        if (entry.getProgress() > 1) {
            observableList.add(new ExamProgressResultViewModel(this, entry.getProgress(), new BindingCommand<Object>(new BindingAction() {
                @Override
                public void call() {
                    // The entry is cached first so it is in AppCacheManger when the certificate
                    // route opens.
                    AppCacheManger.defCache().setUserExamInfoEntry(entry);
                    startARouterActivity(ARouter.getInstance().build("/v1/userExam/certificate"));
                }
            })));
        }

        //老师批语
        if (!TextUtils.isEmpty(entry.getComment())) {
            // Needs getLecturer() to be non-null whenever a comment is present, and it passes the
            // exam's end time as the comment's time.
            observableList.add(new ExamSubExamCommentViewModel(this, entry.getLecturer().getPhotoURL(), entry.getLecturer().getName(), entry.getComment(), entry.getEndTime()));
        }

        //重新考试
        if (entry.getProgress() == 3) {
            // The duration count is passed as 0, and the row shows the entry's attempt number.
            observableList.add(new ExamSubExamRetryViewModel(this, entry.getNumber(), 0, new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Reopens the exam confirmation for the same exam with nType 1, then finishes
                    // this page.
                    startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examConfirm")
                            .withInt("courseID", entry.getExamID())
                            .withInt("nType", 1));
                    finish();
                }
            })));
        }
    }

    /**
     * mSectionId is the exam id the fragment passes in, and each call sends one request.
     */
    public void loadData(int mSectionId) {

        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);

        service.getUserExamInfo(mSectionId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserExamInfoEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<UserExamInfoEntry> baseEntry) {
                        // A non-200 code or null data adds no rows, and onComplete still hides the
                        // loading state.
                        if (baseEntry.getCode() == 200  && baseEntry.getData() != null) {
                            mExamInfoEntry = baseEntry.getData();
                            setupData(mExamInfoEntry);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava never calls onComplete after onError, so the page stays in the
                        // error state and hideLoading is not called.
                        startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    public class UIChangeObservable {
        public ObservableBoolean showConfirmTipsMsg = new ObservableBoolean(false);
    }

    /**
     * The audio row selected last; player callbacks update only this row.
     */
    public AudioItemViewModel currentAudioModel;
    //音频播放器
    //播放器实例，通常推荐直接使用 AliPlayerFactory.createAliPlayer 方法创建。
    public AliPlayer mAliPlayer;

    //播放音频
    public void playAudio(String sourceId) {

        // Each play request fetches a fresh authorization for the source id before anything plays.
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);

        service.getVideoPlayAuth(sourceId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<VideoPlayInfoEntry>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<VideoPlayInfoEntry> baseEntry) {
                        if (baseEntry.getCode() == 200 && baseEntry.getData() != null) {
                            if (mAliPlayer != null) {
                                // Stops the current audio before switching sources, so a new track
                                // replaces the old one.
                                mAliPlayer.stop();
                            }

                            VideoPlayInfoEntry videoPlayInfoEntry = baseEntry.getData();

                            VidAuth vidAuth = new VidAuth();

                            vidAuth.setVid(videoPlayInfoEntry.getVideoMeta().getVideoId());
                            // The region is fixed for every source.
                            vidAuth.setRegion("cn-shanghai");
                            vidAuth.setPlayAuth(videoPlayInfoEntry.getPlayAuth());
                            mAliPlayer.setDataSource(vidAuth);
                            mAliPlayer.prepare();
                            // Autoplay was already set in the constructor. With it on, the player
                            // starts by itself after prepare, so no start() call follows.
                            mAliPlayer.setAutoPlay(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only printed, and the selected row's state is left as it
                        // was.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // After release the field is null, so this view model's player cannot be used again.
        if (mAliPlayer != null) {
            mAliPlayer.release();
            mAliPlayer = null;
        }
    }

    public void onStopPlay() {
        // The fragment calls this from onStop. It pauses without releasing the player, so a later
        // resume command can call start() again.
        if (mAliPlayer != null) {
            mAliPlayer.pause();
        }
    }
}
