// Stand-in for RxPicker's ImageItem: a picked image file.
package com.caimuhao.rxpicker.bean;

public class ImageItem {
    private final String path;
    private final String name;

    public ImageItem(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
