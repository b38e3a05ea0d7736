/*
 * Backs the exam-confirmation screen: it loads exam details for one course, exposes them as
 * observable fields for data binding, and decides what the start button does. setParams must run
 * before loadExamInfo, because the request uses courseID and the result handling reads the exam
 * type. The loaded response fills private state (mExamInfo, needBuyExam, examProgress,
 * UserExamID), and buyItem, createExam and the click commands read it later. Depending on that
 * state, the start command opens the payment route, asks the server to create an exam, or opens an
 * existing exam result.
 */
package com.welraria.projectz.view.lessonSubPage.examConfirm.viewModel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.examInfo.ExamInfoEntry;
import com.welraria.projectz.entry.userExam.UserExamItemEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.payment.examPayment.entry.PaymentExamParam;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LessonSubExamConfirmViewModel extends ToolbarViewModel {

    public ObservableField<String> itemLessonTitle = new ObservableField<>();
    public ObservableField<String> itemTips = new ObservableField<>("\u6b22\u8fce\u53c2\u52a0\u7ed3\u8bfe\u8003\u8bd5\uff0c\u91ca\u653e\u4f60\u7684\u521b\u4f5c\u624d\u534e\uff0c\u89e3\u9501\u66f4\u591a\u53ef\u80fd\u5427\uff01");
    public ObservableField<String> itemExamRemainingTime = new ObservableField<>();
    public ObservableField<String> itemExamWarnTips = new ObservableField<>("\uff08\u8003\u8bd5\u5f00\u59cb\u540e\u4e0d\u53ef\u53d6\u6d88\uff0c\u8bf7\u8c28\u614e\u9009\u62e9\uff09");
    public ObservableField<String> itemPrice = new ObservableField<>("");
    /**
     * Stays false until a successful load sets it, so the UI sees "cannot create" before any data
     * arrives.
     */
    public ObservableBoolean isCanCreateExam = new ObservableBoolean(false);

    /**
     * Null until loadExamInfo gets a 200 response with data; buyItem dereferences it.
     */
    private ExamInfoEntry mExamInfo;
    private int mExamType;
    private boolean needBuyExam;
    /**
     * The value -2 makes the start command buy or create an exam even when the type is not 1.
     */
    private int examProgress;
    private int UserExamID;
    private int courseID;

    public LessonSubExamConfirmViewModel(Application application) {
        super(application);
    }

    /**
     * Only stores values and sets the title; it sends no request.
     */
    public void setParams(int courseID,int nType){
        this.courseID = courseID;
        mExamType = nType;
        setTitleText("\u7ed3\u8bfe\u8003\u8bd5");
    }

    /**
     * Requests the exam info for courseID. Only a response with code 200 and non-null data changes
     * any field. Otherwise, or on error, every field keeps its earlier value, and isCanCreateExam
     * stays false.
     */
    public void loadExamInfo(){
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getExamInfo(courseID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<ExamInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<ExamInfoEntry> examInfoEntryBaseEntry) {
                        if(examInfoEntryBaseEntry.getCode() == 200){
                            if(examInfoEntryBaseEntry.getData() != null){
                                mExamInfo = examInfoEntryBaseEntry.getData();
                                itemLessonTitle.set(examInfoEntryBaseEntry.getData().getTitle());
                                // The duration is multiplied by 1000 before formatting, so 90
                                // becomes 90000 milliseconds, and the span is formatted to at most
                                // 3 units.
                                itemExamRemainingTime.set(ConvertUtils.millis2FitTimeSpan(examInfoEntryBaseEntry.getData().getDuration() * 1000,3));
                                // A userNumber of 0 means the exam has to be bought before it can
                                // be created.
                                needBuyExam = examInfoEntryBaseEntry.getData().getUserNumber() == 0;
                                UserExamID = examInfoEntryBaseEntry.getData().getUserExamID();
                                examProgress =  examInfoEntryBaseEntry.getData().getProgress();
                                // For type 1 the create flag mirrors userNumber: 0 gives false, 2
                                // gives true. The price label is set only for this type.
                                if(mExamType == 1){
                                    isCanCreateExam.set(examInfoEntryBaseEntry.getData().getUserNumber() != 0);
                                    itemPrice.set("\u8d2d\u4e70 \u00a5"+examInfoEntryBaseEntry.getData().getPrice());
                                }else {
                                    // Any type other than 1 may always create an exam, whatever
                                    // the userNumber.
                                    isCanCreateExam.set(true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed, and the screen keeps its current values.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Needs mExamInfo from an earlier successful load. It copies the exam id, title and price into
     * the payment parameter and opens route "/v1/payment/examBuy" with it under the key "param".
     */
    public void buyItem(){
        final PaymentExamParam param = new PaymentExamParam();
        param.setExamD(mExamInfo.getId());
        param.setExamName(mExamInfo.getTitle());
        param.setExamPrice(mExamInfo.getPrice());
        startARouterActivity(ARouter.getInstance().build("/v1/payment/examBuy")
                .withObject("param", param));
    }

    /**
     * Asks the server to create an exam for courseID. On code 200 it opens the exam-result route
     * with the new exam's ID. Any other code shows a confirm dialog with the server's message, and
     * its button only dismisses the dialog.
     */
    public void createExam(){
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createExam(courseID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserExamItemEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<UserExamItemEntry> userExamItemEntryBaseEntry) {
                        if(userExamItemEntryBaseEntry.getCode() == 200){
                            startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examResult")
                                    .withInt("examID",userExamItemEntryBaseEntry.getData().getID()));
                            ToastUtils.showShort("\u8fdb\u5165\u8003\u8bd5\u4e2d");
                        }else {
                            showConfirm("\u8003\u8bd5\u63d0\u9192",userExamItemEntryBaseEntry.getMsg(),"\u786e\u8ba4",new BindingCommand<>(new BindingAction() {
                                @Override
                                public void call() {
                                    dismissConfirm();
                                }
                            }));

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Opens the exam-notice route and passes courseID as an int extra.
     */
    public BindingCommand onTipsClick = new  BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examNotice")
                    .withInt("courseID",courseID));
        }
    });

    public BindingCommand onBuyExamClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            buyItem();
        }
    });

    /**
     * Trace of the decision: type 0, progress -2 and userNumber 0 calls buyItem; the same with
     * userNumber 3 calls createExam; type 0 with progress 5 opens the result for UserExamID. Type
     * 1 always takes the buy-or-create branch.
     */
    public BindingCommand onStartExamClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //已有考试且非付费考试时直接查看考试，否则先购买或创建考试
            if(examProgress == -2 || mExamType == 1){
                // needBuyExam was set from userNumber == 0 in loadExamInfo, and is false before
                // any load.
                if(needBuyExam){
                    buyItem();
                }else {
                    createExam();
                }
            }else {
                // Reuses UserExamID from the last successful load, which is 0 if no load has
                // succeeded.
                startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examResult")
                        .withInt("examID",UserExamID));
            }
        }
    });

}
