package com.welraria.projectz.entry.createUploadVideo;

/**
 * Holds four strings: VideoId, RequestId, UploadAddress and UploadAuth. Each field starts with a
 * capital letter, while its accessor parameter starts in lower case. The setters store values
 * without checking them, so any of the four can be null.
 */
public class CreateUploadVideoEntry {
    private String VideoId;
    private String RequestId;
    private String UploadAddress;
    private String UploadAuth;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public String getVideoId() {
        return VideoId;
    }

    public void setVideoId(String videoId) {
        VideoId = videoId;
    }

    public String getUploadAddress() {
        return UploadAddress;
    }

    public void setUploadAddress(String uploadAddress) {
        UploadAddress = uploadAddress;
    }

    public String getUploadAuth() {
        return UploadAuth;
    }

    public void setUploadAuth(String uploadAuth) {
        UploadAuth = uploadAuth;
    }
}
