/*
 * Hosts the "/v1/news/publish" screen and connects its view model to an image picker. When the
 * view model's selectImageEvent emits a maximum count, addImage opens ImagePicker for photos and
 * videos with that limit. The picked items come back through onActivityResult under the
 * "selectItems" extra and are passed to the view model's setupImage. RxPicker is also set up with
 * a Glide loader that crops each image to the requested size.
 */
package com.welraria.projectz.view.publishNews.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.caimuhao.rxpicker.RxPicker;
import com.caimuhao.rxpicker.utils.RxPickerImageLoader;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.http.GlideApp;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.PublishNewsFragmentBinding;
import com.welraria.projectz.util.imagePicker.ImagePicker;
import com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel;

import java.util.List;

/**
 * 类描述: 发表图文
 */
@Route(path = "/v1/news/publish")
public class PublishNewsFragment extends BaseFragment<PublishNewsFragmentBinding, PublishNewsViewModel> {
    /**
     * addImage and onActivityResult share this request code, so only this picker's result is
     * handled.
     */
    private int REQUEST_SELECT_IMAGES_CODE = 0x01;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Installs the inner GlideImageLoader as RxPicker's image loader each time the observers
        // are set up.
        RxPicker.init(new GlideImageLoader());
        viewModel.uc.selectImageEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer maxCount) {
                // The requested maximum count is passed on to addImage.
                addImage(maxCount);
            }
        });
    }


    /**
     * Any exception thrown while building or starting the picker is caught and ignored, so a
     * failure leaves the screen unchanged.
     */
    public void addImage(int maxCount) {
        try {
            ImagePicker.getInstance()
                    .setTitle("相册与视频")//设置标题
                    .showImage(true)//是否展示图片
                    .showVideo(true)//是否展示视频
                    .setMaxCount(maxCount)//最大选择图片数量
                    .setImageLoader(new GlideLoader())//设置自定义图片加载器
                    .start(getActivity(), REQUEST_SELECT_IMAGES_CODE); // 请求码

        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result for any other request code, is ignored; only RESULT_OK
        // with code 0x01 passes the list on.
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == Activity.RESULT_OK) {
            // The selection arrives as a raw List, and its element type is left to setupImage.
            List selectImageData = (List) data.getSerializableExtra("selectItems");
            viewModel.setupImage(selectImageData);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.publish_news_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewPublishNews;
    }



    /**
     * Loads each image with Glide, using centerCrop plus override to scale it to the width and
     * height RxPicker asks for before it goes into the ImageView.
     */
    public class GlideImageLoader implements RxPickerImageLoader {
        @Override
        public void display(ImageView image, String path, int width, int height) {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .override(width, height);
            GlideApp
                    .with(image.getContext())
                    .load(path)
                    .apply(options)
                    .into(image);
        }
    }


}
