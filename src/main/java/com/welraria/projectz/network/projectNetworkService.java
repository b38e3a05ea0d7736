/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit turns each annotated
 * method into a request, and the RxJava call adapter returns the response as an Observable. The
 * request runs when the Observable is subscribed, and each new subscription sends the request
 * again. Most responses are decoded into a BaseEntry wrapper whose type argument is the payload,
 * though a few endpoints decode straight into their own type. Paginated calls take pageSize and
 * pageIndex as strings, which are sent as query parameters.
 */
package com.welraria.projectz.network;

import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.Community.CommunityListEntry;
import com.welraria.projectz.entry.Community.CommunityOtherListEntry;
import com.welraria.projectz.entry.addFollowUser.AddFollowerUserEntry;
import com.welraria.projectz.entry.article.ArticleEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;
import com.welraria.projectz.entry.baseEntry.chapterExercise.ChapterExerciseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentItemEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentListEntry;
import com.welraria.projectz.entry.collectStatue.CollectStatueEntry;
import com.welraria.projectz.entry.connectInformation.ConnectInformationListEntry;
import com.welraria.projectz.entry.createUploadVideo.CreateUploadVideoEntry;
import com.welraria.projectz.entry.employJobList.EmployJobListEntry;
import com.welraria.projectz.entry.examInfo.ExamInfoEntry;
import com.welraria.projectz.entry.getRechargeInfo.GetRechargeInfoEntry;
import com.welraria.projectz.entry.goods.GoodsListEntry;
import com.welraria.projectz.entry.home.HomeResponseDataEntry;
import com.welraria.projectz.entry.hotCourse.HotCourseEntry;
import com.welraria.projectz.entry.hotSearch.HotSearchEntry;
import com.welraria.projectz.entry.lecturerInfo.LecturerInfoEntry;
import com.welraria.projectz.entry.lecturerList.LecturerListEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.entry.loginResult.LoginResultEntry;
import com.welraria.projectz.entry.loginResult.userLoginResultEntry;
import com.welraria.projectz.entry.meCollect.MeCollectListEntry;
import com.welraria.projectz.entry.myFollowUser.MyFollowOtherUserListEntry;
import com.welraria.projectz.entry.newsInformation.NewsinformationEntry;
import com.welraria.projectz.entry.playInfo.VideoPlayInfoEntry;
import com.welraria.projectz.entry.rechargeHistory.RechargeHistoryListEntry;
import com.welraria.projectz.entry.replyChapterComment.ReplyChapterCommentEntry;
import com.welraria.projectz.entry.requestModel.changPassword.ChangPasswordEntry;
import com.welraria.projectz.entry.requestModel.changeAvatar.ChangeAvatarEntry;
import com.welraria.projectz.entry.requestModel.changeAvatar.CreateCollectRequestEntry;
import com.welraria.projectz.entry.requestModel.changePhone.LoginChangePhoneCodeEntry;
import com.welraria.projectz.entry.requestModel.chapterComment.ChapterCommentRequest;
import com.welraria.projectz.entry.requestModel.communityComment.CommunityCommentRequest;
import com.welraria.projectz.entry.requestModel.followuser.FollowerUserEntry;
import com.welraria.projectz.entry.requestModel.forget.ForgetPasswordEntry;
import com.welraria.projectz.entry.requestModel.getPhoneCode.GetPhoneCodeRequestEntry;
import com.welraria.projectz.entry.requestModel.loginByPassword.LoginByPasswordEntry;
import com.welraria.projectz.entry.requestModel.loginByPhoneCode.LoginByPhoneCodeEntry;
import com.welraria.projectz.entry.requestModel.loginByWechat.LoginByWechatRequest;
import com.welraria.projectz.entry.requestModel.paymentOrder.PaymentOrderEntry;
import com.welraria.projectz.entry.requestModel.playChapterVodEvent.PlayChapterVodEvent;
import com.welraria.projectz.entry.requestModel.publishCommunity.PublishCommunityRequest;
import com.welraria.projectz.entry.requestModel.rechargeInfo.RechargeInfoRequestBody;
import com.welraria.projectz.entry.requestModel.wxBindPhone.WXBindPhoneRequestBody;
import com.welraria.projectz.entry.search.LecturerSearchResultEntry;
import com.welraria.projectz.entry.search.LessonSearchResultEntry;
import com.welraria.projectz.entry.search.UserSearchResultEntry;
import com.welraria.projectz.entry.searchResult.SearchResult;
import com.welraria.projectz.entry.upload.UploadEntry;
import com.welraria.projectz.entry.userCollect.UserCollectCommunityListEntry;
import com.welraria.projectz.entry.userCourseList.UserCourseListEntry;
import com.welraria.projectz.entry.userExam.UserExamInfoEntry;
import com.welraria.projectz.entry.userExam.UserExamItemEntry;
import com.welraria.projectz.entry.userExam.UserExamListEntry;
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;
import com.welraria.projectz.entry.userExercise.UserExerciseListEntry;
import com.welraria.projectz.entry.userMsg.UserMsgListEntry;
import com.welraria.projectz.entry.userOrderList.UserOrderItemEntry;
import com.welraria.projectz.entry.userOrderList.UserOrderListEntry;
import com.welraria.projectz.entry.videoInfo.VideoInfoEntry;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface projectNetworkService {

    /**
     * This path has no leading slash, so Retrofit resolves it against the full base URL including
     * that URL's path. Every other endpoint starts with a slash, so Retrofit replaces any path in
     * the base URL and resolves from the host root. Changing the base URL's path therefore affects
     * only this call. It takes no parameters. The JSON is decoded directly into SearchResult
     * rather than into a BaseEntry wrapper, so callers get no wrapper fields from it.
     */
    @GET("v1/search/search.json")
    Observable<SearchResult> querySport();

    /**
     * This posts to /api/app/user/login, which has no v1 segment, unlike the user endpoints below.
     * The converter serializes the body object as the request payload. The response is decoded
     * directly into LoginResultEntry rather than into BaseEntry, so any status or message fields
     * must come from LoginResultEntry itself. loginByPhoneCode uses the same verb and path with a
     * different body type. The two requests can differ only in the fields each body object
     * serializes, so changing that path here without also changing it there splits them onto
     * different endpoints.
     */
    @POST("/api/app/user/login")
    Observable<LoginResultEntry> loginByPassword(@Body LoginByPasswordEntry loginByPasswordEntry);

    /**
     * This sends a POST to the same path as loginByPassword and decodes into the same unwrapped
     * LoginResultEntry, but its body is a LoginByPhoneCodeEntry. That body type is shared with
     * userByPhoneCode and registerByPhoneCode, which post it to /api/app/v1/user and get back a
     * BaseEntry of userLoginResultEntry instead. Passing the same body object to this method or to
     * those two therefore produces different requests and different response shapes.
     */
    @POST("/api/app/user/login")
    Observable<LoginResultEntry> loginByPhoneCode(@Body LoginByPhoneCodeEntry loginByPhoneCodeEntry);

    /**
     * Verb, path, body type and return type all match registerByPhoneCode exactly, so calling
     * either method sends an identical HTTP request. Because they are separate declarations,
     * editing the annotation or types of one does not change the other, and callers of each could
     * then drift apart. The payload is wrapped in BaseEntry, unlike the unwrapped results of the
     * /api/app/user/login calls.
     */
    @POST("/api/app/v1/user")
    Observable<BaseEntry<userLoginResultEntry>> userByPhoneCode(@Body LoginByPhoneCodeEntry loginByPhoneCodeEntry);


    /**
     * This is identical to userByPhoneCode: a POST of a LoginByPhoneCodeEntry to /api/app/v1/user
     * that is decoded as BaseEntry of userLoginResultEntry. The server cannot tell which of the
     * two methods produced a request, so any difference in behavior has to come from the body's
     * field values.
     */
    @POST("/api/app/v1/user")
    Observable<BaseEntry<userLoginResultEntry>> registerByPhoneCode(@Body LoginByPhoneCodeEntry loginByPhoneCodeEntry);

    /**
     * This posts under /api/wx/bindss instead of /api/app, so it shares that prefix with
     * getRechargeInfo's prepay call and with neither user path. The result type matches the
     * phone-code calls, BaseEntry of userLoginResultEntry, so the same handling of the decoded
     * payload can serve every one of these login routes.
     */
    @POST("/api/wx/bindss/applogin")
    Observable<BaseEntry<userLoginResultEntry>> loginByWechat(@Body LoginByWechatRequest request);

    /**
     * This sends a POST to /api/app/v1/user/bind. changUserPhone targets the same path with PUT
     * and a LoginChangePhoneCodeEntry body, so only the verb and body type separate the two
     * requests. Both decode into BaseEntry of userLoginResultEntry, so changing that path or
     * return type in one declaration leaves the other unchanged.
     */
    @POST("/api/app/v1/user/bind")
    Observable<BaseEntry<userLoginResultEntry>> wxBindPhone(@Body WXBindPhoneRequestBody request);

    //获取所有课程
    @GET("/api/app/v1/course")
    Observable<BaseEntry<LessonSearchResultEntry>> getAllCourseTypes(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //获取相关课程
    @GET("/api/app/v1/course")
    Observable<BaseEntry<LessonSearchResultEntry>> getCourseTypes(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("courseType") String courseType);

    //首页数据
    @GET("/api/app/v1/homepage")
    Observable<BaseEntry<HomeResponseDataEntry>> homeData();

    //热搜
    @GET("/api/app/v1/hotsearch")
    Observable<BaseEntry<HotSearchEntry>> hotSearch();

    //获取最新动态
    @GET("/api/app/v1/newsinformation/{newsID}")
    Observable<BaseEntry<NewsinformationEntry>> getNewsInfo(@Path("newsID") int newsID);

    //获取课程详情
    @GET("/api/app/v1/course/{courseID}")
    Observable<BaseEntry<courseDetailEntry>> getCourseInfo(@Path("courseID") int courseID);

    //获取用户课程列表
    @GET("/api/app/v1/usercourse/usercourselist")
    Observable<BaseEntry<UserCourseListEntry>> getUserCourseList(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);


    //获取用户个人信息
    @GET("/api/app/v1/user")
    Observable<BaseEntry<UserInfoEntry>> getUserInfo(@Header("Authorization") String token);

    //修改用户个人信息
    @PUT("/api/app/v1/user")
    Observable<BaseEntry<UserInfoEntry>> updateUserInfo(@Body RequestBody requestBody);

    //修改用户头像
    @PUT("/api/app/v1/user/avatar")
    Observable<BaseEntry<String>> changUserAvatar(@Body ChangeAvatarEntry changeAvatarEntry);

    //修改用户手机号
    @PUT("/api/app/v1/user/bind")
    Observable<BaseEntry<userLoginResultEntry>> changUserPhone(@Body LoginChangePhoneCodeEntry loginChangePhoneCodeEntry);

    //修改用户密码
    @PUT("/api/app/v1/user/password")
    Observable<BaseEntry<UserInfoEntry>> changPassword(@Body ChangPasswordEntry changPasswordEntry);

    //忘记密码
    @PUT("/api/app/v1/user/forget")
    Observable<BaseEntry<String>> forgetPassword(@Body ForgetPasswordEntry forgetPasswordEntry);

    //获取手机验证码
    @POST("/api/app/v1/user/sms")
    Observable<BaseEntry<String>> getPhoneCode(@Body GetPhoneCodeRequestEntry getPhoneCodeRequestEntry);

    /**
     * 话题列表
     *
     * @param pageSize
     * @param pageIndex
     * @return
     */
    @GET("/api/app/v1/community")
    Observable<BaseEntry<CommunityListEntry>> getCommunity(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 获取话题详情
     *
     * @param ID
     * @param pageSize
     * @param pageIndex
     * @return
     */
    @GET("/api/app/v1/community")
    Observable<BaseEntry<CommunityEntry>> getCommunityByID(@Query("id") int ID, @Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);


    //发布动态
    @POST("/api/app/v1/community")
    Observable<BaseEntry<CommunityEntry>> publishCommunity(@Body PublishCommunityRequest publishCommunityRequest);

    /**
     * 获取高评分(热点)课程
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("/api/app/v1/trendingtoday")
    Observable<BaseEntry<HotCourseEntry>> getHotCourseList(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 获取老师列表
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("/api/app/v1/lecturer")
    Observable<BaseEntry<LecturerListEntry>> getLecturerList(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 获取招聘信息
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("/api/app/v1/employjobList")
    Observable<BaseEntry<EmployJobListEntry>> getJobList(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);


    /**
     * 获取联系信息
     *
     * @return
     */
    @GET("/api/app/v1/contactinformation")
    Observable<BaseEntry<ConnectInformationListEntry>> getConnectInformation();


    //创建用户考试
    @PUT("/api/app/v1/userExam/{examid}")
    Observable<BaseEntry<UserExamItemEntry>> createExam(@Path("examid") int examid);

    //获取用户考试结果
    @GET("/api/app/v1/userExam/{examID}")
    Observable<BaseEntry<UserExamInfoEntry>> getUserExamInfo(@Path("examID") int examID);

    //获取用户考试
    @GET("/api/app/v1/userExam")
    Observable<BaseEntry<UserExamListEntry>> getUserExam(@Query("progress") int progress, @Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //根据用户ID获取老师详情
    @GET("/api/app/v1/lecturer")
    Observable<BaseEntry<LecturerInfoEntry>> getLecturerInfo(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("id") int id);

    //获取用户已关注用户
    @GET("/api/app/v1/follower")
    Observable<BaseEntry<MyFollowOtherUserListEntry>> getUserFollowOtherUser(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //关注用户
    @POST("/api/app/v1/follower")
    Observable<BaseEntry<AddFollowerUserEntry>> addFollower(@Body FollowerUserEntry followerUserEntry);

    //搜索所有用户
    @GET("/api/app/v1/user/search")
    Observable<BaseEntry<UserSearchResultEntry>> searchUser(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("nickName") String nickName);

    //根据ID搜索用户信息
    @GET("/api/app/v1/user/search")
    Observable<BaseEntry<UserSearchResultEntry>> getUserInfo(@Query("id") int id);


    //搜索课程
    @GET("/api/app/v1/course")
    Observable<BaseEntry<LessonSearchResultEntry>> searchCourse(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("name") String name, @Query("fuzzy") Boolean fuzzy);


    //搜索老师
    @GET("/api/app/v1/lecturer")
    Observable<BaseEntry<LecturerSearchResultEntry>> searchLecturer(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("name") String name, @Query("fuzzy") Boolean fuzzy);

    //获取考试详情
    @GET("/api/app/v1/courseexam/{examID}")
    Observable<BaseEntry<ExamInfoEntry>> getExamInfo(@Path("examID") int examID);

    //获取充值历史
    @GET("/api/app/v1/recharge")
    Observable<BaseEntry<RechargeHistoryListEntry>> getRechargeHistory(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //获取礼物列表
    @GET("/api/v1/paysettingList?pageSize=100")
    Observable<BaseEntry<GoodsListEntry>> getGoodsList();

    //创建礼物订单
    @POST("/api/wx/bindss/prepay")
    Observable<BaseEntry<GetRechargeInfoEntry>> getRechargeInfo(@Body RechargeInfoRequestBody rechargeInfoRequestBody);


    //获取上传视频授权信息
    @POST("/api/v1/chapteruploadvod/createuploadvideo")
    Observable<BaseEntry<CreateUploadVideoEntry>> getUploadVideoAuth(@Query("filename") String fileName);

    //发布投诉反馈
    @POST("/api/app/v1/complaintfeedback")
    Observable<BaseEntry> publishComplaintFeedBack(@Body RequestBody requestBody);

    //根据视频Id获取视频播放凭证
    @GET("/api/app/v1/chapteruploadvod/getplayauth")
    Observable<BaseEntry<VideoPlayInfoEntry>> getVideoPlayAuth(@Query("videoId") String videoId);

    //根据视频Id获取视频播放信息
    @GET("/api/app/v1/chapteruploadvod/getplayinfo")
    Observable<BaseEntry<VideoInfoEntry>> getVideoInfo(@Query("videoId") String videoId);

    //获取文章详情
    @GET("/api/app/v1/userarticle/{id}")
    Observable<BaseEntry<ArticleEntry>> getArticle(@Path("id") int id);

    //获取收藏状态
    @GET("/api/app/v1/userCollect/find")
    Observable<BaseEntry<CollectStatueEntry>> getCollectStatue(@Query("linkID") int linkID, @Query("type") int type);

    //创建收藏
    @POST("/api/app/v1/userCollect")
    Observable<BaseEntry<EmployJobListEntry>> createCollect(@Body CreateCollectRequestEntry createCollectRequestEntry);

    //取消收藏
    @DELETE("/api/app/v1/userCollect")
    Observable<BaseEntry> delCollect(@Query("linkID") int linkID, @Query("type") int type);

    //获取课程收藏
    @GET("/api/app/v1/userCollect?type=1")
    Observable<BaseEntry<MeCollectListEntry>> getUserCollectCourse(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //获取动态收藏
    @GET("/api/app/v1/userCollect?type=2")
    Observable<BaseEntry<UserCollectCommunityListEntry>> getUserCollectDynamic(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //获取用户习题练习
    @GET("/api/app/v1/userExercise")
    Observable<BaseEntry<UserExerciseListEntry>> getUserExercise(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //根据课程小节获取习题列表
    @GET("/api/app/v1/chapterexercise/{ExerciseID}")
    Observable<BaseEntry<ChapterExerciseEntry>> getChapterExerciseInfo(@Path("ExerciseID") int ExerciseID, @Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //获取已经练习过的习题详情
    @GET("/api/app/v1/userExerciseNoUserId/{ExerciseID}")
    Observable<BaseEntry<List<UserExerciseItemEntry>>> getExerciseDetailInfo(@Path("ExerciseID") int ExerciseID);

    //创建订单
    @POST("/api/app/v1/order")
    Observable<BaseEntry> createPaymentOrder(@Body PaymentOrderEntry paymentOrderEntry);

    //获取订单列表
    @GET("/api/app/v1/order")
    Observable<BaseEntry<UserOrderListEntry>> getOrderList(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    //获取订单详情
    @GET("/api/app/v1/order/{orderID}")
    Observable<BaseEntry<UserOrderItemEntry>> getOrderInfo(@Path("orderID") int orderID);

    //发布课程评论
    @POST("/api/app/v1/chaptercomment")
    Observable<BaseEntry<ChapterCommentItemEntry>> createChapterComment(@Body ChapterCommentRequest chapterCommentRequest);

    //发布社区评论
    @POST("/api/app/v1/communitycomment")
    Observable<BaseEntry> createCommunityComment(@Body CommunityCommentRequest communityCommentRequest);

    //获取课程评论
    @GET("/api/app/v1/chaptercomment/newcommentlist")
    Observable<BaseEntry<ChapterCommentListEntry>> getChapterCommentList(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("id") int chapterID);

    //获取评论回复列表
    @GET("/api/app/v1/chaptercomment/replylist")
    Observable<BaseEntry<ReplyChapterCommentEntry>> getReplyList(@Query("id") int commentID, @Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 获取章节详情
     *
     * @param chapterID
     * @return
     */
    @GET("/api/app/v1/chapter/{chapterID}")
    Observable<BaseEntry<ChapterEntry>> getChapterInfo(@Path("chapterID") int chapterID);

    /**
     * 章节播放开始
     *
     * @param playChapterVodEvent
     * @return
     */
    @POST("/api/app/v1/userchapter")
    Observable<BaseEntry> postPlayEvent(@Body PlayChapterVodEvent playChapterVodEvent);


    /**
     * 获取用户消息列表
     *
     * @param pageSize
     * @param pageIndex
     * @return
     */
    @GET("/api/app/v1/message")
    Observable<BaseEntry<UserMsgListEntry>> getUserMsg(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 标记为已读
     *
     * @param msgID
     * @return
     */
    @PUT("/api/app/v1/message/{id}")
    Observable<BaseEntry> readUserMsg(@Path("id") int msgID);

    /**
     * 删除动态
     *
     * @param communityID
     * @return
     */
    @DELETE("/api/app/v1/community/{communityID}")
    Observable<BaseEntry> delCommunity(@Path("communityID") int communityID);

    /**
     * 获得用户动态
     *
     * @param pageSize
     * @param pageIndex
     * @return
     */
    @GET("/api/app/v1/community/self")
    Observable<BaseEntry<CommunityListEntry>> getSelfCommunity(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 获得别人的动态
     *
     * @param pageSize
     * @param pageIndex
     * @param userID
     * @return
     */
    @GET("/api/app/v1/community/other")
    Observable<BaseEntry<CommunityOtherListEntry>> getOtherCommunity(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("userID") int userID);

    /**
     * 获得别人的收藏
     *
     * @param pageSize
     * @param pageIndex
     * @param userID
     * @return
     */
    @GET("/api/app/v1/userCollect/other?type=2")
    Observable<BaseEntry<UserCollectCommunityListEntry>> getOtherCollectDynamic(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex, @Query("userID") int userID);


    /**
     * 获得用户关注的所有话题动态
     *
     * @param pageSize
     * @param pageIndex
     * @return
     */
    @GET("/api/app/v1/follower?isCom=1")
    Observable<BaseEntry<CommunityListEntry>> getMyFollowCommunity(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);


    /**
     * 获得用户的粉丝列表
     *
     * @param pageSize
     * @param pageIndex
     * @return
     */
    @GET("/api/app/v1/followered")
    Observable<BaseEntry<MyFollowOtherUserListEntry>> getMyFans(@Query("pageSize") String pageSize, @Query("pageIndex") String pageIndex);

    /**
     * 取消关注
     *
     * @param userID 用户ID
     * @return
     */
    @DELETE("/api/app/v1/follower/{userID}?type=follower")
    Observable<BaseEntry> delFollower(@Path("userID") int userID);

    /**
     * 删除话题点赞
     *
     * @return
     */
    @DELETE("/api/app/v1/community/{id}?support=true")
    Observable<BaseEntry> deleteCommunitySupport(@Path("id") int id);

    /**
     * 创建话题点赞
     *
     * @return
     */
    @PUT("/api/app/v1/community/support/{id}")
    Observable<BaseEntry> createCommunitySupport(@Path("id") int id);

    //上传文件
    @POST("/api/v1/public/uploadFileBase64")
    Observable<BaseEntry<String>> uploadFile(@Body UploadEntry uploadEntry);

}
