/*
 * Backs a course detail screen. setupData fetches the course by id, caches it in
 * LessonDetailCache, posts an RxBus event and fills the bound observable fields through setupUI,
 * and it also starts a separate request for the favorite state. The bound commands read
 * mCourseDetailEntry, which only setupUI or updateSubscribeStatue store, so buying and favoriting
 * both depend on a course having loaded first. Buying a course whose pay type is 2 creates an
 * order directly through buyItem; any other pay type opens the chapter purchase screen. Adding or
 * removing a favorite re-queries the favorite state afterwards, so collectStatue follows the
 * server's answer.
 */
package com.welraria.projectz.view.lessonDetail.viewModel;

import android.app.Application;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.entry.collectStatue.CollectStatueEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.requestModel.changeAvatar.CreateCollectRequestEntry;
import com.welraria.projectz.entry.requestModel.paymentOrder.PaymentOrderEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LessonDetailCache;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LessonDetailViewModel extends BaseViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> teacherName = new ObservableField<>();
    public ObservableField<String> lessonName = new ObservableField<>();
    public ObservableField<String> lessonDetail = new ObservableField<>();
    public ObservableField<String> lessonNum = new ObservableField<>();
    /**
     * Starts visible; only updatePage changes it, hiding the bar for type 2 and showing it for any
     * other type.
     */
    public ObservableBoolean isShowBoomBar = new ObservableBoolean(true);
    public ObservableField<String> lessonPrice = new ObservableField<>();
    /**
     * Mirrors the server's isExist flag from updateCollectStatue, and the collect command uses it
     * to choose between adding and deleting a favorite.
     */
    public ObservableBoolean collectStatue = new ObservableBoolean(false);
    /**
     * Set from the course's getSub value, both when the page is first filled by setupUI and when
     * updateSubscribeStatue refreshes the course.
     */
    public ObservableBoolean hasSub = new ObservableBoolean(false);
    /**
     * Stays null until a course response with data arrives; the buy command, delCollect and
     * createCollect all read the course id from it.
     */
    private courseDetailEntry mCourseDetailEntry;
    public LessonDetailChangeLiveData mLessonDetailChangeLiveData = new LessonDetailChangeLiveData();
    /*点击返回*/
    public BindingCommand onBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /*点击购买*/
    public BindingCommand onBuyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A user who is not logged in is sent to the phone-code login route, and the purchase
            // is not resumed afterwards by anything in this class.
            if (LoginManager.defHelper().isLogin()) {
               // The buy action needs a loaded course; before setupUI or updateSubscribeStatue has
               // stored an entry, mCourseDetailEntry is null and the tap does nothing.
               if (mCourseDetailEntry == null) {
                   return;
               }
               // Pay type 2 is the case setupUI labels as a free subscription, so it posts an
               // order with order type 1, purchase flag 1 and the course price, and opens no
               // purchase screen.
               if (mCourseDetailEntry.getPayType() == 2) {
                   PaymentOrderEntry orderEntry = new PaymentOrderEntry();
                   orderEntry.setLinkID(mCourseDetailEntry.getId());
                   orderEntry.setMoney(mCourseDetailEntry.getPrice());
                   orderEntry.setOrderType(1);
                   orderEntry.setPurchase(1);
                   buyItem(orderEntry);
               } else {
                   PaymentCourseParam param = new PaymentCourseParam();
                   param.setCourseImage(mCourseDetailEntry.getImage());
                   // Takes the first lecturer's name, so the course must have at least one
                   // lecturer, the same requirement setupUI has.
                   param.setCourseAuth(mCourseDetailEntry.getLecturer().get(0).getName());
                   param.setCourseName(mCourseDetailEntry.getName());
                   param.setCoursePrice(mCourseDetailEntry.getPrice());
                   param.setCourseID(mCourseDetailEntry.getId());
                   // The whole parameter object travels to the chapter purchase route as the extra
                   // named "param".
                   startARouterActivity(ARouter.getInstance().build("/v1/payment/chapterBuy").withObject("param",param));
               }
            }else {
                startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
            }

        }
    });
    /*点击收藏*/
    public BindingCommand collect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Adding a favorite requires login, but removing one goes straight to delCollect with
            // no login check.
            if (!collectStatue.get()){
                if (LoginManager.defHelper().isLogin()) {
                    createCollect();
                } else {
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }else {
                delCollect();
            }
        }
    });
    public LessonDetailViewModel(Application application) {
        super(application);
    }


    /**
     * Shows loading when the request subscribes, hides it on completion and shows the error state
     * on failure. A non-200 code or empty data leaves every field unchanged, yet the stream still
     * completes and the loader is hidden.
     */
    public void setupData(int id) {

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCourseInfo(id)
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<courseDetailEntry> baseEntry) {
                        if (baseEntry.getCode() == 200) {
                            if (baseEntry.getData() != null) {
                                // The course is stored in the shared cache before the event is
                                // posted, so the cache already holds it by the time the event goes
                                // out.
                                LessonDetailCache.defCache().setSelectCourseData(baseEntry.getData());
                                RxBus.getDefault().post("update_select_substring_state");
                                setupUI(baseEntry.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
        // Runs as soon as the course request has been issued, without waiting for its result, so
        // the favorite state and the course details can arrive in either order.
        updateCollectStatue(id);
    }

    /**
     * Re-fetches the same course but refreshes only mCourseDetailEntry, hasSub and the cache, then
     * posts the same event as setupData. The text fields stay as they are, no loading state is
     * shown, and errors are only printed.
     */
    public void updateSubscribeStatue(int id) {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCourseInfo(id)
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<courseDetailEntry> baseEntry) {
                        if (baseEntry.getCode() == 200) {
                            if (baseEntry.getData() != null) {
                                mCourseDetailEntry = baseEntry.getData();
                                hasSub.set(baseEntry.getData().getSub());
                                LessonDetailCache.defCache().setSelectCourseData(mCourseDetailEntry);
                                RxBus.getDefault().post("update_select_substring_state");
                            }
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
     * The second argument 1 is the same type value that createCollect sets and delCollect passes,
     * so all three calls refer to the same kind of favorite.
     */
    public void updateCollectStatue(int id) {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getCollectStatue(id,1)
                .compose(RxUtils.<BaseEntry<CollectStatueEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<CollectStatueEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CollectStatueEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<CollectStatueEntry> baseEntry) {
                        if (baseEntry.getCode() == 200) {
                            if (baseEntry.getData() != null) {
                                // If the request fails, returns a non-200 code or has no data, the
                                // previous collectStatue value is kept.
                                collectStatue.set(baseEntry.getData().isExist());
                            }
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
     * Fills every bound field from one course. The caller must pass a non-null entry with a
     * non-empty lecturer list and non-null course type and chapter lists.
     */
    public void setupUI(courseDetailEntry courseDetailEntry) {
        mCourseDetailEntry = courseDetailEntry;
        imageUrl.set(courseDetailEntry.getImage());
        teacherName.set(courseDetailEntry.getLecturer().get(0).getName());
        lessonName.set(courseDetailEntry.getName());
        lessonDetail.set(courseDetailEntry.getSubName());
        List<String> classStrings = new ArrayList<>();
        for (CourseTypesEntry entry : courseDetailEntry.getCourseType()) {
            classStrings.add(entry.getName());
        }
        // For example, course types "Art" and "Design" with 12 chapters give "Art/Design · 共12节".
        // An empty type list joins to an empty string, which gives " · 共12节".
        String result = TextUtils.join("/", classStrings);
        lessonNum.set(result + " · 共" + courseDetailEntry.getChapter().size() + "节");
        // Any pay type other than 2 shows "购买", two spaces, "¥" and the price in its string form.
        if (mCourseDetailEntry.getPayType() == 2) {
            lessonPrice.set("免费订阅");
        } else {
            lessonPrice.set("购买" + "  ¥" + mCourseDetailEntry.getPrice());
        }
        hasSub.set(courseDetailEntry.getSub());
    }

    public void updatePage(int type) {
        if (type == 2) {
            isShowBoomBar.set(false);
        } else {
            isShowBoomBar.set(true);
        }
    }


    //创建订单
    public void buyItem(final PaymentOrderEntry params) {
        // A 200 response stores the linked course id as the current subscription, posts the
        // subscribe-state event and refreshes the user account. Any other code shows the server's
        // message as a toast, and a failed request is only printed.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createPaymentOrder(params)
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200) {
                             AppCacheManger.defCache().setCurrentSubscribeID(params.getLinkID());
                            String KEY = new String("update_lesson_subscribe_state");
                            RxBus.getDefault().post(KEY);
                            LoginManager.updateUserAccount();
                        } else {
                           ToastUtils.showShort(baseEntry.getMsg());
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


    /*删除收藏*/
    public void delCollect (){
        // Uses the id of the loaded course with type 1, the same pair that updateCollectStatue
        // queries.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .delCollect(mCourseDetailEntry.getId(),1)
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseEntry response) {
                        if (response.getCode() == 200) {
                            // Only a 200 response broadcasts the change to other listeners, but
                            // the state is re-queried after every response either way.
                            RxBus.getDefault().post("update_lesson_collect_state");
                        }
                        // Re-queries the favorite state instead of clearing collectStatue locally,
                        // so the flag shows what the server actually holds even when the delete
                        // was rejected.
                        updateCollectStatue(mCourseDetailEntry.getId());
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


    /*添加收藏*/
    public void createCollect() {
        // Type 1 is the favorite type that updateCollectStatue and delCollect also use for
        // courses.
        CreateCollectRequestEntry entry = new CreateCollectRequestEntry();
        entry.setType(1);
        entry.setLinkID(mCourseDetailEntry.getId());
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .createCollect(entry)
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>schedulersTransformer())
                .compose(RxUtils.<BaseEntry<courseDetailEntry>>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<courseDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<courseDetailEntry> baseEntry) {
                            /*收藏成功*/
                        if (baseEntry.getCode() == 200) {
                            RxBus.getDefault().post("update_lesson_collect_state");
                        }
                        // As with deleting, the state is re-read after any response so
                        // collectStatue stays in step with the server.
                        updateCollectStatue(mCourseDetailEntry.getId());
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
     * Holds lazily created single-shot events for course data; each getter creates its event on
     * the first call and returns that same instance afterwards.
     */
    public final class LessonDetailChangeLiveData extends SingleLiveEvent {
        private SingleLiveEvent<courseDetailEntry> lessonDataSuccess;
        private SingleLiveEvent<courseDetailEntry> courseSubscribeUpdate;

        public SingleLiveEvent<courseDetailEntry> getLessonDataSuccess() {
            lessonDataSuccess = createLiveData(lessonDataSuccess);
            return lessonDataSuccess;
        }

        /**
         * Returns the given event, or a new one if it was null; callers must assign the result
         * back to their field to keep the instance.
         */
        private SingleLiveEvent createLiveData(SingleLiveEvent liveData) {
            if (liveData == null) {
                liveData = new SingleLiveEvent();
            }
            return liveData;
        }

        @Override
        public void observe(LifecycleOwner owner, android.arch.lifecycle.Observer observer) {
            // Only delegates to SingleLiveEvent, keeping its behaviour for observers registered on
            // this holder.
            super.observe(owner, observer);
        }
    }
}
