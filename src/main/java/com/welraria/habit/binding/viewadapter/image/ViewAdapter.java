/*
 * Binding adapters that load an image URL into an ImageView with Glide, either circle-cropped or
 * unchanged.
 */
package com.welraria.habit.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.welraria.habit.http.GlideApp;

public final class ViewAdapter {

    /**
     * Loads the URL cropped to a circle (avatars); an empty URL clears the image.
     */
    public static void setCirImageUri(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any request still pending for this view, so an earlier slow load
            // cannot land after the image was emptied. The drawable is then removed explicitly.
            GlideApp.with(imageView).clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        GlideApp.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Loads the URL as it is; an empty URL clears the image.
     */
    public static void setFixImageUri(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            GlideApp.with(imageView).clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        GlideApp.with(imageView).load(url).into(imageView);
    }
}
