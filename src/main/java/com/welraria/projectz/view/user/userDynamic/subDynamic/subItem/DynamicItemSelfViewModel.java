/*
 * View model for one post cell in a user's list, built from a CommunityEntry. The constructor
 * derives the cover image, title, author name, like count and liked flag as observable fields for
 * the layout. Its commands route taps: delete forwards the community ID to the command supplied by
 * the creator, and detail opens an image or video page depending on whether the entry has a video
 * ID. Like and unlike call the network service, and only a code-200 reply updates the local liked
 * flag and count, without reloading the entry.
 */
package com.welraria.projectz.view.user.userDynamic.subDynamic.subItem;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class DynamicItemSelfViewModel extends MultiItemViewModel {

    //封面
    public ObservableField<String> imageUrl = new ObservableField<>("");
    //封面比例
    public ObservableFloat imageScale = new ObservableFloat();
    //图标标签
    public ObservableField<String> itemTypeName = new ObservableField<>("");
    //文字说明
    public ObservableField<String> itemTitle = new ObservableField<>("");
    //用户名字
    public ObservableField<String> userName = new ObservableField<>("");
    //点赞数
    public ObservableField<String> supportNum = new ObservableField<>("");
    //是否赞美
    public ObservableBoolean flagLike = new ObservableBoolean(false);
    //是否是视频
    public ObservableBoolean flagVideo = new ObservableBoolean(true);
    //删除
    public BindingCommand delCommunityEvent;

    //查看详情
    public BindingCommand funcClick;

    //数据
    public CommunityEntry itemData;

    /**
     * Supplied by the creator and possibly null; when it is null, the delete command does nothing.
     */
    private BindingCommand<Integer> mBindingCommand;

    public DynamicItemSelfViewModel(BaseViewModel viewModel, CommunityEntry data, BindingCommand<Integer> bindingCommand) {
        // 条目的ViewModel
        super(viewModel);

        // itemData is read when the command runs, not when it is built, so it uses the entry
        // assigned further down in this constructor.
        this.delCommunityEvent = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (mBindingCommand != null) {
                    mBindingCommand.execute(itemData.getCommunityID());
                }
            }
        });

        this.funcClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //无视频时查看图片详情，否则查看视频详情
                if (TextUtils.isEmpty(itemData.getVodID())) {

                    DynamicItemSelfViewModel.this.viewModel.startARouterActivity(ARouter.getInstance().build("/v1/community/imageDetail").withInt("communityID", itemData.getCommunityID()));
                } else {
                    DynamicItemSelfViewModel.this.viewModel.startARouterActivity(ARouter.getInstance().build("/v1/community/videoDetail").withInt("communityID", itemData.getCommunityID()));
                }
            }
        });

        // These two command fields are declared below getVariableIds and are assigned here in the
        // constructor along with the others.
        this.onCreateSupportEvent = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                addSupportCommunity();
            }
        });

        this.onDelSupportEvent = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                delSupportCommunity();
            }
        });

        this.mBindingCommand = bindingCommand;

        this.itemData = data;
        // The cover ratio is a fixed 0.8 for every item, whatever the real image size.
        imageScale.set(0.8f);
        itemTitle.set(data.getCommunityName());
        if (data.getUserInfo() != null) {
            userName.set(data.getUserInfo().getNickName());
        }

        if (data.getVodID() == null || data.getVodID().length() == 0) {
            flagVideo.set(false);

            // getLinks() is read without a null check, so image posts need a non-null links
            // string; if it is empty, imageUrl stays "".
            String links = data.getLinks();
            String coverUrl = "";

            if (links.length() > 0) {
                // All brackets are removed and the first comma-separated entry becomes the cover,
                // e.g. "[a.jpg,b.jpg]" becomes "a.jpg,b.jpg" and then "a.jpg". Spaces are not
                // trimmed.
                if (links.contains("[")) {
                    links = links.replace("[", "");
                }

                if (links.contains("]")) {
                    links = links.replace("]", "");
                }

                String[] linkList = links.split(",");
                List<String> linkArray = Arrays.asList(linkList);
                if (linkArray.size() > 0) {
                    coverUrl = linkArray.get(0);
                }

                imageUrl.set(coverUrl);
            }

        } else {
            imageUrl.set(data.getCoverUrl());
        }

        // The like count is kept as a string and parsed back to an int when the user likes or
        // unlikes.
        supportNum.set(data.getSupport()+"");
        // Any non-zero myLiked value counts as liked.
        boolean myLike = data.getMyLiked() == 0 ? false : true;
        flagLike.set(myLike);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_dynamic_self_item;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewDynamicItemSelf;
    }

    public BindingCommand onCreateSupportEvent;
    public BindingCommand onDelSupportEvent;

    /**
     * 添加点赞
     */
    public void addSupportCommunity() {

        // A fresh service proxy is created on each tap through the RetrofitClient singleton.
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);

        Observable<BaseEntry> observable = service.createCommunitySupport(itemData.getCommunityID())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer());

        // The parent view model is passed as the doOnSubscribe consumer, so it receives the
        // request's Disposable when the subscription starts.
        observable.doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry entry) {

                        // On code 200 the count is bumped locally, e.g. "12" becomes "13". Any
                        // other code shows the server message and leaves the state unchanged.
                        if (entry.getCode() == 200) {
                            flagLike.set(true);
                            supportNum.set(Integer.parseInt(supportNum.get()) + 1+"");

                        } else {
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Network failures are only printed, so the flag and count keep their
                        // previous values.
                        throwable.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 移除点赞
     */
    public void delSupportCommunity() {

        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);

        Observable<BaseEntry> observable = service.deleteCommunitySupport(itemData.getCommunityID())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer());

        observable.doOnSubscribe(viewModel)
                .subscribe(new Observer<BaseEntry>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry entry) {

                        // The count is clamped at zero, so "5" becomes "4" and "0" stays "0".
                        // Unlike the like path, a non-200 code here gives no toast.
                        if (entry.getCode() == 200) {
                            flagLike.set(false);
                            supportNum.set(Math.max(Integer.parseInt(supportNum.get())-1, 0)+"");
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

}
