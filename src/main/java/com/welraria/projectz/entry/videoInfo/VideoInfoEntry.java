/*
 * Holds one video info response in three parts: a request id, a PlayInfoList wrapping a list of
 * PlayInfo entries, and a VideoBase with the video's overall metadata and a ThumbnailList. Fields
 * keep the capitalized names of the incoming data, and each nested class is static, so it can be
 * built without an outer instance. Every accessor stores or returns a reference directly, with no
 * copying or checks. Any unset part reads null, so callers must check each level before walking
 * down VideoBase or PlayInfoList.
 */
package com.welraria.projectz.entry.videoInfo;

import java.util.List;

public class VideoInfoEntry {
    private String RequestId;
    /**
     * The field name matches its type name. Java keeps variable and type names apart, so the
     * declaration compiles and PlayInfoList in type position still means the nested class.
     */
    private PlayInfoList PlayInfoList;
    private VideoBase VideoBase;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    /**
     * Here the type is qualified with the outer class name, while getPlayInfoList uses the bare
     * nested name.
     */
    public VideoInfoEntry.VideoBase getVideoBase() {
        return VideoBase;
    }

    public void setVideoBase(VideoInfoEntry.VideoBase videoBase) {
        VideoBase = videoBase;
    }

    public PlayInfoList getPlayInfoList() {
        return PlayInfoList;
    }

    public void setPlayInfoList(PlayInfoList playInfoList) {
        PlayInfoList = playInfoList;
    }


    /**
     * Overall metadata of a video. Unlike VideoPlayInfoEntry.VideoMeta, it keeps Duration and
     * CreationTime as strings, so any number or time must be parsed from the text.
     */
    public static class VideoBase {
        private String OutputType;
        private String MediaType;
        private String Status;
        private String TranscodeMode;
        private String VideoId;
        private String Title;
        private String CoverURL;
        private String Duration;
        private String CreationTime;
        /**
         * Null until set; when present it wraps only a single untyped Thumbnail value.
         */
        private ThumbnailList ThumbnailList;

        public String getOutputType() {
            return OutputType;
        }

        public void setOutputType(String outputType) {
            OutputType = outputType;
        }

        public String getCoverURL() {
            return CoverURL;
        }

        public void setCoverURL(String coverURL) {
            CoverURL = coverURL;
        }

        /**
         * Returns the duration text as stored, or null if unset; converting it is left to the
         * caller, and Double.parseDouble throws NumberFormatException on non-numeric text.
         */
        public String getDuration() {
            return Duration;
        }

        public void setDuration(String duration) {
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

        public String getMediaType() {
            return MediaType;
        }

        public void setMediaType(String mediaType) {
            MediaType = mediaType;
        }

        public String getCreationTime() {
            return CreationTime;
        }

        public void setCreationTime(String creationTime) {
            CreationTime = creationTime;
        }

        public String getTranscodeMode() {
            return TranscodeMode;
        }

        public void setTranscodeMode(String transcodeMode) {
            TranscodeMode = transcodeMode;
        }

        public ThumbnailList getThumbnailList() {
            return ThumbnailList;
        }

        public void setThumbnailList(ThumbnailList thumbnailList) {
            ThumbnailList = thumbnailList;
        }

        /**
         * Thumbnail is typed Object, so whatever value is assigned is kept as it is, and a reader
         * must check its runtime type before casting.
         */
        public static class ThumbnailList {
            private Object Thumbnail;

            public Object getThumbnail() {
                return Thumbnail;
            }

            public void setThumbnail(Object thumbnail) {
                Thumbnail = thumbnail;
            }
        }
    }

    /**
     * Wrapper whose only content is the PlayInfo list, one level of nesting between the outer
     * class and the entries.
     */
    public static class PlayInfoList{
        /**
         * Null until set, and may also be set empty; both cases must be handled before indexing
         * into it.
         */
        private List<PlayInfo> PlayInfo;

        public List<PlayInfo> getPlayInfo() {
            return PlayInfo;
        }

        public void setPlayInfo(List<PlayInfo> playInfo) {
            PlayInfo = playInfo;
        }


