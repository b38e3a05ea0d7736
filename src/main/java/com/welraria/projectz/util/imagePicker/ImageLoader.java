package com.welraria.projectz.util.imagePicker;

import android.widget.ImageView;

/**
 * 选择器里加载缩略图的方式，由调用方提供。
 */
public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);
}
