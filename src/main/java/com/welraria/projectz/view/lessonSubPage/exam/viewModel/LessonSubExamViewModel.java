/*
 * Builds the exam list for the course currently held in LessonDetailCache and decides what tapping
 * an exam does. updateUI rebuilds observableList from the cached course, giving each
 * CourseExamViewModel a command that receives an integer type. The type, the login state, the
 * subscription flag and the course's pay type decide the result. The command opens the exam
 * notice, the login page, the chapter purchase page or the exam confirmation page, or it places an
 * order through buyItem. A successful order records the course as subscribed, announces this on
 * the RxBus and goes straight to the exam confirmation page.
 */
package com.welraria.projectz.view.lessonSubPage.exam.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.courseExam.CourseExamEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.requestModel.paymentOrder.PaymentOrderEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LessonDetailCache;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.exam.CourseExamViewModel;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LessonSubExamViewModel extends BaseViewModel {


    public LessonSubExamViewModel(Application application) {
        super(application);
    }

    public ObservableField<String> lessonNam = new ObservableField<>();

    public ObservableField<String> tips = new ObservableField<>();

    public void updateUI() {

        // The list is cleared first so that repeated calls do not duplicate items; with no cached
        // course or no exams, it stays empty.
        observableList.clear();

        final courseDetailEntry courseDetail = LessonDetailCache.defCache().getSelectCourseData();
        if (courseDetail == null || courseDetail.getCourseExam() == null)
            return;

        for (CourseExamEntry item : courseDetail.getCourseExam()) {
            // Each exam gets its own command. Through the captured final local, the command reads
            // the course object that was cached when updateUI ran, not one cached later.
            CourseExamViewModel itemModel = new CourseExamViewModel(this, item, new BindingCommand(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer nType) {
                    // Type 0 opens the exam notice whatever the subscription or login state.
                    if (nType == 0) {
                        startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examNotice"));
                    } else if (nType == 1) {

                        // An unsubscribed course must be bought before the exam. A subscribed one
                        // goes straight to confirmation.
                        if (!courseDetail.getSub()) {
                            // Buying needs a logged-in user; otherwise the phone code login page
                            // opens and nothing is ordered.
                            if (LoginManager.defHelper().isLogin()) {
                                // Pay type 2 places an order directly through buyItem with the
                                // course id and price; every other pay type opens the chapter
                                // purchase page instead.
                                if (courseDetail.getPayType() == 2) {
                                    PaymentOrderEntry params = new PaymentOrderEntry();
                                    params.setLinkID(courseDetail.getId());
                                    params.setMoney(courseDetail.getPrice());
                                    params.setOrderType(1);
                                    params.setPurchase(1);
                                    buyItem(params);
                                } else {
                                    // Carries the course's image, name, price and id, with the
                                    // first lecturer's name as the author, to the purchase page as
                                    // one object under "param".
                                    PaymentCourseParam param = new PaymentCourseParam();
                                    param.setCourseImage(courseDetail.getImage());
                                    param.setCourseAuth(courseDetail.getLecturer().get(0).getName());
                                    param.setCourseName(courseDetail.getName());
                                    param.setCoursePrice(courseDetail.getPrice());
                                    param.setCourseID(courseDetail.getId());
                                    startARouterActivity(ARouter.getInstance()
                                            .build("/v1/payment/chapterBuy")
                                            .withObject("param", param)
                                    );
                                }

                            } else {
                                startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                            }

                        } else {
                            // The confirmation page receives this exam's id under "courseID",
                            // together with nType 0.
                            startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examConfirm")
                                    .withInt("courseID", item.getId())
                                    .withInt("nType", 0)
                            );
                        }
                    } else if (nType == 2) {

                        // Same branches as type 1, so a change to one branch needs the same change
                        // in the other.
                        if (!courseDetail.getSub()) {
                            if (LoginManager.defHelper().isLogin()) {
                                if (courseDetail.getPayType() == 2) {
                                    PaymentOrderEntry params = new PaymentOrderEntry();
                                    params.setLinkID(courseDetail.getId());
                                    params.setMoney(courseDetail.getPrice());
                                    params.setOrderType(1);
                                    params.setPurchase(1);
                                    buyItem(params);
                                } else {
                                    PaymentCourseParam param = new PaymentCourseParam();
                                    param.setCourseImage(courseDetail.getImage());
                                    param.setCourseAuth(courseDetail.getLecturer().get(0).getName());
                                    param.setCourseName(courseDetail.getName());
                                    param.setCoursePrice(courseDetail.getPrice());
                                    param.setCourseID(courseDetail.getId());
                                    startARouterActivity(ARouter.getInstance()
                                            .build("/v1/payment/chapterBuy")
                                            .withObject("param", param)
                                    );
                                }

                            } else {
                                startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                            }

                        } else {
                            startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examConfirm")
                                    .withInt("courseID", item.getId())
                                    .withInt("nType", 0)
                            );
                        }
                    }
                }
            }));
            observableList.add(itemModel);
        }


    }


    /**
     * Posts the order. Only on code 200 does it mark the course as subscribed and open exam
     * confirmation. A non-200 code shows the server's message, and a network error is only
     * printed, so in both cases the user stays on this page.
     */
    public void buyItem(final PaymentOrderEntry params) {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createPaymentOrder(params)
                //線程調度
                .compose(RxUtils.schedulersTransformer())
                //網路錯誤的異常轉換, 這裡可以換成自己的ExceptionHandle
                .compose(RxUtils.exceptionTransformer())
                //請求與ViewModel生命周期同步
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {

                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(BaseEntry data) {
                        if (data.getCode() != 200) {
                            ToastUtils.showShort(data.getMsg());
                        } else {
                            // Records the bought course id before the event is posted, so anything
                            // reacting to the event can already read it from AppCacheManger.
                            AppCacheManger.defCache().setCurrentSubscribeID(params.getLinkID());
                            String subscribeStateEvent = new String("update_lesson_subscribe_state");
                            // Bus subscribers match events by their String value, so this text
                            // must equal what they compare against.
                            RxBus.getDefault().post(subscribeStateEvent);
                            // Continues to confirmation with the bought course id and nType 0, the
                            // same nType used above for subscribed courses.
                            startARouterActivity(ARouter.getInstance()
                                    .build("/v1/lessonDetail/examConfirm")
                                    .withInt("courseID", params.getLinkID())
                                    .withInt("nType", 0)
                            );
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

    //RecyclerView副班和布局
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Same multi-type binding as the lesson list: each item's layout and variable ids come from
     * the item itself.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的多类型条件, 动态分配布局与variableId
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

}
