/*
 * Row view model for an image banner built from a list of banner entries. The constructor copies
 * each entry's image into the observable images list, sizes the circle page indicator to match,
 * and hands the list to the pager adapter. A click on a page comes back as that page's position.
 * The position is used to look up the entry in bannerListData, which then opens a lesson or news
 * screen through ARouter depending on its add type.
 */
package com.welraria.projectz.view.cellItem.banner;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableInt;
import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.binding.viewadapter.image.ImageBannerFilterPagerAdapter;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.banner.BannerEntry;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

/**
 * Banner
 */
public class BannerImageViewModel extends MultiItemViewModel {
    public List<BannerEntry> bannerListData = new ArrayList<>();
    public ObservableArrayList<String> images = new ObservableArrayList<String>();
    public ObservableInt times = new ObservableInt(3000);
    public ImageBannerFilterPagerAdapter adapter = new ImageBannerFilterPagerAdapter(new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The position indexes bannerListData, which has the same order as images because both
            // come from the same constructor loop.
            BannerEntry lEntry = bannerListData.get(integer);

            // Add type 1 opens the lesson detail with the correlation id as lessonID, and type 2
            // opens news with it as newsID. Any other type ignores the click.
            if (lEntry.getAddType() == 1){
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/lesson/detail")
                        .withInt("lessonID", lEntry.getCorrelationId()));
            }else if (lEntry.getAddType() == 2) {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/news/information")
                        .withInt("newsID",lEntry.getCorrelationId()));
            }

        }
    }));
    public CircleNavigator navigator = new CircleNavigator(Utils.getContext());


    public BannerImageViewModel(BaseViewModel viewModel,List<BannerEntry> list) {
        super(viewModel);
        // The caller's list replaces the empty default without being copied, and the loop below
        // reads it, so a null list throws here.
        bannerListData = list;

        List<String> images = new ArrayList<>();

        for (BannerEntry entry:list){
            images.add(entry.getImage());
        }

        this.images.addAll(images);
        navigator.setCircleCount(this.images.size());
        navigator.setCircleColor(Color.YELLOW);
        adapter.updateList(this.images);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_banner_image;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewBannerImage;
    }
}
