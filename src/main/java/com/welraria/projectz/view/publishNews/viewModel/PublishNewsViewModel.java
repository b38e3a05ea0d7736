/*
 * Backs a screen that publishes a community post made of a title, a description and up to nine
 * picked media files. Picked files are shown through observableList as preview cells, followed by
 * an add button that asks the view, through uc.selectImageEvent, to pick as many more as still
 * fit. Publishing branches on the first picked file: a file with a duration is treated as a video,
 * so the code fetches upload credentials, uploads that one file through the Alibaba VOD client and
 * then publishes its video id. Otherwise every file is uploaded as a base64 image, and once all
 * requests have finished their links are published in pick order. Both branches end in
 * publishCommunity, where a 200 code closes the screen.
 */
package com.welraria.projectz.view.publishNews.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.sdk.android.vod.upload.VODUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODUploadClient;
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.ImageUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.StringUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.createUploadVideo.CreateUploadVideoEntry;
import com.welraria.projectz.entry.requestModel.publishCommunity.PublishCommunityRequest;
import com.welraria.projectz.entry.upload.UploadEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.util.imagePicker.bean.MediaFile;
import com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsAddImageViewModel;
import com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsImagePreviewViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PublishNewsViewModel extends ToolbarViewModel {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Read only at publish time and URL-encoded into the request's community name.
     */
    public ObservableField<String> itemTitle = new ObservableField<>();
    /**
     * Read only at publish time and URL-encoded into the request's remark.
     */
    public ObservableField<String> itemDes = new ObservableField<>();
    /**
     * Set to true when publishing starts; only the image branch sets it back to false, when the
     * publish response arrives.
     */
    public ObservableBoolean isPushing = new ObservableBoolean(false);
    /**
     * Holds the current selection, replaced as a whole by setupImage. Its first element decides
     * between the video and the image branch, and its size is the target count for image uploads.
     */
    public List<MediaFile> imgList = new ArrayList<>();
    /**
     * Rebuilt from imgMap just before the image post is published.
     */
    public List<String> imageUrlStr = new ArrayList<>();
    /**
     * Counts finished image uploads, failed or not, so that the last one to finish can trigger
     * publishing.
     */
    private int nUploadFinishedNum = 0;
    //数据需要按序取，使用 TreeMap
    private Map<Integer, String> imgMap = new TreeMap<>(new Comparator<Integer>() {
        @Override
        public int compare(Integer o1, Integer o2) {
            // Sorts keys in natural ascending order, so values() returns links by the picked
            // file's index rather than by the order uploads finish.
            return o1.compareTo(o2);
        }
    });
    /**
     * 发布视频需要用到
     */
    private CreateUploadVideoEntry currentUploadAuth;

    //给RecyclerView添加ObservableList
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each cell supplies its own variable id and layout, so preview cells and the add button can
     * use different layouts in one list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    /**
     * Starts with only the add button; setupImage rebuilds it from the selection.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * All instance field initializers run before this body, so selectImageBtn is already set here
     * even though it is declared further down.
     */
    public PublishNewsViewModel(@NonNull Application application) {
        super(application);
        //导航栏文字
        setRightText("发布");
        //导航栏文字是否显示标志
        setRightTextVisible(View.VISIBLE);

        //添加选择图片的按钮
        PublishNewsAddImageViewModel addImageViewModel = new PublishNewsAddImageViewModel(PublishNewsViewModel.this, selectImageBtn);
        // The initial list holds just this one cell, since nothing is picked yet.
        observableList.add(addImageViewModel);
    }

    private BindingCommand selectImageBtn = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nine is the selection cap. At nine or more picked files, nothing is posted.
            if (imgList.size() < 9) {
                // The remaining count is sent to the view. Example: with 3 files picked, 9 - 3 =
                // 6.
                int nShengYuNum = 9 - imgList.size();
                uc.selectImageEvent.postValue(nShengYuNum);
            }
        }
    });

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //触发选择图片，值为还可选择的数量
        public SingleLiveEvent<Integer> selectImageEvent = new SingleLiveEvent<>();
    }

    //开始解析数据并且展示
    public void setupImage(List<MediaFile> selectedFiles) {
        // The list is rebuilt from scratch, so earlier previews and the old add button are dropped
        // before the new ones are added.
        observableList.clear();
        // The selection replaces the previous one rather than adding to it. For a null or empty
        // selection, observableList stays empty.
        this.imgList = selectedFiles;
        if (selectedFiles != null && selectedFiles.size() >= 1) {
            //解析数据
            for (MediaFile mediaFile : selectedFiles) {
                // The preview cell gets a command that does nothing.
                PublishNewsImagePreviewViewModel renderImage = new PublishNewsImagePreviewViewModel(PublishNewsViewModel.this, mediaFile, new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {

                    }
                }));
                observableList.add(renderImage);
            }
            // Here the list holds only previews, so the add button is appended only while fewer
            // than nine files are shown. Example: 4 files give 4 previews plus the button, and 9
            // files give no button.
            if (observableList.size() < 9) {
                PublishNewsAddImageViewModel addImageViewModel = new PublishNewsAddImageViewModel(PublishNewsViewModel.this, selectImageBtn);
                observableList.add(addImageViewModel);
            }
        }
    }

    /**
     * 单击，返回事件
     */
    public BindingCommand OnBackEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 发布事件
     */
    public BindingCommand onPublishEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With nothing picked, no upload starts and a confirm dialog is shown instead.
            if (imgList.size() > 0) {
                isPushing.set(true);
                MediaFile mediaFile = imgList.get(0);
                //是否是视频
                if (mediaFile.getDuration() > 0) {
                    uploadVideo();
                } else {//图片
                    uploadImage();
                }
            } else {
                showConfirm("提醒", "至少选择一张照片或者一个视频哦", "知道啦", new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        dismissConfirm();
                    }
                }));
            }
        }
    });

    public void uploadImage() {
        // All per-publish state is cleared first, so links and counts from an earlier attempt do
        // not leak into this one.
        imageUrlStr.clear();
        imgMap.clear();
        nUploadFinishedNum = 0;//描述：循环上次，需要重置次数
        for (int i = 0; i < imgList.size(); i++) {
            // The loop index is copied into a final local so each callback can store its link
            // under the file's own position.
            final int finalI = i;
            final MediaFile mediaFile = imgList.get(i);
            UploadEntry mUploadEntry = new UploadEntry();
            // The request carries the image as a data URI with a JPEG base64 prefix, and the file
            // name is the full path.
            mUploadEntry.setContent("data:image/jpg;base64," + ImageUtils.bitmapToString(mediaFile.getPath()));
            mUploadEntry.setFileName(mediaFile.getPath());
            //生成服务
            RetrofitClient.getInstance().create(projectNetworkService.class)
                    .uploadFile(mUploadEntry)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(PublishNewsViewModel.this)
                    .subscribe(new Observer<BaseEntry<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull BaseEntry<String> response) {
                            nUploadFinishedNum++;
                            if (response.getCode() == 200 && response.getData() != null) {
                                // A response without code 200 or without data still counts as
                                // finished but leaves no entry, so that file's position is missing
                                // from the links.
                                imgMap.put(finalI, response.getData());
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                            nUploadFinishedNum++;
                            // Calling onComplete here lets a failed upload also run the completion
                            // check.
                            onComplete();
                        }

                        @Override
                        public void onComplete() {
                            // onComplete runs once per upload (onError calls it for a failed
                            // one), and the counter rises in both onNext and onError, so
                            // publishing starts only after the last of
                            // imgList.size() requests has finished. Example: with 3 images where
                            // one upload fails, the counter still reaches 3 and publishImage runs
                            // with two links.
                            if (nUploadFinishedNum == imgList.size()) {
                                //所有图片上传完成，此时发布
                                publishImage();
                            }
                        }
                    });


        }

    }

    /**
     * 发布图片
     */
    public void publishImage() {
        imageUrlStr.clear();
        // TreeMap values come out in index order. Example: entries {0: a, 2: c} give the links
        // "a,c".
        imageUrlStr.addAll(imgMap.values());
        String links = StringUtils.join(imageUrlStr, ",");
        PublishCommunityRequest request = new PublishCommunityRequest();
        //图片地址，逗号分隔
        request.setLinks(links);
        //标题
        request.setCommunityName(ConvertUtils.toURLEncoded(itemTitle.get()));
        //传递的内容
        request.setRemark(ConvertUtils.toURLEncoded(itemDes.get()));
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .publishCommunity(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PublishNewsViewModel.this)
                .subscribe(new Observer<BaseEntry<CommunityEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<CommunityEntry> entry) {
                        // The flag is cleared for both success and server error codes.
                        isPushing.set(false);
                        if (entry.getCode() == 200) {
                            // On code 200 the screen is closed; any other code shows the server's
                            // message.
                            finish();
                            ToastUtils.showShort("发布成功");
                        } else {
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    public void uploadVideo() {
        //描述：新视频消息就需要重置
        currentUploadAuth = null;
        final MediaFile mediaFile = imgList.get(0);
        String videoFileName = "";
        // The file name sent for auth is the last path segment. Example: "/sdcard/DCIM/clip.mp4"
        // gives "clip.mp4".
        String[] split = mediaFile.getPath().split("/");
        if (split != null && split.length > 0) {
            videoFileName = split[split.length - 1];
        }
        // If no name can be taken from the path, a toast is shown and no request is made.
        if (TextUtils.isEmpty(videoFileName)) {
            ToastUtils.showShort("上传视频失败，请稍后重试");
            return;
        }
        //请求鉴权
        final String finalVideoFileName = videoFileName;
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getUploadVideoAuth(finalVideoFileName)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PublishNewsViewModel.this)
                .subscribe(new Observer<BaseEntry<CreateUploadVideoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<CreateUploadVideoEntry> entry) {
                        // The upload starts only with code 200 and a non-null payload; any other
                        // response ends the video branch silently.
                        if (entry.getCode() == 200 && entry.getData() != null) {
                            currentUploadAuth = entry.getData();
                            //上传
                            uploadToAliYun(mediaFile, currentUploadAuth);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On a request failure the loading indicator is hidden and nothing is
                        // uploaded.
                        hideLoading();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void uploadToAliYun(final MediaFile mediaFile, final CreateUploadVideoEntry uploadAuth) {
        // A new uploader is created on each call, and the callback must be registered through init
        // before files are added and the upload is started.
        VODUploadClient uploader = new VODUploadClientImpl(getApplication());
        uploader.init(new VODUploadCallback() {
            @Override
            public void onUploadSucceed(UploadFileInfo uploadFileInfo) {
                // The same auth entry that supplied the credentials also supplies the video id
                // that pushVideo publishes.
                pushVideo(uploadAuth);
            }

            @Override
            public void onUploadFailed(UploadFileInfo uploadFileInfo, String s, String s1) {
                // Only the second message argument of the failure callback is shown.
                ToastUtils.showShort(s1);
            }

            @Override
            public void onUploadProgress(UploadFileInfo uploadFileInfo, long l, long l1) {

            }

            @Override
            public void onUploadTokenExpired() {

            }

            @Override
            public void onUploadRetry(String s, String s1) {

            }

            @Override
            public void onUploadRetryResume() {

            }

            @Override
            public void onUploadStarted(UploadFileInfo uploadFileInfo) {
                // The upload credentials are attached per file when the upload starts. They come
                // from the auth response fetched in uploadVideo.
                uploader.setUploadAuthAndAddress(uploadFileInfo,
                        uploadAuth.getUploadAuth(),
                        uploadAuth.getUploadAddress());
            }
        });
        // The file is added with an empty VodInfo, so no extra metadata is sent with it.
        VodInfo vodInfo = new VodInfo();
        uploader.addFile(mediaFile.getPath(), vodInfo);
        // Starting the upload triggers onUploadStarted, which attaches the credentials, and then
        // succeed or fail.
        uploader.start();
    }

    /**
     * Builds the same publish request as the image branch, with the video id in place of image
     * links.
     */
    public void pushVideo(CreateUploadVideoEntry uploadAuth) {
        PublishCommunityRequest request = new PublishCommunityRequest();
        //视频的vodID
        request.setVodID(uploadAuth.getVideoId());
        //标题
        request.setCommunityName(ConvertUtils.toURLEncoded(itemTitle.get()));
        //传递的内容
        request.setRemark(ConvertUtils.toURLEncoded(itemDes.get()));
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .publishCommunity(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(PublishNewsViewModel.this)
                .subscribe(new Observer<BaseEntry<CommunityEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseEntry<CommunityEntry> entry) {
                        // On code 200 the screen is closed; any other code shows the server's
                        // message. This branch does not touch isPushing.
                        if (entry.getCode() == 200) {
                            finish();
                            ToastUtils.showShort("发布成功");
                        } else {
                            ToastUtils.showShort(entry.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }

}
