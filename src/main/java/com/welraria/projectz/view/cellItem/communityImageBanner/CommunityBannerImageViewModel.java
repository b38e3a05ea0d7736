/*
 * Shows a swipeable banner of images from a list of URL strings, with a dot indicator below it.
 * The constructor sizes the indicator to the list length and passes the same list to the inner
 * pager adapter. The adapter creates one ImageView per page and loads its bitmap with Glide. When
 * the first page's image arrives, its aspect ratio resizes the pager container. Each view is
 * tagged with its URL, and getItemPosition uses that tag to match views to the current list.
 */
package com.welraria.projectz.view.cellItem.communityImageBanner;

import android.databinding.ObservableArrayList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.http.GlideApp;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.banner.BannerEntry;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class CommunityBannerImageViewModel extends MultiItemViewModel {

    public List<BannerEntry> bannerListData = new ArrayList<>();

    /**
     * Created with the application context from Utils rather than an Activity context. Its circle
     * count is set once in the constructor.
     */
    public CircleNavigator navigator = new CircleNavigator(Utils.getContext());

    public ObservableArrayList<String> images = new ObservableArrayList<>();
    public CommunityBannerImageViewModel.CommunityImageBannerFilterPagerAdapter adapter = new CommunityBannerImageViewModel.CommunityImageBannerFilterPagerAdapter(new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {

        }
    }));

    public CommunityBannerImageViewModel(@NonNull BaseViewModel viewModel, List<String> bannerList) {
        super(viewModel);

        // One dot per URL, so the dot count matches the page count.
        navigator.setCircleCount(bannerList.size());
        navigator.setCircleColor(Color.YELLOW);  //banner下指示器的颜色
        // The adapter keeps a reference to this list instance; it does not copy it.
        adapter.updateList(bannerList);


    }

    /**
     * 显示图片的adapter
     */
    public class CommunityImageBannerFilterPagerAdapter extends PagerAdapter {

        private List<String> mDataList;
        private BindingCommand<Integer> clickCommand;

        public CommunityImageBannerFilterPagerAdapter(BindingCommand<Integer> clickCommand) {
            this.clickCommand = clickCommand;
        }

        public CommunityImageBannerFilterPagerAdapter(List<String> datas) {
            this.mDataList = datas;
        }

        public void updateList(List<String> datas) {
            this.mDataList = datas;
        }

        @Override
        public int getCount() {
            // A null list gives zero pages instead of throwing.
            return mDataList == null ? 0 : mDataList.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {


            ImageView imageView = new ImageView(container.getContext());
            // The URL tag lets getItemPosition find this page again after the list changes.
            imageView.setTag(mDataList.get(position));
            imageView.setBackgroundColor(container.getContext().getResources().getColor(R.color.them_banner_bk));

            // The view is attached before the load starts, so the placeholder shows while the
            // image is fetched.
            container.addView(imageView);
            // The same default image is used for loading, for a null URL and for a failed load. It
            // is cropped to fill the view and shown without a fade.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.joyous_def_image).fallback(R.mipmap.joyous_def_image)
                    .error(R.mipmap.joyous_def_image)
                    .centerCrop().dontAnimate();

            GlideApp.with(container.getContext())
                    .asBitmap()
                    .load(mDataList.get(position))
                    .apply(options)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // 第一张图决定容器高度，限制在100dp到300dp之间
                            if (position == 0) {
                                ViewGroup.LayoutParams linearParams = container.getLayoutParams();
                                int bitWidth = resource.getWidth();
                                int bitHeight = resource.getHeight();
                                float ratio = (float) bitHeight / bitWidth;
                                // Worked example: a container 1080 px wide and a 750x500 bitmap
                                // give a ratio of 0.667, so the height is 720 px. At 3x density
                                // the limits are 300 px and 900 px, so 720 stays. A 1000x200
                                // banner would give 216 px and be raised to 300 px.
                                nSelfHeight = (int) (container.getWidth() * ratio);
                                if (nSelfHeight < Utils.dip2px(container.getContext(), 100)) {
                                    nSelfHeight = Utils.dip2px(container.getContext(), 100);
                                } else if (nSelfHeight > Utils.dip2px(container.getContext(), 300)) {
                                    nSelfHeight = Utils.dip2px(container.getContext(), 300);
                                }
                                linearParams.height = nSelfHeight;
                                container.setLayoutParams(linearParams);
                            }
                            // Every page gets its bitmap; only page 0 also changes the container
                            // height.
                            imageView.setImageBitmap(resource);
                        }
                    });

            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            Object tag = ((View) object).getTag();
            // If the URL is still in the list, the page keeps its new index. If it is gone,
            // POSITION_NONE makes the pager destroy and rebuild that page.
            int index = mDataList.indexOf(tag);
            if (index >= 0) {
                return index;
            }
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the ImageView itself as the page key, so identity comparison
            // is enough.
            return view == o;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The page title is the image URL.
            return mDataList.get(position);
        }

        private float Ratio = 0.0f;
        /**
         * Holds the last height computed in onResourceReady. The initial 200 is replaced whenever
         * page 0 finishes loading.
         */
        private int nSelfHeight = 200;
    }

    @Override
    public int getLayoutRes() {
        // CourseTypesViewModel's item binding reads these two values to inflate and bind this
        // cell. The other cells in this package work the same way.
        return R.layout.cell_item_comment_banner_image;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewCommunityBannerImage;
    }
}
