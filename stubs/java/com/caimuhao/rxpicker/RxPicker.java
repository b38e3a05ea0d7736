// Stand-in for RxPicker (com.caimuhao.rxpicker): a dialog grid of the images in storage (MediaStore, or the
// public Pictures/DCIM folders when MediaStore answers nothing); the tapped one is emitted as a one-item list.
package com.caimuhao.rxpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.caimuhao.rxpicker.bean.ImageItem;
import com.caimuhao.rxpicker.utils.RxPickerImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RxPicker {
    private static RxPickerImageLoader sLoader;

    public static void init(RxPickerImageLoader loader) {
        sLoader = loader;
    }

    public static RxPicker of() {
        return new RxPicker();
    }

    /**
     * There is no camera tile or multi-select here, though the real picker can be set to show
     * both.
     */
    public Observable<List<ImageItem>> start(final Activity activity) {
        return Observable.create(new ObservableOnSubscribe<List<ImageItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<ImageItem>> emitter) {
                final List<ImageItem> images = query(activity);
                final int size = activity.getResources().getDisplayMetrics().widthPixels / 3;
                GridView grid = new GridView(activity);
                grid.setNumColumns(3);
                grid.setAdapter(new BaseAdapter() {
                    public int getCount() { return images.size(); }

                    public Object getItem(int i) { return images.get(i); }

                    public long getItemId(int i) { return i; }

                    public View getView(int i, View convert, ViewGroup parent) {
                        ImageView iv = convert instanceof ImageView ? (ImageView) convert : new ImageView(activity);
                        iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
                        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        if (sLoader != null) sLoader.display(iv, images.get(i).getPath(), size, size);
                        return iv;
                    }
                });
                AlertDialog.Builder b = new AlertDialog.Builder(activity).setTitle("选择图片");
                if (images.isEmpty()) b.setMessage("没有图片");
                else b.setView(grid);
                final Dialog dialog = b.create();
                grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        emitter.onNext(Collections.singletonList(images.get(position)));
                        dialog.dismiss();
                    }
                });
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        emitter.onComplete();
                    }
                });
                dialog.show();
            }
        });
    }

    private static List<ImageItem> query(Activity activity) {
        List<ImageItem> list = new ArrayList<>();
        String[] cols = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
        try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cols,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) list.add(new ImageItem(c.getString(0), c.getString(1)));
        } catch (RuntimeException ignored) {
        }
        if (!list.isEmpty()) return list;
        for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            File[] files = Environment.getExternalStoragePublicDirectory(dir).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName().toLowerCase();
                if (f.isFile() && (n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png") || n.endsWith(".webp")))
                    list.add(new ImageItem(f.getAbsolutePath(), f.getName()));
            }
        }
        return list;
    }
}
