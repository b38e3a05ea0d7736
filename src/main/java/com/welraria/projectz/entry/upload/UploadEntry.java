/*
 * Upload request with a file name and its content. Both are stored as given, so encoding must
 * happen before setContent.
 */
package com.welraria.projectz.entry.upload;

/**
 * 上传文件请求；content 为 base64 数据
 */
public class UploadEntry {
    private String content;
    private String fileName;

    public void setContent(String content) {
        this.content = content;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
