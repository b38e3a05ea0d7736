/*
 * Builds one message-list row: the constructor turns a message entry into display fields (colored
 * content text, avatar, relative time, title, clamped type), and a click command opens a screen
 * chosen by the entry's system type. Content arrives as tagged text in which a leading part
 * wrapped in p tags is colored apart from the rest. Order clicks first fetch the order, store it
 * in the app cache and then open the order detail route. getCommunityInfo likewise fetches a post
 * and opens its image or video detail page based on whether it has a video id.
 */
package com.welraria.projectz.view.user.userMessage.cellItem;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userMsg.UserMsgItemEntry;
import com.welraria.projectz.entry.userOrderList.UserOrderItemEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UserMsgItemRowType6ViewModel extends MultiItemViewModel {
    public ObservableField<SpannableString> content = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> userImage = new ObservableField<>();
    public ObservableInt msgType = new ObservableInt();

    /**
     * Copied from the entry for onClickEvent: mSysType picks the destination, operatorID feeds the
     * exam, exercise and order routes, operatorUserID the profile route.
     */
    public int mSysType    = 0;
    public int operatorID  = 0;
    public int operatorUserID  = 0;

    public UserMsgItemRowType6ViewModel(BaseViewModel viewModel, UserMsgItemEntry msgItemEntry) {
        super(viewModel);
        // Example: <p>Name</p>liked it becomes Name</p>liked it, which splits on the closing tag
        // into Name and liked it.
        String text = msgItemEntry.getOperateContnt().replace("<p>", "");
        String[] splitArr = text.split("<\\/p>");

        mSysType         = msgItemEntry.getSysType();
        operatorID       =  msgItemEntry.getOperatorID();
        operatorUserID = msgItemEntry.getOperatorUserID();

        // The shown text turns each closing tag into a space, giving Name liked it; the split
        // offsets still match because opening tags were removed before splitting.
        SpannableString operateContent = new SpannableString(text.replace("</p>", " "));
        // With exactly two parts the first one (0 to 4 for Name) gets the accent color and the
        // rest, including the space, gray. String.split drops trailing empty strings, so
        // <p>Name</p> alone gives one part and is all gray, as is text with no tag or with
        // several.
        if (splitArr.length == 2){
            operateContent.setSpan(new ForegroundColorSpan(0xFFF3563B), 0, splitArr[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            operateContent.setSpan(new ForegroundColorSpan(0xFF999999), splitArr[0].length(), operateContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else {
            operateContent.setSpan(new ForegroundColorSpan(0xFF999999), 0, operateContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        content.set(operateContent);
        userImage.set(msgItemEntry.getOperaterAvatar());
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(msgItemEntry.getCreatedAt()));
        int type = msgItemEntry.getMessageType();
        // Types outside 0..6 fall back to 0, so a 9 is stored as 0 and gets the case-0 default
        // title; the default branch below is never reached.
        if (type>6 || type<0)
        {
            type = 0;
        }

        // A non-empty title from the entry wins; the switch supplies a default only when it is
        // empty.
        if (msgItemEntry.getTitle().length()>0){
            this.itemTitle.set(msgItemEntry.getTitle());
        }else {
            switch (type)
            {
                case 0: { this.itemTitle.set("系统信息"); } break;
                case 1: { this.itemTitle.set("收到的赞"); } break;
                case 2: { this.itemTitle.set("评论"); } break;
                case 3: { this.itemTitle.set("新的粉丝"); } break;
                case 4: { this.itemTitle.set("考试"); } break;
                case 5: { this.itemTitle.set("导师回复"); } break;
                case 6: { this.itemTitle.set("收到的赞和收藏"); } break;
                default: break;
            }
        }
        msgType.set(type);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_user_msg_row_type_6;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewUserMsgItemRowType6;
    }

    public BindingCommand onClickEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Types 1, 2, 3 and 6 open the operator's profile; 4 and 5 the exam result, 7 the
            // exercise detail, 8 and 9 an order lookup; any other value, such as 0, does nothing.
            if (mSysType != 6 && mSysType != 1 && mSysType != 2 && mSysType != 3) {
                if (mSysType == 4 || mSysType == 5) {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/lessonDetail/examResult").withInt("examID", operatorID));
                } else if (mSysType == 7) {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/exerciseDetail").withInt("exerciseID", operatorID));
                } else if (mSysType == 8 || mSysType == 9) {
                    getOrderInfo(operatorID);
                }
            }else {
                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/profile").withInt("userID", operatorUserID));
            }
        }
    });
    public void getOrderInfo(int orderID) {
        RetrofitClient.getInstance().create(projectNetworkService.class).getOrderInfo(orderID)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(viewModel)//感知生命周期
                .subscribe(new Observer<BaseEntry<UserOrderItemEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseEntry<UserOrderItemEntry> entry) {
                        if (entry.getCode() == 200 && entry.getData() != null){
                            UserOrderItemEntry orderItemEntry = entry.getData();
                            // The route below carries no extras, so the order reaches the next
                            // screen only through this cache entry and has to be stored before
                            // navigating; a non-200 reply or missing data means no navigation.
                            AppCacheManger.defCache().setOrderItemEntry(orderItemEntry);
                            viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/userOrderDetail"));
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
    public void getCommunityInfo(final int communityID) {
        // The reply is used only to choose between the two detail pages; the id given to either
        // page is the requested communityID, not a value from the reply.
        RetrofitClient.getInstance().create(projectNetworkService.class).getCommunityByID(communityID, "1", "1")
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(viewModel)//感知生命周期
                .subscribe(new Observer<BaseEntry<CommunityEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseEntry<CommunityEntry> entry) {
                        if (entry.getCode() == 200){
                            // TextUtils.isEmpty treats null and the empty string alike, so a post
                            // without a video id opens the image page.
                            if (TextUtils.isEmpty(entry.getData().getVodID())){
                                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/community/imageDetail").withInt("communityID", communityID));
                            }else {
                                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/community/videoDetail").withInt("communityID", communityID));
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
}
