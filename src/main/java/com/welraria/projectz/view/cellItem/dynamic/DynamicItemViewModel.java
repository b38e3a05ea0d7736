/*
 * Presents one community post as a feed card. The constructor fills observable fields from the
 * CommunityEntry: title, author, cover, like count and like state. A post counts as a video when
 * its vodID is non-empty. That choice sets flagVideo and the cover source, and funcClick repeats
 * the same test to pick the image or video detail screen. The like and unlike commands send users
 * who are not logged in to login. Otherwise they call the network service, and a response with
 * code 200 updates flagLike and the displayed count.
 */
package com.welraria.projectz.view.cellItem.dynamic;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

/**
 * 社区动态的ViewModel
 */
public class DynamicItemViewModel extends MultiItemViewModel {

    /**
     * Stays empty for an image post whose links string is empty.
     */
    public ObservableField<String> imageUrl = new ObservableField<>("");//封面url
    public ObservableFloat imageScale = new ObservableFloat();//封面的缩放比例

    public ObservableField<String> itemTypeName = new ObservableField<>("");
    public ObservableField<String> itemTitle = new ObservableField<>("");//标题
    public ObservableField<String> userName = new ObservableField<>("");//userName
    public ObservableField<String> supportNum = new ObservableField<>("");//被点赞数
    public ObservableBoolean flagLike = new ObservableBoolean(false); //点赞标示
    public ObservableBoolean flagVideo = new ObservableBoolean(true); //是否是视频的标示

    public CommunityEntry itemData;

    public DynamicItemViewModel(@NonNull BaseViewModel viewModel, CommunityEntry item) {
        super(viewModel);
        itemData = item;

        // Every card gets the same fixed scale.
        imageScale.set(0.8f);
        // The stored community name is URL-encoded, so it is decoded before display.
        itemTitle.set(ConvertUtils.toURLDecoded(item.getCommunityName()));
        if (item.getUserInfo() != null) {
            userName.set(item.getUserInfo().getNickName());
        }
        // The same empty-vodID test is used in funcClick, so the detail route matches flagVideo.
        if (item.getVodID() == null || item.getVodID().length() == 0) {
            flagVideo.set(false);
            // 图片链接形如 [url1,url2]，取第一张作为封面
            String itemLink = item.getLinks();
            // Example: "[a.jpg,b.jpg]" loses all brackets to become "a.jpg,b.jpg", splits into two
            // URLs, and "a.jpg" becomes the cover.
            if (itemLink.length() > 0) {
                if (itemLink.contains("[")) {
                    itemLink = itemLink.replace("[", "");
                }
                if (itemLink.contains("]")) {
                    itemLink = itemLink.replace("]", "");
                }
                List<String> itemUrlList = Arrays.asList(itemLink.split(","));
                String itemCoverUrl = "";
                // Splitting can yield no elements: "[,]" becomes ",", and split drops trailing
                // empty strings, so the cover stays "".
                if (itemUrlList.size() > 0) {
                    itemCoverUrl = itemUrlList.get(0);
                }
                imageUrl.set(itemCoverUrl);
            }

        } else {
            imageUrl.set(item.getCoverUrl());
        }
        // The count is kept as text; the like handlers parse it back to an int to change it.
        supportNum.set("" + item.getSupport());
        // Any non-zero myLiked value counts as liked.
        flagLike.set(item.getMyLiked() != 0);
    }

    //进入相关详情（社区详情）
    public BindingCommand funcClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(itemData.getVodID())) {
                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/community/imageDetail").withInt("communityID", itemData.getCommunityID()));
            } else {
                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/community/videoDetail").withInt("communityID", itemData.getCommunityID()));
            }
        }
    });


    //点赞
    public BindingCommand onCreateSupportEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A user who is not logged in is sent to phone-code login, and no request is made.
            if (LoginManager.defHelper().isLogin()) {
                addSupportCommunity();
            } else {
                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
            }
        }
    });


    //取消点赞
    public BindingCommand onDelSupportEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (LoginManager.defHelper().isLogin()) {
                delSupportCommunity();
            } else {
                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
            }
        }
    });

    //添加点赞
    public void addSupportCommunity() {


        // doOnSubscribe hands the subscription's Disposable to the view model. The empty
        // onSubscribe here does not keep it.
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .createCommunitySupport(itemData.getCommunityID())
                .compose(RxUtils.< BaseEntry >schedulersTransformer()) //线程调度
                .compose(RxUtils.< BaseEntry >exceptionTransformer()) //异常处理
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200) {
                            flagLike.set(true);

                            // Example: "12" becomes "13". This applies only when the server
                            // returns code 200; other codes show the server message in a toast.
                            supportNum.set("" + (Integer.parseInt(supportNum.get()) + 1));
                        } else {
                            ToastUtils.showShort(baseEntry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failures are only printed, so the card keeps its previous like state and
                        // count.
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //取消点赞
    public void delSupportCommunity() {


        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .deleteCommunitySupport(itemData.getCommunityID())
                .compose(RxUtils.< BaseEntry >schedulersTransformer()) //线程调度
                .compose(RxUtils.< BaseEntry >exceptionTransformer()) //异常处理
                .doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseEntry baseEntry) {
                        if (baseEntry.getCode() == 200) {
                            flagLike.set(false);

                            // The count never drops below zero: "0" stays "0". Codes other than
                            // 200 leave the card unchanged and show no message.
                            supportNum.set("" + Math.max(Integer.parseInt(supportNum.get()) - 1, 0));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public int getLayoutRes() {
        // Binding variable and layout for the feed card, read by the parent list's item binding.
        return R.layout.cell_item_dynamic_item;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewDynamicItem;
    }
}
