/*
 * PagerAdapter for an image banner. updateList stores the URL list and triggers a rebuild, and
 * getItemPosition returning POSITION_NONE makes every page be recreated. instantiateItem builds
 * one full-size ImageView per position, loads its URL with Glide and wires a tap to the click
 * command. The page view itself is the key object, which is why isViewFromObject compares by
 * identity and destroyItem removes it directly.
 */
package com.welraria.habit.binding.viewadapter.image;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.http.GlideApp;

import java.util.List;

/**
 * Banner pages, one image per URL; a tap on a page runs the command with its position.
 */
public class ImageBannerFilterPagerAdapter extends PagerAdapter {
    private final BindingCommand<Integer> clickCommand;
    /**
     * Null until updateList is called; getCount reports zero pages then, so instantiateItem is
     * never asked for a page.
     */
    private List<String> mDataList;

    public ImageBannerFilterPagerAdapter(BindingCommand<Integer> clickCommand) {
        this.clickCommand = clickCommand;
    }

    public void updateList(List<String> urls) {
        this.mDataList = urls;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself as the key, so identity is the whole test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    // position is the value captured when this page was built. Because every
                    // update rebuilds all pages, it stays in step with the current list.
                    clickCommand.execute(position);
                }
            }
        });
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The view is added to the container before the load starts. Glide fills it in
        // asynchronously.
        GlideApp.with(container.getContext()).load(mDataList.get(position)).into(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Pages are rebuilt after updateList, as their URLs may have changed.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