        /**
         * One entry of the play info list. Most fields are text, while Encrypt, Height, Width and
         * Size are ints that read 0 when never set.
         */
        public static class PlayInfo {
            private String JobId;
            private String Format;
            private String PreprocessStatus;
            private String EncryptType;
            private String Fps;
            private String ModificationTime;
            private String NarrowBandType;
            /**
             * Bitrate, Fps and Duration are strings here, so comparing entries by them needs
             * parsing first; comparing the text directly puts "900" after "1200", because '9'
             * sorts above '1'.
             */
            private String Bitrate;
            /**
             * Encrypt is an int while EncryptType is text; the two are stored separately, and
             * nothing here keeps them consistent.
             */
            private int Encrypt;
            private String Rand;
            private String CreationTime;
            private String StreamType;
            /**
             * Height and Width are ints, so a ratio such as 1280/720 computed from them truncates
             * to 1 unless one side is cast to double first, which gives 1.777.
             */
            private int Height;
            private String WatermarkId;
            private String Duration;
            private String Complexity;
            private int Width;
            /**
             * Size is an int, so it holds at most 2147483647; a larger value cannot be represented
             * in this field.
             */
            private int Size;
            private String Status;
            /**
             * Definition, like Format and StreamType, is free text; nothing restricts it to fixed
             * values.
             */
            private String Definition;
            private String Plaintext;
            /**
             * PlayURL is returned as stored, with no validation, and is null when unset.
             */
            private String PlayURL;
            private String Specification;

            public String getJobId() {
                return JobId;
            }

            public void setJobId(String jobId) {
                JobId = jobId;
            }

            public String getFormat() {
                return Format;
            }

            public void setFormat(String format) {
                Format = format;
            }

            public String getPreprocessStatus() {
                return PreprocessStatus;
            }

            public void setPreprocessStatus(String preprocessStatus) {
                PreprocessStatus = preprocessStatus;
            }

            public String getEncryptType() {
                return EncryptType;
            }

            public void setEncryptType(String encryptType) {
                EncryptType = encryptType;
            }

            public String getFps() {
                return Fps;
            }

            public void setFps(String fps) {
                Fps = fps;
            }

            public String getModificationTime() {
                return ModificationTime;
            }

            public void setModificationTime(String modificationTime) {
                ModificationTime = modificationTime;
            }

            public String getNarrowBandType() {
                return NarrowBandType;
            }

            public void setNarrowBandType(String narrowBandType) {
                NarrowBandType = narrowBandType;
            }

            public String getBitrate() {
                return Bitrate;
            }

            public void setBitrate(String bitrate) {
                Bitrate = bitrate;
            }

            public int getEncrypt() {
                return Encrypt;
            }

            public void setEncrypt(int encrypt) {
                Encrypt = encrypt;
            }

            public String getRand() {
                return Rand;
            }

            public void setRand(String rand) {
                Rand = rand;
            }

            public String getCreationTime() {
                return CreationTime;
            }

            public void setCreationTime(String creationTime) {
                CreationTime = creationTime;
            }

            public String getStreamType() {
                return StreamType;
            }

            public void setStreamType(String streamType) {
                StreamType = streamType;
            }

            /**
             * Returns 0 when unset, as getWidth does, so a caller dividing by either must check
             * for zero first.
             */
            public int getHeight() {
                return Height;
            }

            public void setHeight(int height) {
                Height = height;
            }

            public String getWatermarkId() {
                return WatermarkId;
            }

            public void setWatermarkId(String watermarkId) {
                WatermarkId = watermarkId;
            }

            public String getDuration() {
                return Duration;
            }

            public void setDuration(String duration) {
                Duration = duration;
            }

            public String getComplexity() {
                return Complexity;
            }

            public void setComplexity(String complexity) {
                Complexity = complexity;
            }

            public int getWidth() {
                return Width;
            }

            public void setWidth(int width) {
                Width = width;
            }

            public int getSize() {
                return Size;
            }

            public void setSize(int size) {
                Size = size;
            }

            public String getStatus() {
                return Status;
            }

            public void setStatus(String status) {
                Status = status;
            }

            public String getDefinition() {
                return Definition;
            }

            public void setDefinition(String definition) {
                Definition = definition;
            }

            public String getPlaintext() {
                return Plaintext;
            }

            public void setPlaintext(String plaintext) {
                Plaintext = plaintext;
            }

            public String getPlayURL() {
                return PlayURL;
            }

            public void setPlayURL(String playURL) {
                PlayURL = playURL;
            }

            public String getSpecification() {
                return Specification;
            }

            public void setSpecification(String specification) {
                Specification = specification;
            }
        }
    }
}
