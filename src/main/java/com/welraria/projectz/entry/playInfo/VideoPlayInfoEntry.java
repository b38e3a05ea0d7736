/*
 * Holds one video play response: a request id, a play authorization string, and a nested VideoMeta
 * with status, id, title, cover address and duration. Fields keep the capitalized names of the
 * incoming data, while the accessors use the usual get and set names. Nothing is validated or
 * copied.
 */
package com.welraria.projectz.entry.playInfo;

/**
 * 视频播放的json数据
 */
public class VideoPlayInfoEntry {
    private String RequestId;
    private String PlayAuth;
    private VideoMeta VideoMeta;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public String getPlayAuth() {
        return PlayAuth;
    }

    public void setPlayAuth(String playAuth) {
        PlayAuth = playAuth;
    }

    /**
     * The return type names the nested class; the field of the same name holds an instance of it
     * and is null until set.
     */
    public VideoPlayInfoEntry.VideoMeta getVideoMeta() {
        return VideoMeta;
    }

    public void setVideoMeta(VideoPlayInfoEntry.VideoMeta videoMeta) {
        VideoMeta = videoMeta;
    }

    public static class VideoMeta {

        private String Status;
        private String VideoId;
        private String Title;
        private String CoverURL;
        /**
         * Duration is a double here, unlike the String duration in VideoInfoEntry, and reads 0.0
         * when never set.
         */
        private double Duration;

        public String getCoverURL() {
            return CoverURL;
        }

        public void setCoverURL(String coverURL) {
            CoverURL = coverURL;
        }

        public double getDuration() {
            return Duration;
        }

        public void setDuration(double duration) {
            Duration = duration;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getVideoId() {
            return VideoId;
        }

        public void setVideoId(String videoId) {
            VideoId = videoId;
        }
    }
}
