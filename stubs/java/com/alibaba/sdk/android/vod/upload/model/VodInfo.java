// Stand-in for Aliyun VOD upload's VodInfo (the video's metadata; callers set none).
package com.alibaba.sdk.android.vod.upload.model;

public class VodInfo {
}
