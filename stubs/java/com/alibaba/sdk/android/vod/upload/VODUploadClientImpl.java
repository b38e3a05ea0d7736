// Stand-in for Aliyun VOD upload's VODUploadClientImpl. The cloud is not rebuilt: each queued file is read through
// in chunks, reporting progress and then success on the main looper, or failure when it cannot be read.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class VODUploadClientImpl implements VODUploadClient {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<UploadFileInfo> mFiles = new ArrayList<>();
    private VODUploadCallback mCallback;

    public VODUploadClientImpl(Context context) {
    }

    @Override
    public void init(VODUploadCallback callback) {
        mCallback = callback;
    }

    @Override
    public void addFile(String filePath, VodInfo vodInfo) {
        UploadFileInfo info = new UploadFileInfo();
        info.setFilePath(filePath);
        mFiles.add(info);
    }

    /**
     * Auth and address are ignored in this stub, so an upload goes ahead whether or not they were
     * set, unlike the real client, which needs them to reach the cloud.
     */
    @Override
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
    }

    @Override
    public void start() {
        final List<UploadFileInfo> files = new ArrayList<>(mFiles);
        mFiles.clear();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (UploadFileInfo info : files) upload(info);
            }
        }, "vod-upload").start();
    }

    private void upload(final UploadFileInfo info) {
        post(new Runnable() {
            public void run() { mCallback.onUploadStarted(info); }
        });
        final File f = new File(info.getFilePath() == null ? "" : info.getFilePath());
        final long total = f.length();
        long done = 0;
        try (InputStream in = new FileInputStream(f)) {
            byte[] buf = new byte[256 * 1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                done += n;
                final long sent = done;
                post(new Runnable() {
                    public void run() { mCallback.onUploadProgress(info, sent, total); }
                });
            }
            post(new Runnable() {
                public void run() { mCallback.onUploadSucceed(info); }
            });
        } catch (final IOException e) {
            post(new Runnable() {
                public void run() { mCallback.onUploadFailed(info, "FileNotExist", "文件不存在或无法读取: " + f.getPath()); }
            });
        }
    }

    private void post(Runnable r) {
        if (mCallback != null) mHandler.post(r);
    }
}
