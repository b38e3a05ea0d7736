/*
 * Loads picker grid thumbnails: each call starts a Glide request bound to the ImageView's context,
 * loads the path, center-crops it to fill the cell and draws it into the view.
 */
package com.welraria.projectz.view.publishNews.fragment;

import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.welraria.habit.http.GlideApp;
import com.welraria.projectz.util.imagePicker.ImageLoader;

/**
 * Loads the picker's grid thumbnails (images, or a frame of a video) through Glide.
 */
public class GlideLoader implements ImageLoader {
    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        // Glide ties the request to the target view, so a reused grid cell shows the image for its
        // latest path.
        GlideApp
                .with(imageView.getContext())
                .load(imagePath)
                .apply(new RequestOptions().centerCrop())
                .into(imageView);
    }
}
