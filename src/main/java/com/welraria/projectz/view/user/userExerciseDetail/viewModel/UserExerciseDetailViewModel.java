/*
 * Holds the display state for one exercise's detail screen. loadData requests the exercise by ID.
 * When the reply succeeds, it passes the first returned item to setupUI. setupUI copies the item's
 * text, image URLs and creation time into observable fields that bound views read, and keeps the
 * file reference in a plain field.
 */
package com.welraria.projectz.view.user.userExerciseDetail.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class UserExerciseDetailViewModel extends ToolbarViewModel {

    /**
     * Each field notifies bound views when set, and setupUI fills all of them from one exercise
     * item.
     */
    public ObservableField<String> itemImage = new ObservableField<>();
    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> itemUser = new ObservableField<>();
    public ObservableField<String> itemDetail = new ObservableField<>();
    public ObservableField<String> itemComment = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();

    public ObservableField<String> teacherImage = new ObservableField<>();
    public ObservableField<String> teacherName = new ObservableField<>();
    /**
     * This is a plain String, not observable, so bound views are not notified when setupUI changes
     * it; callers read it directly.
     */
    public String file;

    public UserExerciseDetailViewModel(Application application) {
        super(application);
        setTitleText("练习详情");
    }

    /**
     * Dereferences the item's user and lecturer, so both must be non-null. The creation time is
     * turned into display text by TimeFormatUtil before it is shown.
     */
    public void setupUI(UserExerciseItemEntry exerciseItemEntry) {
        itemImage.set(exerciseItemEntry.getImage());
        itemTitle.set(exerciseItemEntry.getTitle());
        itemUser.set(exerciseItemEntry.getUser().getNickName());
        itemDetail.set(exerciseItemEntry.getDescription());
        itemComment.set(exerciseItemEntry.getComment());
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(exerciseItemEntry.getCreatedAt()));

        teacherImage.set(exerciseItemEntry.getLecturer().getPhotoURL());
        teacherName.set(exerciseItemEntry.getLecturer().getName());
        file = exerciseItemEntry.getFile();
    }

    /**
     * 加载数据
     */
    public void loadData(int exerciseID) {
        // The reply's data is a list even for one ID, and only element 0 is used. A non-200 code,
        // a null list or an empty list leaves the current fields unchanged. Failures are only
        // printed, so the screen keeps its previous content.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getExerciseDetailInfo(exerciseID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<List<UserExerciseItemEntry>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<List<UserExerciseItemEntry>> listBaseEntry) {
                        //数据正常
                        if (listBaseEntry.getCode() == 200 && listBaseEntry.getData() != null
                                && !listBaseEntry.getData().isEmpty()) {
                            setupUI(listBaseEntry.getData().get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //网络请求失败
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
