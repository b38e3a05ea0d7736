/*
 * Builds the binding object for a root view inflated from one of this module's 163 layouts, and
 * answers two reverse questions: which layout a root tag names, and which variable name a binding
 * id stands for. getDataBinder turns the resource id into a dense number from 1 to 163 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects an untagged root. It then hands off, by block of 50, to
 * one of four helper switches, which compare the tag and construct the binding. getLayoutId and
 * convertBrIdToString read two nested tables that load on first use. Every table is static, filled
 * once in a static initializer and only read afterwards.
 */
package com.welraria.projectz;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.databinding.AboutAppFragmentBindingImpl;
import com.welraria.projectz.databinding.AppCooperationFragmentBindingImpl;
import com.welraria.projectz.databinding.AppSplashAcitivityBindingImpl;
import com.welraria.projectz.databinding.ArticleFragmentBindingImpl;
import com.welraria.projectz.databinding.BuyFragmentBindingImpl;
import com.welraria.projectz.databinding.CellHomeItemHotGroupBindingImpl;
import com.welraria.projectz.databinding.CellHomeItemLastUpdateGroupBindingImpl;
import com.welraria.projectz.databinding.CellHomeItemLecturerCommandGroupBindingImpl;
import com.welraria.projectz.databinding.CellHomeItemRecommendGroupBindingImpl;
import com.welraria.projectz.databinding.CellItemAudioPlayBindingImpl;
import com.welraria.projectz.databinding.CellItemBannerImageBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterCommentFirstBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterCommentSubBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterCommunityFirstBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterCommunitySubBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterExercise1BindingImpl;
import com.welraria.projectz.databinding.CellItemChapterExerciseCommentBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterExerciseCommentTitleBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterExerciseSubTitleBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterImageBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterVodCommunityFirstBindingImpl;
import com.welraria.projectz.databinding.CellItemChapterVodCommunitySubBindingImpl;
import com.welraria.projectz.databinding.CellItemCommentBannerImageBindingImpl;
import com.welraria.projectz.databinding.CellItemCommentDetailBindingImpl;
import com.welraria.projectz.databinding.CellItemCommentDiscoverCountBindingImpl;
import com.welraria.projectz.databinding.CellItemConnectInformationBindingImpl;
import com.welraria.projectz.databinding.CellItemCourseExamBindingImpl;
import com.welraria.projectz.databinding.CellItemCourseNameBindingImpl;
import com.welraria.projectz.databinding.CellItemCourseTypesBindingImpl;
import com.welraria.projectz.databinding.CellItemDialogOptionColorItemBindingImpl;
import com.welraria.projectz.databinding.CellItemDialogOptionItemBindingImpl;
import com.welraria.projectz.databinding.CellItemDiscoverFollowSubItemBindingImpl;
import com.welraria.projectz.databinding.CellItemDynamicItemBindingImpl;
import com.welraria.projectz.databinding.CellItemDynamicSelfItemBindingImpl;
import com.welraria.projectz.databinding.CellItemEmplyJobHeaderBindingImpl;
import com.welraria.projectz.databinding.CellItemEmplyJobRowBindingImpl;
import com.welraria.projectz.databinding.CellItemExamProgressResultBindingImpl;
import com.welraria.projectz.databinding.CellItemExamSubCommentBindingImpl;
import com.welraria.projectz.databinding.CellItemExamSubRetryBindingImpl;
import com.welraria.projectz.databinding.CellItemExamSubStateBindingImpl;
import com.welraria.projectz.databinding.CellItemExerciseAudioPlayBindingImpl;
import com.welraria.projectz.databinding.CellItemExerciseDetailRichTextBindingImpl;
import com.welraria.projectz.databinding.CellItemHotLessonBindingImpl;
import com.welraria.projectz.databinding.CellItemLesson1BindingImpl;
import com.welraria.projectz.databinding.CellItemLesson2BindingImpl;
import com.welraria.projectz.databinding.CellItemLesson3BindingImpl;
import com.welraria.projectz.databinding.CellItemLesson4BindingImpl;
import com.welraria.projectz.databinding.CellItemLessonBuyBindingImpl;
import com.welraria.projectz.databinding.CellItemLessonChapterBindingImpl;
import com.welraria.projectz.databinding.CellItemLessonClassifyGroupBindingImpl;
import com.welraria.projectz.databinding.CellItemMineLoginUserInfoBindingImpl;
import com.welraria.projectz.databinding.CellItemMineNoLoginInfoBindingImpl;
import com.welraria.projectz.databinding.CellItemMineRowBindingImpl;
import com.welraria.projectz.databinding.CellItemPaymentItemBindingImpl;
import com.welraria.projectz.databinding.CellItemPublishNewsAddImageBindingImpl;
import com.welraria.projectz.databinding.CellItemPublishNewsIamgePreviewBindingImpl;
import com.welraria.projectz.databinding.CellItemRecommend1BindingImpl;
import com.welraria.projectz.databinding.CellItemRichTextBindingImpl;
import com.welraria.projectz.databinding.CellItemSearchBindingImpl;
import com.welraria.projectz.databinding.CellItemSearchHistroyLabsBindingImpl;
import com.welraria.projectz.databinding.CellItemSearchHotLabsBindingImpl;
import com.welraria.projectz.databinding.CellItemTeacherIntroduce1BindingImpl;
import com.welraria.projectz.databinding.CellItemTeacherIntroduce2BindingImpl;
import com.welraria.projectz.databinding.CellItemTeacherIntroduce3BindingImpl;
import com.welraria.projectz.databinding.CellItemUserExamRowBindingImpl;
import com.welraria.projectz.databinding.CellItemUserExerciseRowBindingImpl;
import com.welraria.projectz.databinding.CellItemUserFansStateBindingImpl;
import com.welraria.projectz.databinding.CellItemUserFollowStateBindingImpl;
import com.welraria.projectz.databinding.CellItemUserInfoImageBindingImpl;
import com.welraria.projectz.databinding.CellItemUserInfoItem1BindingImpl;
import com.welraria.projectz.databinding.CellItemUserIntroduce1BindingImpl;
import com.welraria.projectz.databinding.CellItemUserLogoutRowBindingImpl;
import com.welraria.projectz.databinding.CellItemUserMsgRowType6BindingImpl;
import com.welraria.projectz.databinding.CellItemUserOrderCenterRowBindingImpl;
import com.welraria.projectz.databinding.CellItemUserPushEditBindingImpl;
import com.welraria.projectz.databinding.CellItemUserRechargeHistoryItemBindingImpl;
import com.welraria.projectz.databinding.CellItemUserSettingRowBindingImpl;
import com.welraria.projectz.databinding.CellLessonDetailIntroduceRicherGroupBindingImpl;
import com.welraria.projectz.databinding.CellLessonDetailIntroduceTeacherListGroupBindingImpl;
import com.welraria.projectz.databinding.CellLessonSubChatperListGroupBindingImpl;
import com.welraria.projectz.databinding.CellLessonSubExerciseListGroupBindingImpl;
import com.welraria.projectz.databinding.CellLessonSubRichDetailGroupBindingImpl;
import com.welraria.projectz.databinding.ChapterCommentListFragmentBindingImpl;
import com.welraria.projectz.databinding.CollectionHeadeChapterTextBindingImpl;
import com.welraria.projectz.databinding.CollectionHeadeHotTextMoreBindingImpl;
import com.welraria.projectz.databinding.CollectionHeadeTextBindingImpl;
import com.welraria.projectz.databinding.CollectionHeadeTextHotBindingImpl;
import com.welraria.projectz.databinding.CollectionHeadeTextMoreBindingImpl;
import com.welraria.projectz.databinding.CollectionHeadeTextTextBindingImpl;
import com.welraria.projectz.databinding.ConfirmTipsDialogLayoutBindingImpl;
import com.welraria.projectz.databinding.CourseTypeSubFragmentBindingImpl;
import com.welraria.projectz.databinding.CourseTypesListFragmentBindingImpl;
import com.welraria.projectz.databinding.DiscoverImageDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.DiscoverSubFindFragmentBindingImpl;
import com.welraria.projectz.databinding.DiscoverSubFollowFragmentBindingImpl;
import com.welraria.projectz.databinding.DiscoverVideoCommentListFragmentBindingImpl;
import com.welraria.projectz.databinding.DiscoverVideoDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.EditDialogLayoutBindingImpl;
import com.welraria.projectz.databinding.EmpolyJobDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.ExerciseDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.ForgetPasswordSettingFragmentBindingImpl;
import com.welraria.projectz.databinding.HotCourseListFragmentBindingImpl;
import com.welraria.projectz.databinding.LayoutToolbarBindingImpl;
import com.welraria.projectz.databinding.LecturerDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.LecturerListlFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDestailSubExamConfirmFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDestailSubExamFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDestailSubExamNoticeFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDestailSubExamResultsFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDestailSubIntroduceFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDestailSubMenuFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.LessonVideoFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginByPasswrodFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginByPhoneCodeFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginChangePasswordFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginChangePhoneFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginPasswordChangeFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginPasswordSettingFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginRegisterByCodeFragmentBindingImpl;
import com.welraria.projectz.databinding.LoginSmsCodeEnterFragmentBindingImpl;
import com.welraria.projectz.databinding.MainTableBarActivityBindingImpl;
import com.welraria.projectz.databinding.NewsInformationFragmentBindingImpl;
import com.welraria.projectz.databinding.OptionTipsDialogLayoutBindingImpl;
import com.welraria.projectz.databinding.PageDiscoverFragmentBindingImpl;
import com.welraria.projectz.databinding.PageHomeFragmentBindingImpl;
import com.welraria.projectz.databinding.PageLessonFragmentBindingImpl;
import com.welraria.projectz.databinding.PageMineFragmentBindingImpl;
import com.welraria.projectz.databinding.PageRecruitFragmentBindingImpl;
import com.welraria.projectz.databinding.PasswrodConfirmFragmentBindingImpl;
import com.welraria.projectz.databinding.PaymentChapterBuyFragmentBindingImpl;
import com.welraria.projectz.databinding.PaymentExamBuyFragmentBindingImpl;
import com.welraria.projectz.databinding.PublishNewsFragmentBindingImpl;
import com.welraria.projectz.databinding.RechargeFragmentBindingImpl;
import com.welraria.projectz.databinding.RectuitHeadeTextBindingImpl;
import com.welraria.projectz.databinding.SearchRecommendFragmentBindingImpl;
import com.welraria.projectz.databinding.SearchResultListFragmentBindingImpl;
import com.welraria.projectz.databinding.ShareDialogLayoutBindingImpl;
import com.welraria.projectz.databinding.UserBindFragmentBindingImpl;
import com.welraria.projectz.databinding.UserCollectCourseFragmentBindingImpl;
import com.welraria.projectz.databinding.UserComplaintFeedBackFragmentBindingImpl;
import com.welraria.projectz.databinding.UserDynamicInfoFragmentBindingImpl;
import com.welraria.projectz.databinding.UserDynamicSubDynamicFragmentBindingImpl;
import com.welraria.projectz.databinding.UserExamCertificateFragmentBindingImpl;
import com.welraria.projectz.databinding.UserExamFragmentBindingImpl;
import com.welraria.projectz.databinding.UserExamSubFragmentBindingImpl;
import com.welraria.projectz.databinding.UserExerciseDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.UserExerciseFragmentBindingImpl;
import com.welraria.projectz.databinding.UserExerciseSubFragmentBindingImpl;
import com.welraria.projectz.databinding.UserFansFragmentBindingImpl;
import com.welraria.projectz.databinding.UserFollowFragmentBindingImpl;
import com.welraria.projectz.databinding.UserInfoEditFragmentBindingImpl;
import com.welraria.projectz.databinding.UserMessageFragmentBindingImpl;
import com.welraria.projectz.databinding.UserOrderCenterFragmentBindingImpl;
import com.welraria.projectz.databinding.UserOrderDetailFragmentBindingImpl;
import com.welraria.projectz.databinding.UserProfileInfoFragmentBindingImpl;
import com.welraria.projectz.databinding.UserProfileSubDynamicFragmentBindingImpl;
import com.welraria.projectz.databinding.UserPushSettingFragmentBindingImpl;
import com.welraria.projectz.databinding.UserRechargeHistoryFragmentBindingImpl;
import com.welraria.projectz.databinding.UserSettingFragmentBindingImpl;
import com.welraria.projectz.databinding.UserWalletFragmentBindingImpl;
import com.welraria.projectz.databinding.WebViewFragmentBindingImpl;
import com.welraria.projectz.databinding.WxBindPhoneFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that knows only the layouts listed here;
 * for any other resource id both getDataBinder overloads return null. Four structures must stay in
 * step when a layout is added, removed or renamed: its LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper whose block of 50 holds the constant's value,
 * and its tag entry in InnerLayoutIdLookup. The constants run from 1 to 163 without gaps.
 * Inserting one in the middle shifts every later value up by one, and a case sitting on a block
 * boundary then belongs to the next helper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers begin at 1 rather than 0 because SparseIntArray.get answers 0 for a key it
   * does not hold, and getDataBinder reads any result not above 0 as a layout this mapper does not
   * own. A layout given the value 0 would be indistinguishable from a miss, and its binding could
   * never be built. The value also drives the block arithmetic: (1 - 1) / 50 = 0 sends
   * about_app_fragment to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ABOUTAPPFRAGMENT = 1;

  private static final int LAYOUT_APPCOOPERATIONFRAGMENT = 2;

  private static final int LAYOUT_APPSPLASHACITIVITY = 3;

  private static final int LAYOUT_ARTICLEFRAGMENT = 4;

  private static final int LAYOUT_BUYFRAGMENT = 5;

  /**
   * Values 6 to 9 sit next to each other, so their cases are neighbours in
   * internalGetViewDataBinding0. Only the case label decides which branch runs, never its position
   * in the switch, so reordering cases inside one helper changes nothing; moving a case to another
   * helper does.
   */
  private static final int LAYOUT_CELLHOMEITEMHOTGROUP = 6;

  private static final int LAYOUT_CELLHOMEITEMLASTUPDATEGROUP = 7;

  private static final int LAYOUT_CELLHOMEITEMLECTURERCOMMANDGROUP = 8;

  private static final int LAYOUT_CELLHOMEITEMRECOMMENDGROUP = 9;

  private static final int LAYOUT_CELLITEMAUDIOPLAY = 10;

  private static final int LAYOUT_CELLITEMBANNERIMAGE = 11;

  private static final int LAYOUT_CELLITEMCHAPTERCOMMENTFIRST = 12;

  private static final int LAYOUT_CELLITEMCHAPTERCOMMENTSUB = 13;

  private static final int LAYOUT_CELLITEMCHAPTERCOMMUNITYFIRST = 14;

  private static final int LAYOUT_CELLITEMCHAPTERCOMMUNITYSUB = 15;

  private static final int LAYOUT_CELLITEMCHAPTEREXERCISE1 = 16;

  private static final int LAYOUT_CELLITEMCHAPTEREXERCISECOMMENT = 17;

  private static final int LAYOUT_CELLITEMCHAPTEREXERCISECOMMENTTITLE = 18;

  private static final int LAYOUT_CELLITEMCHAPTEREXERCISESUBTITLE = 19;

  private static final int LAYOUT_CELLITEMCHAPTERIMAGE = 20;

  private static final int LAYOUT_CELLITEMCHAPTERVODCOMMUNITYFIRST = 21;

  private static final int LAYOUT_CELLITEMCHAPTERVODCOMMUNITYSUB = 22;

  private static final int LAYOUT_CELLITEMCOMMENTBANNERIMAGE = 23;

  private static final int LAYOUT_CELLITEMCOMMENTDETAIL = 24;

  private static final int LAYOUT_CELLITEMCOMMENTDISCOVERCOUNT = 25;

  /**
   * Value 26 still gives (26 - 1) / 50 = 0, the first block. Every value from 1 to 50 shares that
   * quotient, so all fifty of these layouts are built by the same helper.
   */
  private static final int LAYOUT_CELLITEMCONNECTINFORMATION = 26;

  private static final int LAYOUT_CELLITEMCOURSEEXAM = 27;

  private static final int LAYOUT_CELLITEMCOURSENAME = 28;

  private static final int LAYOUT_CELLITEMCOURSETYPES = 29;

  private static final int LAYOUT_CELLITEMDIALOGOPTIONCOLORITEM = 30;

  private static final int LAYOUT_CELLITEMDIALOGOPTIONITEM = 31;

  private static final int LAYOUT_CELLITEMDISCOVERFOLLOWSUBITEM = 32;

  private static final int LAYOUT_CELLITEMDYNAMICITEM = 33;

  private static final int LAYOUT_CELLITEMDYNAMICSELFITEM = 34;

  private static final int LAYOUT_CELLITEMEMPLYJOBHEADER = 35;

  private static final int LAYOUT_CELLITEMEMPLYJOBROW = 36;

  private static final int LAYOUT_CELLITEMEXAMPROGRESSRESULT = 37;

  private static final int LAYOUT_CELLITEMEXAMSUBCOMMENT = 38;

  private static final int LAYOUT_CELLITEMEXAMSUBRETRY = 39;

  private static final int LAYOUT_CELLITEMEXAMSUBSTATE = 40;

  private static final int LAYOUT_CELLITEMEXERCISEAUDIOPLAY = 41;

  private static final int LAYOUT_CELLITEMEXERCISEDETAILRICHTEXT = 42;

  private static final int LAYOUT_CELLITEMHOTLESSON = 43;

  private static final int LAYOUT_CELLITEMLESSON1 = 44;

  private static final int LAYOUT_CELLITEMLESSON2 = 45;

  private static final int LAYOUT_CELLITEMLESSON3 = 46;

  private static final int LAYOUT_CELLITEMLESSON4 = 47;

  private static final int LAYOUT_CELLITEMLESSONBUY = 48;

  private static final int LAYOUT_CELLITEMLESSONCHAPTER = 49;

  /**
   * Value 50 is the last one in the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division.
   * That keeps cell_item_lesson_classify_group in internalGetViewDataBinding0, where it is the
   * final case.
   */
  private static final int LAYOUT_CELLITEMLESSONCLASSIFYGROUP = 50;

  /**
   * Value 51 opens the second block, because (51 - 1) / 50 = 1. This layout's case therefore has
   * to live in internalGetViewDataBinding1. Put anywhere else, getDataBinder would still call
   * helper 1, find no matching label and return null, with no exception to point at the cause.
   */
  private static final int LAYOUT_CELLITEMMINELOGINUSERINFO = 51;

  private static final int LAYOUT_CELLITEMMINENOLOGININFO = 52;

  private static final int LAYOUT_CELLITEMMINEROW = 53;

  private static final int LAYOUT_CELLITEMPAYMENTITEM = 54;

  private static final int LAYOUT_CELLITEMPUBLISHNEWSADDIMAGE = 55;

  private static final int LAYOUT_CELLITEMPUBLISHNEWSIAMGEPREVIEW = 56;

  private static final int LAYOUT_CELLITEMRECOMMEND1 = 57;

  private static final int LAYOUT_CELLITEMRICHTEXT = 58;

  private static final int LAYOUT_CELLITEMSEARCH = 59;

  private static final int LAYOUT_CELLITEMSEARCHHISTROYLABS = 60;

  private static final int LAYOUT_CELLITEMSEARCHHOTLABS = 61;

  private static final int LAYOUT_CELLITEMTEACHERINTRODUCE1 = 62;

  private static final int LAYOUT_CELLITEMTEACHERINTRODUCE2 = 63;

  private static final int LAYOUT_CELLITEMTEACHERINTRODUCE3 = 64;

  private static final int LAYOUT_CELLITEMUSEREXAMROW = 65;

  private static final int LAYOUT_CELLITEMUSEREXERCISEROW = 66;

  private static final int LAYOUT_CELLITEMUSERFANSSTATE = 67;

  private static final int LAYOUT_CELLITEMUSERFOLLOWSTATE = 68;

  private static final int LAYOUT_CELLITEMUSERINFOIMAGE = 69;

  private static final int LAYOUT_CELLITEMUSERINFOITEM1 = 70;

  private static final int LAYOUT_CELLITEMUSERINTRODUCE1 = 71;

  private static final int LAYOUT_CELLITEMUSERLOGOUTROW = 72;

  private static final int LAYOUT_CELLITEMUSERMSGROWTYPE6 = 73;

  private static final int LAYOUT_CELLITEMUSERORDERCENTERROW = 74;

  private static final int LAYOUT_CELLITEMUSERPUSHEDIT = 75;

  private static final int LAYOUT_CELLITEMUSERRECHARGEHISTORYITEM = 76;

  private static final int LAYOUT_CELLITEMUSERSETTINGROW = 77;

  private static final int LAYOUT_CELLLESSONDETAILINTRODUCERICHERGROUP = 78;

  private static final int LAYOUT_CELLLESSONDETAILINTRODUCETEACHERLISTGROUP = 79;

  private static final int LAYOUT_CELLLESSONSUBCHATPERLISTGROUP = 80;

  private static final int LAYOUT_CELLLESSONSUBEXERCISELISTGROUP = 81;

  private static final int LAYOUT_CELLLESSONSUBRICHDETAILGROUP = 82;

  /**
   * Value 83 gives 82 / 50 = 1, so this fragment layout shares internalGetViewDataBinding1 with
   * list-cell layouts. Blocks are cut purely by number, not by the kind of screen or item a layout
   * serves.
   */
  private static final int LAYOUT_CHAPTERCOMMENTLISTFRAGMENT = 83;

  private static final int LAYOUT_COLLECTIONHEADECHAPTERTEXT = 84;

  private static final int LAYOUT_COLLECTIONHEADEHOTTEXTMORE = 85;

  private static final int LAYOUT_COLLECTIONHEADETEXT = 86;

  private static final int LAYOUT_COLLECTIONHEADETEXTHOT = 87;

  private static final int LAYOUT_COLLECTIONHEADETEXTMORE = 88;

  private static final int LAYOUT_COLLECTIONHEADETEXTTEXT = 89;

  private static final int LAYOUT_CONFIRMTIPSDIALOGLAYOUT = 90;

  private static final int LAYOUT_COURSETYPESUBFRAGMENT = 91;

  private static final int LAYOUT_COURSETYPESLISTFRAGMENT = 92;

  private static final int LAYOUT_DISCOVERIMAGEDETAILFRAGMENT = 93;

  private static final int LAYOUT_DISCOVERSUBFINDFRAGMENT = 94;

  private static final int LAYOUT_DISCOVERSUBFOLLOWFRAGMENT = 95;

  private static final int LAYOUT_DISCOVERVIDEOCOMMENTLISTFRAGMENT = 96;

  private static final int LAYOUT_DISCOVERVIDEODETAILFRAGMENT = 97;

  private static final int LAYOUT_EDITDIALOGLAYOUT = 98;

  private static final int LAYOUT_EMPOLYJOBDETAILFRAGMENT = 99;

  /**
   * Value 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1. Despite being a round number,
   * 100 does not start a new block, so exercise_detail_fragment is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EXERCISEDETAILFRAGMENT = 100;

  /**
   * Value 101 starts the third block, since (101 - 1) / 50 = 2. forget_password_setting_fragment
   * is therefore the first case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FORGETPASSWORDSETTINGFRAGMENT = 101;

  private static final int LAYOUT_HOTCOURSELISTFRAGMENT = 102;

  /**
   * Value 103 is layout_toolbar, whose resource name itself begins with layout_. Its value places
   * it in helper 2: 102 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 103;

  private static final int LAYOUT_LECTURERDETAILFRAGMENT = 104;

  private static final int LAYOUT_LECTURERLISTLFRAGMENT = 105;

  private static final int LAYOUT_LESSONDESTAILSUBEXAMCONFIRMFRAGMENT = 106;

  private static final int LAYOUT_LESSONDESTAILSUBEXAMFRAGMENT = 107;

  private static final int LAYOUT_LESSONDESTAILSUBEXAMNOTICEFRAGMENT = 108;

  private static final int LAYOUT_LESSONDESTAILSUBEXAMRESULTSFRAGMENT = 109;

  private static final int LAYOUT_LESSONDESTAILSUBINTRODUCEFRAGMENT = 110;

  private static final int LAYOUT_LESSONDESTAILSUBMENUFRAGMENT = 111;

  private static final int LAYOUT_LESSONDETAILFRAGMENT = 112;

  private static final int LAYOUT_LESSONVIDEOFRAGMENT = 113;

  private static final int LAYOUT_LOGINBYPASSWRODFRAGMENT = 114;

  private static final int LAYOUT_LOGINBYPHONECODEFRAGMENT = 115;

  private static final int LAYOUT_LOGINCHANGEPASSWORDFRAGMENT = 116;

  private static final int LAYOUT_LOGINCHANGEPHONEFRAGMENT = 117;

  private static final int LAYOUT_LOGINPASSWORDCHANGEFRAGMENT = 118;

  private static final int LAYOUT_LOGINPASSWORDSETTINGFRAGMENT = 119;

  private static final int LAYOUT_LOGINREGISTERBYCODEFRAGMENT = 120;

  private static final int LAYOUT_LOGINSMSCODEENTERFRAGMENT = 121;

  /**
   * Value 122 belongs to main_table_bar_activity and lands in helper 2 (121 / 50 = 2). This layout
   * is handled exactly like the fragment and cell layouts around it.
   */
  private static final int LAYOUT_MAINTABLEBARACTIVITY = 122;

  private static final int LAYOUT_NEWSINFORMATIONFRAGMENT = 123;

  private static final int LAYOUT_OPTIONTIPSDIALOGLAYOUT = 124;

  private static final int LAYOUT_PAGEDISCOVERFRAGMENT = 125;

  private static final int LAYOUT_PAGEHOMEFRAGMENT = 126;

  private static final int LAYOUT_PAGELESSONFRAGMENT = 127;

  private static final int LAYOUT_PAGEMINEFRAGMENT = 128;

  private static final int LAYOUT_PAGERECRUITFRAGMENT = 129;

  private static final int LAYOUT_PASSWRODCONFIRMFRAGMENT = 130;

  private static final int LAYOUT_PAYMENTCHAPTERBUYFRAGMENT = 131;

  private static final int LAYOUT_PAYMENTEXAMBUYFRAGMENT = 132;

  private static final int LAYOUT_PUBLISHNEWSFRAGMENT = 133;

  private static final int LAYOUT_RECHARGEFRAGMENT = 134;

  private static final int LAYOUT_RECTUITHEADETEXT = 135;

  private static final int LAYOUT_SEARCHRECOMMENDFRAGMENT = 136;

  private static final int LAYOUT_SEARCHRESULTLISTFRAGMENT = 137;

  private static final int LAYOUT_SHAREDIALOGLAYOUT = 138;

  private static final int LAYOUT_USERBINDFRAGMENT = 139;

  private static final int LAYOUT_USERCOLLECTCOURSEFRAGMENT = 140;

  private static final int LAYOUT_USERCOMPLAINTFEEDBACKFRAGMENT = 141;

  private static final int LAYOUT_USERDYNAMICINFOFRAGMENT = 142;

  private static final int LAYOUT_USERDYNAMICSUBDYNAMICFRAGMENT = 143;

  private static final int LAYOUT_USEREXAMCERTIFICATEFRAGMENT = 144;

  private static final int LAYOUT_USEREXAMFRAGMENT = 145;

  private static final int LAYOUT_USEREXAMSUBFRAGMENT = 146;

  private static final int LAYOUT_USEREXERCISEDETAILFRAGMENT = 147;

  private static final int LAYOUT_USEREXERCISEFRAGMENT = 148;

  private static final int LAYOUT_USEREXERCISESUBFRAGMENT = 149;

  /**
   * Value 150 is the final member of the third block: 149 / 50 = 2 keeps user_fans_fragment in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_USERFANSFRAGMENT = 150;

  /**
   * Value 151 gives (151 - 1) / 50 = 3, the highest helper index getDataBinder's switch handles.
   * This layout and every later one is built in internalGetViewDataBinding3, which holds 13 cases,
   * 151 through 163.
   */
  private static final int LAYOUT_USERFOLLOWFRAGMENT = 151;

  private static final int LAYOUT_USERINFOEDITFRAGMENT = 152;

  private static final int LAYOUT_USERMESSAGEFRAGMENT = 153;

  private static final int LAYOUT_USERORDERCENTERFRAGMENT = 154;

  private static final int LAYOUT_USERORDERDETAILFRAGMENT = 155;

  private static final int LAYOUT_USERPROFILEINFOFRAGMENT = 156;

  private static final int LAYOUT_USERPROFILESUBDYNAMICFRAGMENT = 157;

  private static final int LAYOUT_USERPUSHSETTINGFRAGMENT = 158;

  private static final int LAYOUT_USERRECHARGEHISTORYFRAGMENT = 159;

  private static final int LAYOUT_USERSETTINGFRAGMENT = 160;

  private static final int LAYOUT_USERWALLETFRAGMENT = 161;

  /**
   * Value 162 maps to web_view_fragment; 161 / 50 = 3 routes it to the last helper.
   */
  private static final int LAYOUT_WEBVIEWFRAGMENT = 162;

  /**
   * 163 is both the highest internal number and the count of layouts, which matches the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. New values up to 200
   * would still give a quotient of 3 and belong in internalGetViewDataBinding3. Value 201 gives
   * (201 - 1) / 50 = 4, which has no case in getDataBinder's switch and would fall through to
   * return null.
   */
  private static final int LAYOUT_WXBINDPHONEFRAGMENT = 163;

  /**
   * Maps each layout's Android resource id, the R.layout value, to its dense internal number.
   * Resource ids are not consecutive numbers starting at 1, so they cannot serve directly as
   * switch labels grouped in blocks of 50; this table compresses them into 1..163. SparseIntArray
   * keeps its keys sorted and finds them by binary search. The argument 163 is only a starting
   * capacity, so the array would grow rather than fail if more entries were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // Each put stores key = resource id and value = internal number. A put whose key is already
    // present overwrites the earlier value, so two entries sharing a resource id would leave only
    // the later layout reachable. The order of the puts has no effect on lookups, because
    // SparseIntArray places each key in sorted position as it is inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.about_app_fragment, LAYOUT_ABOUTAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.app_cooperation_fragment, LAYOUT_APPCOOPERATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.app_splash_acitivity, LAYOUT_APPSPLASHACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.article_fragment, LAYOUT_ARTICLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.buy_fragment, LAYOUT_BUYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_home_item_hot_group, LAYOUT_CELLHOMEITEMHOTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_home_item_last_update_group, LAYOUT_CELLHOMEITEMLASTUPDATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_home_item_lecturer_command_group, LAYOUT_CELLHOMEITEMLECTURERCOMMANDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_home_item_recommend_group, LAYOUT_CELLHOMEITEMRECOMMENDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_audio_play, LAYOUT_CELLITEMAUDIOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_banner_image, LAYOUT_CELLITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_comment_first, LAYOUT_CELLITEMCHAPTERCOMMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_comment_sub, LAYOUT_CELLITEMCHAPTERCOMMENTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_community_first, LAYOUT_CELLITEMCHAPTERCOMMUNITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_community_sub, LAYOUT_CELLITEMCHAPTERCOMMUNITYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_exercise1, LAYOUT_CELLITEMCHAPTEREXERCISE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_exercise_comment, LAYOUT_CELLITEMCHAPTEREXERCISECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_exercise_comment_title, LAYOUT_CELLITEMCHAPTEREXERCISECOMMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_exercise_sub_title, LAYOUT_CELLITEMCHAPTEREXERCISESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_image, LAYOUT_CELLITEMCHAPTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_vod_community_first, LAYOUT_CELLITEMCHAPTERVODCOMMUNITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_chapter_vod_community_sub, LAYOUT_CELLITEMCHAPTERVODCOMMUNITYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_comment_banner_image, LAYOUT_CELLITEMCOMMENTBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_comment_detail, LAYOUT_CELLITEMCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_comment_discover_count, LAYOUT_CELLITEMCOMMENTDISCOVERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_connect_information, LAYOUT_CELLITEMCONNECTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_course_exam, LAYOUT_CELLITEMCOURSEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_course_name, LAYOUT_CELLITEMCOURSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_course_types, LAYOUT_CELLITEMCOURSETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_dialog_option_color_item, LAYOUT_CELLITEMDIALOGOPTIONCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_dialog_option_item, LAYOUT_CELLITEMDIALOGOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_discover_follow_sub_item, LAYOUT_CELLITEMDISCOVERFOLLOWSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_dynamic_item, LAYOUT_CELLITEMDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_dynamic_self_item, LAYOUT_CELLITEMDYNAMICSELFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_emply_job_header, LAYOUT_CELLITEMEMPLYJOBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_emply_job_row, LAYOUT_CELLITEMEMPLYJOBROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_exam_progress_result, LAYOUT_CELLITEMEXAMPROGRESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_exam_sub_comment, LAYOUT_CELLITEMEXAMSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_exam_sub_retry, LAYOUT_CELLITEMEXAMSUBRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_exam_sub_state, LAYOUT_CELLITEMEXAMSUBSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_exercise_audio_play, LAYOUT_CELLITEMEXERCISEAUDIOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_exercise_detail_rich_text, LAYOUT_CELLITEMEXERCISEDETAILRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_hot_lesson, LAYOUT_CELLITEMHOTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_1, LAYOUT_CELLITEMLESSON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_2, LAYOUT_CELLITEMLESSON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_3, LAYOUT_CELLITEMLESSON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_4, LAYOUT_CELLITEMLESSON4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_buy, LAYOUT_CELLITEMLESSONBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_chapter, LAYOUT_CELLITEMLESSONCHAPTER);
    // Fiftieth entry and the last whose value falls in block 0. The block a layout uses comes from
    // its value, not from its position in this static block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_lesson_classify_group, LAYOUT_CELLITEMLESSONCLASSIFYGROUP);
    // Worked lookup: getDataBinder with R.layout.cell_item_mine_login_user_info reads 51 here,
    // computes (51 - 1) / 50 = 1 and calls internalGetViewDataBinding1. There the root tag must
    // equal layout/cell_item_mine_login_user_info_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_mine_login_user_info, LAYOUT_CELLITEMMINELOGINUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_mine_no_login_info, LAYOUT_CELLITEMMINENOLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_mine_row, LAYOUT_CELLITEMMINEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_payment_item, LAYOUT_CELLITEMPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_publish_news_add_image, LAYOUT_CELLITEMPUBLISHNEWSADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_publish_news_iamge_preview, LAYOUT_CELLITEMPUBLISHNEWSIAMGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_recommend_1, LAYOUT_CELLITEMRECOMMEND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_rich_text, LAYOUT_CELLITEMRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_search, LAYOUT_CELLITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_search_histroy_labs, LAYOUT_CELLITEMSEARCHHISTROYLABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_search_hot_labs, LAYOUT_CELLITEMSEARCHHOTLABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_teacher_introduce_1, LAYOUT_CELLITEMTEACHERINTRODUCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_teacher_introduce_2, LAYOUT_CELLITEMTEACHERINTRODUCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_teacher_introduce_3, LAYOUT_CELLITEMTEACHERINTRODUCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_exam_row, LAYOUT_CELLITEMUSEREXAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_exercise_row, LAYOUT_CELLITEMUSEREXERCISEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_fans_state, LAYOUT_CELLITEMUSERFANSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_follow_state, LAYOUT_CELLITEMUSERFOLLOWSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_info_image, LAYOUT_CELLITEMUSERINFOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_info_item_1, LAYOUT_CELLITEMUSERINFOITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_introduce_1, LAYOUT_CELLITEMUSERINTRODUCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_logout_row, LAYOUT_CELLITEMUSERLOGOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_msg_row_type_6, LAYOUT_CELLITEMUSERMSGROWTYPE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_order_center_row, LAYOUT_CELLITEMUSERORDERCENTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_push_edit, LAYOUT_CELLITEMUSERPUSHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_recharge_history_item, LAYOUT_CELLITEMUSERRECHARGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_item_user_setting_row, LAYOUT_CELLITEMUSERSETTINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_lesson_detail_introduce_richer_group, LAYOUT_CELLLESSONDETAILINTRODUCERICHERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_lesson_detail_introduce_teacher_list_group, LAYOUT_CELLLESSONDETAILINTRODUCETEACHERLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_lesson_sub_chatper_list_group, LAYOUT_CELLLESSONSUBCHATPERLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_lesson_sub_exercise_list_group, LAYOUT_CELLLESSONSUBEXERCISELISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.cell_lesson_sub_rich_detail_group, LAYOUT_CELLLESSONSUBRICHDETAILGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.chapter_comment_list_fragment, LAYOUT_CHAPTERCOMMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.collection_heade_chapter_text, LAYOUT_COLLECTIONHEADECHAPTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.collection_heade_hot_text_more, LAYOUT_COLLECTIONHEADEHOTTEXTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.collection_heade_text, LAYOUT_COLLECTIONHEADETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.collection_heade_text_hot, LAYOUT_COLLECTIONHEADETEXTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.collection_heade_text_more, LAYOUT_COLLECTIONHEADETEXTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.collection_heade_text_text, LAYOUT_COLLECTIONHEADETEXTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.confirm_tips_dialog_layout, LAYOUT_CONFIRMTIPSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.course_type_sub_fragment, LAYOUT_COURSETYPESUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.course_types_list_fragment, LAYOUT_COURSETYPESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.discover_image_detail_fragment, LAYOUT_DISCOVERIMAGEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.discover_sub_find_fragment, LAYOUT_DISCOVERSUBFINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.discover_sub_follow_fragment, LAYOUT_DISCOVERSUBFOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.discover_video_comment_list_fragment, LAYOUT_DISCOVERVIDEOCOMMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.discover_video_detail_fragment, LAYOUT_DISCOVERVIDEODETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.edit_dialog_layout, LAYOUT_EDITDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.empoly_job_detail_fragment, LAYOUT_EMPOLYJOBDETAILFRAGMENT);
    // A lookup for R.layout.exercise_detail_fragment yields 100, and 99 / 50 = 1 keeps it in
    // helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.exercise_detail_fragment, LAYOUT_EXERCISEDETAILFRAGMENT);
    // Value 101: the first put whose layout is dispatched to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.forget_password_setting_fragment, LAYOUT_FORGETPASSWORDSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.hot_course_list_fragment, LAYOUT_HOTCOURSELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lecturer_detail_fragment, LAYOUT_LECTURERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lecturer_listl_fragment, LAYOUT_LECTURERLISTLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_destail_sub_exam_confirm_fragment, LAYOUT_LESSONDESTAILSUBEXAMCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_destail_sub_exam_fragment, LAYOUT_LESSONDESTAILSUBEXAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_destail_sub_exam_notice_fragment, LAYOUT_LESSONDESTAILSUBEXAMNOTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_destail_sub_exam_results_fragment, LAYOUT_LESSONDESTAILSUBEXAMRESULTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_destail_sub_introduce_fragment, LAYOUT_LESSONDESTAILSUBINTRODUCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_destail_sub_menu_fragment, LAYOUT_LESSONDESTAILSUBMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_detail_fragment, LAYOUT_LESSONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.lesson_video_fragment, LAYOUT_LESSONVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_by_passwrod_fragment, LAYOUT_LOGINBYPASSWRODFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_by_phone_code_fragment, LAYOUT_LOGINBYPHONECODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_change_password_fragment, LAYOUT_LOGINCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_change_phone_fragment, LAYOUT_LOGINCHANGEPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_password_change_fragment, LAYOUT_LOGINPASSWORDCHANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_password_setting_fragment, LAYOUT_LOGINPASSWORDSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_register_by_code_fragment, LAYOUT_LOGINREGISTERBYCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.login_sms_code_enter_fragment, LAYOUT_LOGINSMSCODEENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.main_table_bar_activity, LAYOUT_MAINTABLEBARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.news_information_fragment, LAYOUT_NEWSINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.option_tips_dialog_layout, LAYOUT_OPTIONTIPSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.page_discover_fragment, LAYOUT_PAGEDISCOVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.page_home_fragment, LAYOUT_PAGEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.page_lesson_fragment, LAYOUT_PAGELESSONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.page_mine_fragment, LAYOUT_PAGEMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.page_recruit_fragment, LAYOUT_PAGERECRUITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.passwrod_confirm_fragment, LAYOUT_PASSWRODCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.payment_chapter_buy_fragment, LAYOUT_PAYMENTCHAPTERBUYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.payment_exam_buy_fragment, LAYOUT_PAYMENTEXAMBUYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.publish_news_fragment, LAYOUT_PUBLISHNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.recharge_fragment, LAYOUT_RECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.rectuit_heade_text, LAYOUT_RECTUITHEADETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.search_recommend_fragment, LAYOUT_SEARCHRECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.search_result_list_fragment, LAYOUT_SEARCHRESULTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.share_dialog_layout, LAYOUT_SHAREDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_bind_fragment, LAYOUT_USERBINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_collect_course_fragment, LAYOUT_USERCOLLECTCOURSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_complaint_feed_back_fragment, LAYOUT_USERCOMPLAINTFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_dynamic_info_fragment, LAYOUT_USERDYNAMICINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_dynamic_sub_dynamic_fragment, LAYOUT_USERDYNAMICSUBDYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_exam_certificate_fragment, LAYOUT_USEREXAMCERTIFICATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_exam_fragment, LAYOUT_USEREXAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_exam_sub_fragment, LAYOUT_USEREXAMSUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_exercise_detail_fragment, LAYOUT_USEREXERCISEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_exercise_fragment, LAYOUT_USEREXERCISEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_exercise_sub_fragment, LAYOUT_USEREXERCISESUBFRAGMENT);
    // Value 150, the last layout of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_fans_fragment, LAYOUT_USERFANSFRAGMENT);
    // Value 151: from here to the end of the block, every layout goes to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_follow_fragment, LAYOUT_USERFOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_info_edit_fragment, LAYOUT_USERINFOEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_message_fragment, LAYOUT_USERMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_order_center_fragment, LAYOUT_USERORDERCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_order_detail_fragment, LAYOUT_USERORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_profile_info_fragment, LAYOUT_USERPROFILEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_profile_sub_dynamic_fragment, LAYOUT_USERPROFILESUBDYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_push_setting_fragment, LAYOUT_USERPUSHSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_recharge_history_fragment, LAYOUT_USERRECHARGEHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_setting_fragment, LAYOUT_USERSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.user_wallet_fragment, LAYOUT_USERWALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.web_view_fragment, LAYOUT_WEBVIEWFRAGMENT);
    // Last of 163 puts, value 163, so each LAYOUT_ constant has exactly one resource id. A
    // constant with no put here could never be produced by the lookup, and its case in a helper
    // would be unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.projectz.R.layout.wx_bind_phone_fragment, LAYOUT_WXBINDPHONEFRAGMENT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case checks that the root tag equals the
   * exact string recorded for that layout, then constructs the matching binding class with the
   * given component and root view. On a mismatch it throws IllegalArgumentException naming the
   * layout and the tag actually received, so a view inflated from a different layout is not bound
   * with the wrong class. getDataBinder sends only numbers from this block here, after rejecting a
   * null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case block ends in a return or a throw, so control never falls through into the next
    // case even though none ends in break.
    switch(internalId) {
      // Worked case: a caller with internalId 1 and a root tagged layout/about_app_fragment_0 gets
      // a new AboutAppFragmentBindingImpl. The same view carrying any other string, such as
      // another layout's tag, reaches the throw two lines below.
      case  LAYOUT_ABOUTAPPFRAGMENT: {
        // The literal is the receiver of equals, so a tag that is not a String, an Integer for
        // instance, compares false and leads to IllegalArgumentException rather than
        // ClassCastException. A null tag would also compare false here, though getDataBinder stops
        // null before calling this method.
        if ("layout/about_app_fragment_0".equals(tag)) {
          return new AboutAppFragmentBindingImpl(component, view);
        }
        // String concatenation renders the received tag through its toString, so the message shows
        // exactly what the view carried beside the layout the id asked for.
        throw new IllegalArgumentException("The tag for about_app_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPCOOPERATIONFRAGMENT: {
        if ("layout/app_cooperation_fragment_0".equals(tag)) {
          return new AppCooperationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_cooperation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSPLASHACITIVITY: {
        if ("layout/app_splash_acitivity_0".equals(tag)) {
          return new AppSplashAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_splash_acitivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEFRAGMENT: {
        if ("layout/article_fragment_0".equals(tag)) {
          return new ArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_fragment is invalid. Received: " + tag);
      }
      // Full trace for R.layout.buy_fragment: the lookup gives 5, then (5 - 1) / 50 = 0 selects
      // this helper, the label LAYOUT_BUYFRAGMENT matches, and the tag must read
      // layout/buy_fragment_0 before BuyFragmentBindingImpl is created.
      case  LAYOUT_BUYFRAGMENT: {
        if ("layout/buy_fragment_0".equals(tag)) {
          return new BuyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLHOMEITEMHOTGROUP: {
        if ("layout/cell_home_item_hot_group_0".equals(tag)) {
          return new CellHomeItemHotGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_home_item_hot_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLHOMEITEMLASTUPDATEGROUP: {
        if ("layout/cell_home_item_last_update_group_0".equals(tag)) {
          return new CellHomeItemLastUpdateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_home_item_last_update_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLHOMEITEMLECTURERCOMMANDGROUP: {
        if ("layout/cell_home_item_lecturer_command_group_0".equals(tag)) {
          return new CellHomeItemLecturerCommandGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_home_item_lecturer_command_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLHOMEITEMRECOMMENDGROUP: {
        if ("layout/cell_home_item_recommend_group_0".equals(tag)) {
          return new CellHomeItemRecommendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_home_item_recommend_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMAUDIOPLAY: {
        if ("layout/cell_item_audio_play_0".equals(tag)) {
          return new CellItemAudioPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_audio_play is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMBANNERIMAGE: {
        if ("layout/cell_item_banner_image_0".equals(tag)) {
          return new CellItemBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERCOMMENTFIRST: {
        if ("layout/cell_item_chapter_comment_first_0".equals(tag)) {
          return new CellItemChapterCommentFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_comment_first is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERCOMMENTSUB: {
        if ("layout/cell_item_chapter_comment_sub_0".equals(tag)) {
          return new CellItemChapterCommentSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_comment_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERCOMMUNITYFIRST: {
        if ("layout/cell_item_chapter_community_first_0".equals(tag)) {
          return new CellItemChapterCommunityFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_community_first is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERCOMMUNITYSUB: {
        if ("layout/cell_item_chapter_community_sub_0".equals(tag)) {
          return new CellItemChapterCommunitySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_community_sub is invalid. Received: " + tag);
      }
      // The layout name ends in a digit with no separator, cell_item_chapter_exercise1, and the
      // tag simply appends _0 to it. The comparison is exact, so a tag spelled with an extra
      // separator, such as layout/cell_item_chapter_exercise_1_0, is rejected.
      case  LAYOUT_CELLITEMCHAPTEREXERCISE1: {
        if ("layout/cell_item_chapter_exercise1_0".equals(tag)) {
          return new CellItemChapterExercise1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_exercise1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTEREXERCISECOMMENT: {
        if ("layout/cell_item_chapter_exercise_comment_0".equals(tag)) {
          return new CellItemChapterExerciseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_exercise_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTEREXERCISECOMMENTTITLE: {
        if ("layout/cell_item_chapter_exercise_comment_title_0".equals(tag)) {
          return new CellItemChapterExerciseCommentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_exercise_comment_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTEREXERCISESUBTITLE: {
        if ("layout/cell_item_chapter_exercise_sub_title_0".equals(tag)) {
          return new CellItemChapterExerciseSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_exercise_sub_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERIMAGE: {
        if ("layout/cell_item_chapter_image_0".equals(tag)) {
          return new CellItemChapterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERVODCOMMUNITYFIRST: {
        if ("layout/cell_item_chapter_vod_community_first_0".equals(tag)) {
          return new CellItemChapterVodCommunityFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_vod_community_first is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCHAPTERVODCOMMUNITYSUB: {
        if ("layout/cell_item_chapter_vod_community_sub_0".equals(tag)) {
          return new CellItemChapterVodCommunitySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_chapter_vod_community_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCOMMENTBANNERIMAGE: {
        if ("layout/cell_item_comment_banner_image_0".equals(tag)) {
          return new CellItemCommentBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_comment_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCOMMENTDETAIL: {
        if ("layout/cell_item_comment_detail_0".equals(tag)) {
          return new CellItemCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCOMMENTDISCOVERCOUNT: {
        if ("layout/cell_item_comment_discover_count_0".equals(tag)) {
          return new CellItemCommentDiscoverCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_comment_discover_count is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCONNECTINFORMATION: {
        if ("layout/cell_item_connect_information_0".equals(tag)) {
          return new CellItemConnectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_connect_information is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCOURSEEXAM: {
        if ("layout/cell_item_course_exam_0".equals(tag)) {
          return new CellItemCourseExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_course_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCOURSENAME: {
        if ("layout/cell_item_course_name_0".equals(tag)) {
          return new CellItemCourseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_course_name is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMCOURSETYPES: {
        if ("layout/cell_item_course_types_0".equals(tag)) {
          return new CellItemCourseTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_course_types is invalid. Received: " + tag);
      }
      // Value 30, one of two dialog option cell layouts. Their tags share the prefix
      // cell_item_dialog_option_ and differ only by color_item versus item. Because equals
      // compares whole strings, neither tag is accepted in the other's case.
      case  LAYOUT_CELLITEMDIALOGOPTIONCOLORITEM: {
        if ("layout/cell_item_dialog_option_color_item_0".equals(tag)) {
          return new CellItemDialogOptionColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_dialog_option_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMDIALOGOPTIONITEM: {
        if ("layout/cell_item_dialog_option_item_0".equals(tag)) {
          return new CellItemDialogOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_dialog_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMDISCOVERFOLLOWSUBITEM: {
        if ("layout/cell_item_discover_follow_sub_item_0".equals(tag)) {
          return new CellItemDiscoverFollowSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_discover_follow_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMDYNAMICITEM: {
        if ("layout/cell_item_dynamic_item_0".equals(tag)) {
          return new CellItemDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_dynamic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMDYNAMICSELFITEM: {
        if ("layout/cell_item_dynamic_self_item_0".equals(tag)) {
          return new CellItemDynamicSelfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_dynamic_self_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEMPLYJOBHEADER: {
        if ("layout/cell_item_emply_job_header_0".equals(tag)) {
          return new CellItemEmplyJobHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_emply_job_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEMPLYJOBROW: {
        if ("layout/cell_item_emply_job_row_0".equals(tag)) {
          return new CellItemEmplyJobRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_emply_job_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEXAMPROGRESSRESULT: {
        if ("layout/cell_item_exam_progress_result_0".equals(tag)) {
          return new CellItemExamProgressResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_exam_progress_result is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEXAMSUBCOMMENT: {
        if ("layout/cell_item_exam_sub_comment_0".equals(tag)) {
          return new CellItemExamSubCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_exam_sub_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEXAMSUBRETRY: {
        if ("layout/cell_item_exam_sub_retry_0".equals(tag)) {
          return new CellItemExamSubRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_exam_sub_retry is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEXAMSUBSTATE: {
        if ("layout/cell_item_exam_sub_state_0".equals(tag)) {
          return new CellItemExamSubStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_exam_sub_state is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEXERCISEAUDIOPLAY: {
        if ("layout/cell_item_exercise_audio_play_0".equals(tag)) {
          return new CellItemExerciseAudioPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_exercise_audio_play is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMEXERCISEDETAILRICHTEXT: {
        if ("layout/cell_item_exercise_detail_rich_text_0".equals(tag)) {
          return new CellItemExerciseDetailRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_exercise_detail_rich_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMHOTLESSON: {
        if ("layout/cell_item_hot_lesson_0".equals(tag)) {
          return new CellItemHotLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_hot_lesson is invalid. Received: " + tag);
      }
      // Here the layout name already ends in _1, giving the tag layout/cell_item_lesson_1_0. The
      // final _0 is the tag's own suffix, so the four lesson cell layouts are told apart only by
      // the digit before it.
      case  LAYOUT_CELLITEMLESSON1: {
        if ("layout/cell_item_lesson_1_0".equals(tag)) {
          return new CellItemLesson1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMLESSON2: {
        if ("layout/cell_item_lesson_2_0".equals(tag)) {
          return new CellItemLesson2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMLESSON3: {
        if ("layout/cell_item_lesson_3_0".equals(tag)) {
          return new CellItemLesson3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMLESSON4: {
        if ("layout/cell_item_lesson_4_0".equals(tag)) {
          return new CellItemLesson4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMLESSONBUY: {
        if ("layout/cell_item_lesson_buy_0".equals(tag)) {
          return new CellItemLessonBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMLESSONCHAPTER: {
        if ("layout/cell_item_lesson_chapter_0".equals(tag)) {
          return new CellItemLessonChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_chapter is invalid. Received: " + tag);
      }
      // Case 50, the last this helper holds. Values of 51 and above never reach this method
      // through getDataBinder.
      case  LAYOUT_CELLITEMLESSONCLASSIFYGROUP: {
        if ("layout/cell_item_lesson_classify_group_0".equals(tag)) {
          return new CellItemLessonClassifyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_lesson_classify_group is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. getDataBinder passes only 1 to 50 here,
    // and each of those has a case, so this line is not hit on that path.
    return null;
  }

  /**
   * Same tag-check-then-construct pattern, for internal numbers 51 to 100. Its cases must match
   * the block exactly: getDataBinder routes here any value v with (v - 1) / 50 == 1. A value
   * routed here without a matching case comes back as null rather than as an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the block, 51. The binding class is chosen purely by internal number; the
      // tag serves only as a check that the root view's tag names cell_item_mine_login_user_info.
      case  LAYOUT_CELLITEMMINELOGINUSERINFO: {
        if ("layout/cell_item_mine_login_user_info_0".equals(tag)) {
          return new CellItemMineLoginUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_mine_login_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMMINENOLOGININFO: {
        if ("layout/cell_item_mine_no_login_info_0".equals(tag)) {
          return new CellItemMineNoLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_mine_no_login_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMMINEROW: {
        if ("layout/cell_item_mine_row_0".equals(tag)) {
          return new CellItemMineRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_mine_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMPAYMENTITEM: {
        if ("layout/cell_item_payment_item_0".equals(tag)) {
          return new CellItemPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMPUBLISHNEWSADDIMAGE: {
        if ("layout/cell_item_publish_news_add_image_0".equals(tag)) {
          return new CellItemPublishNewsAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_publish_news_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMPUBLISHNEWSIAMGEPREVIEW: {
        if ("layout/cell_item_publish_news_iamge_preview_0".equals(tag)) {
          return new CellItemPublishNewsIamgePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_publish_news_iamge_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMRECOMMEND1: {
        if ("layout/cell_item_recommend_1_0".equals(tag)) {
          return new CellItemRecommend1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_recommend_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMRICHTEXT: {
        if ("layout/cell_item_rich_text_0".equals(tag)) {
          return new CellItemRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_rich_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMSEARCH: {
        if ("layout/cell_item_search_0".equals(tag)) {
          return new CellItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMSEARCHHISTROYLABS: {
        if ("layout/cell_item_search_histroy_labs_0".equals(tag)) {
          return new CellItemSearchHistroyLabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_search_histroy_labs is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMSEARCHHOTLABS: {
        if ("layout/cell_item_search_hot_labs_0".equals(tag)) {
          return new CellItemSearchHotLabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_search_hot_labs is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMTEACHERINTRODUCE1: {
        if ("layout/cell_item_teacher_introduce_1_0".equals(tag)) {
          return new CellItemTeacherIntroduce1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_teacher_introduce_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMTEACHERINTRODUCE2: {
        if ("layout/cell_item_teacher_introduce_2_0".equals(tag)) {
          return new CellItemTeacherIntroduce2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_teacher_introduce_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMTEACHERINTRODUCE3: {
        if ("layout/cell_item_teacher_introduce_3_0".equals(tag)) {
          return new CellItemTeacherIntroduce3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_teacher_introduce_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSEREXAMROW: {
        if ("layout/cell_item_user_exam_row_0".equals(tag)) {
          return new CellItemUserExamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_exam_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSEREXERCISEROW: {
        if ("layout/cell_item_user_exercise_row_0".equals(tag)) {
          return new CellItemUserExerciseRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_exercise_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERFANSSTATE: {
        if ("layout/cell_item_user_fans_state_0".equals(tag)) {
          return new CellItemUserFansStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_fans_state is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERFOLLOWSTATE: {
        if ("layout/cell_item_user_follow_state_0".equals(tag)) {
          return new CellItemUserFollowStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_follow_state is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERINFOIMAGE: {
        if ("layout/cell_item_user_info_image_0".equals(tag)) {
          return new CellItemUserInfoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_info_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERINFOITEM1: {
        if ("layout/cell_item_user_info_item_1_0".equals(tag)) {
          return new CellItemUserInfoItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_info_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERINTRODUCE1: {
        if ("layout/cell_item_user_introduce_1_0".equals(tag)) {
          return new CellItemUserIntroduce1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_introduce_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERLOGOUTROW: {
        if ("layout/cell_item_user_logout_row_0".equals(tag)) {
          return new CellItemUserLogoutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_logout_row is invalid. Received: " + tag);
      }
      // The layout name contains its own numeric part, type_6, followed by the tag's _0 suffix.
      // Both must appear in the literal for the equals test to pass.
      case  LAYOUT_CELLITEMUSERMSGROWTYPE6: {
        if ("layout/cell_item_user_msg_row_type_6_0".equals(tag)) {
          return new CellItemUserMsgRowType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_msg_row_type_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERORDERCENTERROW: {
        if ("layout/cell_item_user_order_center_row_0".equals(tag)) {
          return new CellItemUserOrderCenterRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_order_center_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERPUSHEDIT: {
        if ("layout/cell_item_user_push_edit_0".equals(tag)) {
          return new CellItemUserPushEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_push_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERRECHARGEHISTORYITEM: {
        if ("layout/cell_item_user_recharge_history_item_0".equals(tag)) {
          return new CellItemUserRechargeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_recharge_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLITEMUSERSETTINGROW: {
        if ("layout/cell_item_user_setting_row_0".equals(tag)) {
          return new CellItemUserSettingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_item_user_setting_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLLESSONDETAILINTRODUCERICHERGROUP: {
        if ("layout/cell_lesson_detail_introduce_richer_group_0".equals(tag)) {
          return new CellLessonDetailIntroduceRicherGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_lesson_detail_introduce_richer_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLLESSONDETAILINTRODUCETEACHERLISTGROUP: {
        if ("layout/cell_lesson_detail_introduce_teacher_list_group_0".equals(tag)) {
          return new CellLessonDetailIntroduceTeacherListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_lesson_detail_introduce_teacher_list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLLESSONSUBCHATPERLISTGROUP: {
        if ("layout/cell_lesson_sub_chatper_list_group_0".equals(tag)) {
          return new CellLessonSubChatperListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_lesson_sub_chatper_list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLLESSONSUBEXERCISELISTGROUP: {
        if ("layout/cell_lesson_sub_exercise_list_group_0".equals(tag)) {
          return new CellLessonSubExerciseListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_lesson_sub_exercise_list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CELLLESSONSUBRICHDETAILGROUP: {
        if ("layout/cell_lesson_sub_rich_detail_group_0".equals(tag)) {
          return new CellLessonSubRichDetailGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_lesson_sub_rich_detail_group is invalid. Received: " + tag);
      }
      // Value 83 also lands here because 82 / 50 = 1. Its tag carries the layout's name, and the
      // case returns ChapterCommentListFragmentBindingImpl only when that tag matches.
      case  LAYOUT_CHAPTERCOMMENTLISTFRAGMENT: {
        if ("layout/chapter_comment_list_fragment_0".equals(tag)) {
          return new ChapterCommentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chapter_comment_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEADECHAPTERTEXT: {
        if ("layout/collection_heade_chapter_text_0".equals(tag)) {
          return new CollectionHeadeChapterTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_heade_chapter_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEADEHOTTEXTMORE: {
        if ("layout/collection_heade_hot_text_more_0".equals(tag)) {
          return new CollectionHeadeHotTextMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_heade_hot_text_more is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEADETEXT: {
        if ("layout/collection_heade_text_0".equals(tag)) {
          return new CollectionHeadeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_heade_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEADETEXTHOT: {
        if ("layout/collection_heade_text_hot_0".equals(tag)) {
          return new CollectionHeadeTextHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_heade_text_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEADETEXTMORE: {
        if ("layout/collection_heade_text_more_0".equals(tag)) {
          return new CollectionHeadeTextMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_heade_text_more is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEADETEXTTEXT: {
        if ("layout/collection_heade_text_text_0".equals(tag)) {
          return new CollectionHeadeTextTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_heade_text_text is invalid. Received: " + tag);
      }
      // Value 90 gives 89 / 50 = 1. A root from confirm_tips_dialog_layout must carry
      // layout/confirm_tips_dialog_layout_0; the similarly named option tips layout has value 124,
      // a different case in internalGetViewDataBinding2.
      case  LAYOUT_CONFIRMTIPSDIALOGLAYOUT: {
        if ("layout/confirm_tips_dialog_layout_0".equals(tag)) {
          return new ConfirmTipsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_tips_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSETYPESUBFRAGMENT: {
        if ("layout/course_type_sub_fragment_0".equals(tag)) {
          return new CourseTypeSubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_type_sub_fragment is invalid. Received: " + tag);
      }
      // The tags course_types_list_fragment and course_type_sub_fragment differ by one letter and
      // word order. The exact comparison keeps either view from being accepted in the other's
      // case, even though both sit in this helper at values 92 and 91.
      case  LAYOUT_COURSETYPESLISTFRAGMENT: {
        if ("layout/course_types_list_fragment_0".equals(tag)) {
          return new CourseTypesListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_types_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERIMAGEDETAILFRAGMENT: {
        if ("layout/discover_image_detail_fragment_0".equals(tag)) {
          return new DiscoverImageDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_image_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERSUBFINDFRAGMENT: {
        if ("layout/discover_sub_find_fragment_0".equals(tag)) {
          return new DiscoverSubFindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_sub_find_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERSUBFOLLOWFRAGMENT: {
        if ("layout/discover_sub_follow_fragment_0".equals(tag)) {
          return new DiscoverSubFollowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_sub_follow_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERVIDEOCOMMENTLISTFRAGMENT: {
        if ("layout/discover_video_comment_list_fragment_0".equals(tag)) {
          return new DiscoverVideoCommentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_video_comment_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOVERVIDEODETAILFRAGMENT: {
        if ("layout/discover_video_detail_fragment_0".equals(tag)) {
          return new DiscoverVideoDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discover_video_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDIALOGLAYOUT: {
        if ("layout/edit_dialog_layout_0".equals(tag)) {
          return new EditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPOLYJOBDETAILFRAGMENT: {
        if ("layout/empoly_job_detail_fragment_0".equals(tag)) {
          return new EmpolyJobDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empoly_job_detail_fragment is invalid. Received: " + tag);
      }
      // Value 100, the last case of this helper.
      case  LAYOUT_EXERCISEDETAILFRAGMENT: {
        if ("layout/exercise_detail_fragment_0".equals(tag)) {
          return new ExerciseDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_detail_fragment is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51..100 gets here. getDataBinder never routes such a value to this
    // method, and each value inside the range has a case above.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150 with the same exact tag comparison. It has 50 cases, like
   * the first two helpers, so the three full blocks together cover 150 of the 163 layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case, value 101: (101 - 1) / 50 = 2 is what routes forget_password_setting_fragment
      // to this method.
      case  LAYOUT_FORGETPASSWORDSETTINGFRAGMENT: {
        if ("layout/forget_password_setting_fragment_0".equals(tag)) {
          return new ForgetPasswordSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTCOURSELISTFRAGMENT: {
        if ("layout/hot_course_list_fragment_0".equals(tag)) {
          return new HotCourseListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_course_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        // The resource is itself named layout_toolbar, so the expected tag repeats the word:
        // layout/layout_toolbar_0. The repetition belongs to the name and has to stay in the
        // literal.
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURERDETAILFRAGMENT: {
        if ("layout/lecturer_detail_fragment_0".equals(tag)) {
          return new LecturerDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecturer_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURERLISTLFRAGMENT: {
        if ("layout/lecturer_listl_fragment_0".equals(tag)) {
          return new LecturerListlFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecturer_listl_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDESTAILSUBEXAMCONFIRMFRAGMENT: {
        if ("layout/lesson_destail_sub_exam_confirm_fragment_0".equals(tag)) {
          return new LessonDestailSubExamConfirmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_destail_sub_exam_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDESTAILSUBEXAMFRAGMENT: {
        if ("layout/lesson_destail_sub_exam_fragment_0".equals(tag)) {
          return new LessonDestailSubExamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_destail_sub_exam_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDESTAILSUBEXAMNOTICEFRAGMENT: {
        if ("layout/lesson_destail_sub_exam_notice_fragment_0".equals(tag)) {
          return new LessonDestailSubExamNoticeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_destail_sub_exam_notice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDESTAILSUBEXAMRESULTSFRAGMENT: {
        if ("layout/lesson_destail_sub_exam_results_fragment_0".equals(tag)) {
          return new LessonDestailSubExamResultsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_destail_sub_exam_results_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDESTAILSUBINTRODUCEFRAGMENT: {
        if ("layout/lesson_destail_sub_introduce_fragment_0".equals(tag)) {
          return new LessonDestailSubIntroduceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_destail_sub_introduce_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDESTAILSUBMENUFRAGMENT: {
        if ("layout/lesson_destail_sub_menu_fragment_0".equals(tag)) {
          return new LessonDestailSubMenuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_destail_sub_menu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONDETAILFRAGMENT: {
        if ("layout/lesson_detail_fragment_0".equals(tag)) {
          return new LessonDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONVIDEOFRAGMENT: {
        if ("layout/lesson_video_fragment_0".equals(tag)) {
          return new LessonVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_video_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINBYPASSWRODFRAGMENT: {
        if ("layout/login_by_passwrod_fragment_0".equals(tag)) {
          return new LoginByPasswrodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_by_passwrod_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINBYPHONECODEFRAGMENT: {
        if ("layout/login_by_phone_code_fragment_0".equals(tag)) {
          return new LoginByPhoneCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_by_phone_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINCHANGEPASSWORDFRAGMENT: {
        if ("layout/login_change_password_fragment_0".equals(tag)) {
          return new LoginChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_change_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINCHANGEPHONEFRAGMENT: {
        if ("layout/login_change_phone_fragment_0".equals(tag)) {
          return new LoginChangePhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_change_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPASSWORDCHANGEFRAGMENT: {
        if ("layout/login_password_change_fragment_0".equals(tag)) {
          return new LoginPasswordChangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_change_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPASSWORDSETTINGFRAGMENT: {
        if ("layout/login_password_setting_fragment_0".equals(tag)) {
          return new LoginPasswordSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINREGISTERBYCODEFRAGMENT: {
        if ("layout/login_register_by_code_fragment_0".equals(tag)) {
          return new LoginRegisterByCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_register_by_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINSMSCODEENTERFRAGMENT: {
        if ("layout/login_sms_code_enter_fragment_0".equals(tag)) {
          return new LoginSmsCodeEnterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_sms_code_enter_fragment is invalid. Received: " + tag);
      }
      // Value 122. As in every other case, only the tag string and the constructed class vary;
      // activity, dialog, fragment and cell layouts all go through the same check.
      case  LAYOUT_MAINTABLEBARACTIVITY: {
        if ("layout/main_table_bar_activity_0".equals(tag)) {
          return new MainTableBarActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_table_bar_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSINFORMATIONFRAGMENT: {
        if ("layout/news_information_fragment_0".equals(tag)) {
          return new NewsInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_information_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONTIPSDIALOGLAYOUT: {
        if ("layout/option_tips_dialog_layout_0".equals(tag)) {
          return new OptionTipsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_tips_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEDISCOVERFRAGMENT: {
        if ("layout/page_discover_fragment_0".equals(tag)) {
          return new PageDiscoverFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_discover_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEHOMEFRAGMENT: {
        if ("layout/page_home_fragment_0".equals(tag)) {
          return new PageHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGELESSONFRAGMENT: {
        if ("layout/page_lesson_fragment_0".equals(tag)) {
          return new PageLessonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_lesson_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEMINEFRAGMENT: {
        if ("layout/page_mine_fragment_0".equals(tag)) {
          return new PageMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERECRUITFRAGMENT: {
        if ("layout/page_recruit_fragment_0".equals(tag)) {
          return new PageRecruitFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_recruit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWRODCONFIRMFRAGMENT: {
        if ("layout/passwrod_confirm_fragment_0".equals(tag)) {
          return new PasswrodConfirmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passwrod_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTCHAPTERBUYFRAGMENT: {
        if ("layout/payment_chapter_buy_fragment_0".equals(tag)) {
          return new PaymentChapterBuyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_chapter_buy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTEXAMBUYFRAGMENT: {
        if ("layout/payment_exam_buy_fragment_0".equals(tag)) {
          return new PaymentExamBuyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_exam_buy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHNEWSFRAGMENT: {
        if ("layout/publish_news_fragment_0".equals(tag)) {
          return new PublishNewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEFRAGMENT: {
        if ("layout/recharge_fragment_0".equals(tag)) {
          return new RechargeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECTUITHEADETEXT: {
        if ("layout/rectuit_heade_text_0".equals(tag)) {
          return new RectuitHeadeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rectuit_heade_text is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRECOMMENDFRAGMENT: {
        if ("layout/search_recommend_fragment_0".equals(tag)) {
          return new SearchRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_recommend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTLISTFRAGMENT: {
        if ("layout/search_result_list_fragment_0".equals(tag)) {
          return new SearchResultListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_list_fragment is invalid. Received: " + tag);
      }
      // Value 138 routes here by 137 / 50 = 2. A root tagged for share_dialog_layout but looked up
      // under another layout's resource id is rejected by that other layout's case, not accepted
      // here, because dispatch follows the id, not the tag.
      case  LAYOUT_SHAREDIALOGLAYOUT: {
        if ("layout/share_dialog_layout_0".equals(tag)) {
          return new ShareDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_layout is invalid. Received: " + tag);
      }
      // Value 139. The tag must be layout/user_bind_fragment_0 exactly; a root carrying a tag from
      // another module's layout would be rejected here with its tag in the message.
      case  LAYOUT_USERBINDFRAGMENT: {
        if ("layout/user_bind_fragment_0".equals(tag)) {
          return new UserBindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bind_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCOLLECTCOURSEFRAGMENT: {
        if ("layout/user_collect_course_fragment_0".equals(tag)) {
          return new UserCollectCourseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_collect_course_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCOMPLAINTFEEDBACKFRAGMENT: {
        if ("layout/user_complaint_feed_back_fragment_0".equals(tag)) {
          return new UserComplaintFeedBackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_complaint_feed_back_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDYNAMICINFOFRAGMENT: {
        if ("layout/user_dynamic_info_fragment_0".equals(tag)) {
          return new UserDynamicInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dynamic_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDYNAMICSUBDYNAMICFRAGMENT: {
        if ("layout/user_dynamic_sub_dynamic_fragment_0".equals(tag)) {
          return new UserDynamicSubDynamicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dynamic_sub_dynamic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREXAMCERTIFICATEFRAGMENT: {
        if ("layout/user_exam_certificate_fragment_0".equals(tag)) {
          return new UserExamCertificateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_exam_certificate_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREXAMFRAGMENT: {
        if ("layout/user_exam_fragment_0".equals(tag)) {
          return new UserExamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_exam_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREXAMSUBFRAGMENT: {
        if ("layout/user_exam_sub_fragment_0".equals(tag)) {
          return new UserExamSubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_exam_sub_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREXERCISEDETAILFRAGMENT: {
        if ("layout/user_exercise_detail_fragment_0".equals(tag)) {
          return new UserExerciseDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_exercise_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREXERCISEFRAGMENT: {
        if ("layout/user_exercise_fragment_0".equals(tag)) {
          return new UserExerciseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_exercise_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USEREXERCISESUBFRAGMENT: {
        if ("layout/user_exercise_sub_fragment_0".equals(tag)) {
          return new UserExerciseSubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_exercise_sub_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFANSFRAGMENT: {
        if ("layout/user_fans_fragment_0".equals(tag)) {
          return new UserFansFragmentBindingImpl(component, view);
        }
        // Value 150, the closing case of this block.
        throw new IllegalArgumentException("The tag for user_fans_fragment is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder for values 101 to 150, since each has a case above.
    return null;
  }

  /**
   * Covers the remaining numbers 151 to 163, a partial block of 13 cases. A layout appended after
   * wx_bind_phone_fragment would take value 164, and (164 - 1) / 50 = 3 still routes it here, so
   * its case belongs in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 151, first case: (151 - 1) / 50 = 3.
      case  LAYOUT_USERFOLLOWFRAGMENT: {
        if ("layout/user_follow_fragment_0".equals(tag)) {
          return new UserFollowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_follow_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOEDITFRAGMENT: {
        if ("layout/user_info_edit_fragment_0".equals(tag)) {
          return new UserInfoEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_edit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMESSAGEFRAGMENT: {
        if ("layout/user_message_fragment_0".equals(tag)) {
          return new UserMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERCENTERFRAGMENT: {
        if ("layout/user_order_center_fragment_0".equals(tag)) {
          return new UserOrderCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_center_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERDETAILFRAGMENT: {
        if ("layout/user_order_detail_fragment_0".equals(tag)) {
          return new UserOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEINFOFRAGMENT: {
        if ("layout/user_profile_info_fragment_0".equals(tag)) {
          return new UserProfileInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILESUBDYNAMICFRAGMENT: {
        if ("layout/user_profile_sub_dynamic_fragment_0".equals(tag)) {
          return new UserProfileSubDynamicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_sub_dynamic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPUSHSETTINGFRAGMENT: {
        if ("layout/user_push_setting_fragment_0".equals(tag)) {
          return new UserPushSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_push_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRECHARGEHISTORYFRAGMENT: {
        if ("layout/user_recharge_history_fragment_0".equals(tag)) {
          return new UserRechargeHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_recharge_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSETTINGFRAGMENT: {
        if ("layout/user_setting_fragment_0".equals(tag)) {
          return new UserSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERWALLETFRAGMENT: {
        if ("layout/user_wallet_fragment_0".equals(tag)) {
          return new UserWalletFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_wallet_fragment is invalid. Received: " + tag);
      }
      // Value 162: a root from web_view_fragment tagged layout/web_view_fragment_0 yields
      // WebViewFragmentBindingImpl.
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/web_view_fragment_0".equals(tag)) {
          return new WebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_fragment is invalid. Received: " + tag);
      }
      // Value 163, the highest internal number and the last case in the mapper.
      case  LAYOUT_WXBINDPHONEFRAGMENT: {
        if ("layout/wx_bind_phone_fragment_0".equals(tag)) {
          return new WxBindPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_bind_phone_fragment is invalid. Received: " + tag);
      }
    }
    // Returned only for an internalId outside 151..163, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. Resolution runs from resource id to internal
   * number, then the null-tag check, the block index, the helper switch, the tag comparison and
   * the constructor. It returns null when the resource id is not one of this mapper's layouts and
   * throws RuntimeException when the root has no tag. A helper throws IllegalArgumentException
   * when the tag names a different layout than the resource id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is absent, which happens for every layout not put
    // into INTERNAL_LAYOUT_ID_LOOKUP. 0 is never a real internal number, because the constants
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag read and the helpers entirely and ends at return null
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once here and the same object is handed to the helper, which compares it
      // against the one literal belonging to the layout.
      final Object tag = view.getTag();
      // A missing tag is reported here, before any helper runs, as a RuntimeException. That
      // separates roots with no tag from roots tagged for another layout, which fail in a helper
      // with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: 37 gives 36 / 50 = 0, helper 0; 88 gives 87 / 50 = 1, helper 1; 133 gives
      // 132 / 50 = 2, helper 2; 160 gives 159 / 50 = 3, helper 3. The lookup only returns values
      // from 1 to 163, so the quotient is 0, 1, 2 or 3, and these four cases cover every value
      // that reaches this switch.
      switch(methodIndex) {
        case 0: {
          // Numbers 1 to 50. The internal number itself is passed on, not an offset within the
          // block, so the helper's labels are the same LAYOUT_ constants the lookup table stores.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100; for example 74, cell_item_user_order_center_row, gives 73 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150; for example 122, main_table_bar_activity, gives 121 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 163; for example 162, web_view_fragment, gives 161 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table. Because the tag check sits inside the
    // guard, an untagged root of an unknown layout returns null here instead of throwing.
    return null;
  }

  /**
   * Overload for a layout that produced several root views. It translates the id like the
   * single-view overload and checks the first view's tag, but no layout of this mapper has a case
   * in its switch, so it returns null for every known layout whose first view is tagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This check also keeps the views[0]
    // read below from failing on a null array or a missing element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; a result of 0 marks a layout outside this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the tags of the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves this switch at once for any internal number and
      // reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse direction: from a root tag string to the R.layout resource id, read from
   * InnerLayoutIdLookup. Returns 0 for a null tag or a tag not in the table. For instance,
   * layout/buy_fragment_0 yields R.layout.buy_fragment, while a bare buy_fragment yields 0 because
   * keys must match in full, prefix and suffix included.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched, so a null request does not trigger loading of
    // InnerLayoutIdLookup and its 163 entries.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The null test must come before the Integer is
    // unboxed to int, since unboxing null throws NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; 0 gives _all and 162 gives
   * toolbarViewModel. SparseArray.get returns null for an id with no entry, and that null is
   * passed straight back, so any id outside 0..163 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns further mappers to be used alongside this one: the data binding library's base
   * adapters mapper and the mapper of another module. A new list with new mapper instances is
   * built on every call; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's base adapters mapper goes in first; ArrayList keeps insertion order, so it
    // stays at index 0.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the com.welraria.habit module, whose layouts are not in this module's
    // table and are resolved there.
    result.add(new com.welraria.habit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names keyed by id. As a nested static class it is initialized on
   * first access to sKeys, so its 164 puts run the first time convertBrIdToString is called, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 164 covers ids 0 through 163. These ids are a separate number space from the
     * LAYOUT_ constants: id 8 is modelViewBuy while LAYOUT_BUYFRAGMENT is 5, so a value from one
     * must never be used to look up the other.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(164);

    static {
      // Id 0 maps to _all; the named variables follow from 1 upward.
      sKeys.put(0, "_all");
      // Id 1 is the only entry before 162 whose name does not begin with modelView; ids 2 to 161
      // all share that prefix.
      sKeys.put(1, "modelUserBindView");
      sKeys.put(2, "modelViewAboutApp");
      sKeys.put(3, "modelViewAppSplash");
      sKeys.put(4, "modelViewArticle");
      sKeys.put(5, "modelViewAudioItem");
      sKeys.put(6, "modelViewBannerImage");
      sKeys.put(7, "modelViewBindWechat");
      sKeys.put(8, "modelViewBuy");
      sKeys.put(9, "modelViewCellItemLessonChapter");
      sKeys.put(10, "modelViewChapterCommentFirst");
      sKeys.put(11, "modelViewChapterCommentList");
      sKeys.put(12, "modelViewChapterCommentSub");
      sKeys.put(13, "modelViewChapterCommunityFirst");
      sKeys.put(14, "modelViewChapterCommunitySub");
      sKeys.put(15, "modelViewChapterExercise1");
      sKeys.put(16, "modelViewChapterExerciseComment");
      sKeys.put(17, "modelViewChapterExerciseCommentTitle");
      sKeys.put(18, "modelViewChapterImage");
      sKeys.put(19, "modelViewChapterVideoCommunityFirst");
      sKeys.put(20, "modelViewChapterVideoCommunitySub");
      sKeys.put(21, "modelViewCollectionHeaderChapterText");
      sKeys.put(22, "modelViewCollectionHeaderHotTextMore");
      sKeys.put(23, "modelViewCollectionHeaderText");
      sKeys.put(24, "modelViewCollectionHeaderTextHot");
      sKeys.put(25, "modelViewCollectionHeaderTextMore");
      sKeys.put(26, "modelViewCollectionHeaderTextText");
      sKeys.put(27, "modelViewCommunityBannerImage");
      sKeys.put(28, "modelViewComplaintFeedBack");
      sKeys.put(29, "modelViewCooperation");
      sKeys.put(30, "modelViewCooperationConnectItem");
      sKeys.put(31, "modelViewCourseExam");
      sKeys.put(32, "modelViewCourseName");
      sKeys.put(33, "modelViewCourseTypeSub");
      sKeys.put(34, "modelViewCourseTypes");
      sKeys.put(35, "modelViewDiscoverImageCommunityCount");
      sKeys.put(36, "modelViewDiscoverImageDetail");
      sKeys.put(37, "modelViewDiscoverPage");
      sKeys.put(38, "modelViewDiscoverVideoComment");
      sKeys.put(39, "modelViewDiscoverVideoDetail");
      sKeys.put(40, "modelViewDynamicItem");
      sKeys.put(41, "modelViewDynamicItemSelf");
      sKeys.put(42, "modelViewEditDialog");
      sKeys.put(43, "modelViewEmployJobDetail");
      sKeys.put(44, "modelViewEmployJobHeaderItem");
      sKeys.put(45, "modelViewEmployJobItemRow");
      sKeys.put(46, "modelViewExamProgressResult");
      sKeys.put(47, "modelViewExamSubExamComment");
      sKeys.put(48, "modelViewExamSubExamRetry");
      sKeys.put(49, "modelViewExamSubExamState");
      sKeys.put(50, "modelViewExerciseAudioItem");
      sKeys.put(51, "modelViewExerciseDetail");
      sKeys.put(52, "modelViewExerciseDetailRichText");
      sKeys.put(53, "modelViewExerciseDetailSubTitle");
      sKeys.put(54, "modelViewFindForDiscover");
      sKeys.put(55, "modelViewFollowForDiscover");
      sKeys.put(56, "modelViewFollowForDiscoverItem");
      sKeys.put(57, "modelViewForgetPasswordConfirm");
      sKeys.put(58, "modelViewHomeCellHot");
      sKeys.put(59, "modelViewHomeCellLastUpdate");
      sKeys.put(60, "modelViewHomeCellLecturerCommand");
      sKeys.put(61, "modelViewHomeCellRecommend");
      sKeys.put(62, "modelViewHomePage");
      sKeys.put(63, "modelViewHotCourseList");
      sKeys.put(64, "modelViewHotItem");
      sKeys.put(65, "modelViewItemCommunityDetail");
      sKeys.put(66, "modelViewLecturerDetail");
      sKeys.put(67, "modelViewLecturerList");
      sKeys.put(68, "modelViewLessonClassifyGroup");
      sKeys.put(69, "modelViewLessonDetail");
      sKeys.put(70, "modelViewLessonIntroduce");
      sKeys.put(71, "modelViewLessonItem1");
      sKeys.put(72, "modelViewLessonItem2");
      sKeys.put(73, "modelViewLessonItem3");
      sKeys.put(74, "modelViewLessonItem4");
      sKeys.put(75, "modelViewLessonItemBuy");
      sKeys.put(76, "modelViewLessonList");
      sKeys.put(77, "modelViewLessonMenu");
      sKeys.put(78, "modelViewLessonPage");
      sKeys.put(79, "modelViewLessonSubChapter");
      sKeys.put(80, "modelViewLessonSubExam");
      sKeys.put(81, "modelViewLessonSubExamConfirm");
      sKeys.put(82, "modelViewLessonSubExamNotice");
      sKeys.put(83, "modelViewLessonSubExamResults");
      sKeys.put(84, "modelViewLessonSubExercise");
      sKeys.put(85, "modelViewLessonSubIntroduceRichText");
      sKeys.put(86, "modelViewLessonSubIntroduceTeacher");
      sKeys.put(87, "modelViewLessonSubRichTextDetail");
      sKeys.put(88, "modelViewLessonVideo");
      sKeys.put(89, "modelViewLoginByPassword");
      sKeys.put(90, "modelViewLoginByPhoneCode");
      sKeys.put(91, "modelViewLoginChangePassword");
      sKeys.put(92, "modelViewLoginChangePhone");
      sKeys.put(93, "modelViewLoginPasswordChange");
      sKeys.put(94, "modelViewLoginPasswordSetting");
      sKeys.put(95, "modelViewLoginSmsCodeEnter");
      sKeys.put(96, "modelViewMainTableBar");
      sKeys.put(97, "modelViewMineHeaderHasLogin");
      sKeys.put(98, "modelViewMineHeaderNotLogin");
      sKeys.put(99, "modelViewMinePage");
      sKeys.put(100, "modelViewMineRowItem");
      sKeys.put(101, "modelViewMsgConfirmDialog");
      sKeys.put(102, "modelViewNewsInformation");
      sKeys.put(103, "modelViewOptionDialogColorItem");
      sKeys.put(104, "modelViewOptionDialogItem");
      sKeys.put(105, "modelViewOptionTips");
      sKeys.put(106, "modelViewPaymentForChapterBuy");
      sKeys.put(107, "modelViewPaymentForExamBuy");
      sKeys.put(108, "modelViewPaymentItem");
      sKeys.put(109, "modelViewPublishNews");
      sKeys.put(110, "modelViewPublishNewsAddImage");
      sKeys.put(111, "modelViewPublishNewsImagePreview");
      sKeys.put(112, "modelViewPushSetting");
      sKeys.put(113, "modelViewRecharge");
      sKeys.put(114, "modelViewRecommend");
      sKeys.put(115, "modelViewRecruitHeaderText");
      sKeys.put(116, "modelViewRecruitPage");
      sKeys.put(117, "modelViewRegisterByPhoneCode");
      sKeys.put(118, "modelViewRichText");
      sKeys.put(119, "modelViewSearch");
      sKeys.put(120, "modelViewSearchHistoryLabels");
      sKeys.put(121, "modelViewSearchHotLabels");
      sKeys.put(122, "modelViewSearchRecommend");
      sKeys.put(123, "modelViewShare");
      sKeys.put(124, "modelViewTeacherIntroduce1");
      sKeys.put(125, "modelViewTeacherIntroduce2");
      sKeys.put(126, "modelViewTeacherIntroduce3");
      sKeys.put(127, "modelViewTipsConfirmDialog");
      sKeys.put(128, "modelViewUserCollectCourse");
      sKeys.put(129, "modelViewUserDynamic");
      sKeys.put(130, "modelViewUserDynamicSubDynamic");
      sKeys.put(131, "modelViewUserExam");
      sKeys.put(132, "modelViewUserExamCertificate");
      sKeys.put(133, "modelViewUserExamRowItem");
      sKeys.put(134, "modelViewUserExamSubType");
      sKeys.put(135, "modelViewUserExercise");
      sKeys.put(136, "modelViewUserExerciseDetail");
      sKeys.put(137, "modelViewUserExerciseRowItem");
      sKeys.put(138, "modelViewUserExerciseSubType");
      sKeys.put(139, "modelViewUserFans");
      sKeys.put(140, "modelViewUserFansState");
      sKeys.put(141, "modelViewUserFollow");
      sKeys.put(142, "modelViewUserFollowState");
      sKeys.put(143, "modelViewUserInfoEdit");
      sKeys.put(144, "modelViewUserInfoImage");
      sKeys.put(145, "modelViewUserInfoItem");
      sKeys.put(146, "modelViewUserIntroduce1");
      sKeys.put(147, "modelViewUserLogoutRow");
      sKeys.put(148, "modelViewUserMessage");
      sKeys.put(149, "modelViewUserMsgItemRowType6");
      sKeys.put(150, "modelViewUserOrderCenter");
      sKeys.put(151, "modelViewUserOrderCenterRow");
      sKeys.put(152, "modelViewUserOrderDetail");
      sKeys.put(153, "modelViewUserProfile");
      sKeys.put(154, "modelViewUserProfileSubDynamic");
      sKeys.put(155, "modelViewUserPushSetting");
      sKeys.put(156, "modelViewUserRechargeHistory");
      sKeys.put(157, "modelViewUserRechargeItem");
      sKeys.put(158, "modelViewUserSetting");
      sKeys.put(159, "modelViewUserSettingRow");
      sKeys.put(160, "modelViewUserWallet");
      sKeys.put(161, "modelViewWebView");
      // Ids 162 and 163 are the last two with entries. A lookup for 164 or for a negative id finds
      // nothing and makes convertBrIdToString return null.
      sKeys.put(162, "toolbarViewModel");
      sKeys.put(163, "viewModelCollection");
    }
  }

  /**
   * Maps each root tag string to its layout resource id for getLayoutId. Like InnerBrLookup, it is
   * a nested holder initialized on first access to sKeys, so the 163 string entries are built only
   * when a tag is first resolved. Its keys are the same literals the helpers compare against. A
   * tag changed in one place but not the other would bind through getDataBinder yet resolve to 0
   * here, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 163, a HashMap sizes its table to 256 buckets, and under the default
     * load factor of 0.75 it resizes only after 192 entries. The 163 puts below therefore fill it
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Key is the full tag, with the layout/ prefix and _0 suffix; value is the resource id. This
      // is the inverse of a helper's check: the helper asks whether a tag matches an id, and this
      // table answers which id a tag belongs to.
      sKeys.put("layout/about_app_fragment_0", com.welraria.projectz.R.layout.about_app_fragment);
      sKeys.put("layout/app_cooperation_fragment_0", com.welraria.projectz.R.layout.app_cooperation_fragment);
      sKeys.put("layout/app_splash_acitivity_0", com.welraria.projectz.R.layout.app_splash_acitivity);
      sKeys.put("layout/article_fragment_0", com.welraria.projectz.R.layout.article_fragment);
      sKeys.put("layout/buy_fragment_0", com.welraria.projectz.R.layout.buy_fragment);
      sKeys.put("layout/cell_home_item_hot_group_0", com.welraria.projectz.R.layout.cell_home_item_hot_group);
      sKeys.put("layout/cell_home_item_last_update_group_0", com.welraria.projectz.R.layout.cell_home_item_last_update_group);
      sKeys.put("layout/cell_home_item_lecturer_command_group_0", com.welraria.projectz.R.layout.cell_home_item_lecturer_command_group);
      sKeys.put("layout/cell_home_item_recommend_group_0", com.welraria.projectz.R.layout.cell_home_item_recommend_group);
      sKeys.put("layout/cell_item_audio_play_0", com.welraria.projectz.R.layout.cell_item_audio_play);
      sKeys.put("layout/cell_item_banner_image_0", com.welraria.projectz.R.layout.cell_item_banner_image);
      sKeys.put("layout/cell_item_chapter_comment_first_0", com.welraria.projectz.R.layout.cell_item_chapter_comment_first);
      sKeys.put("layout/cell_item_chapter_comment_sub_0", com.welraria.projectz.R.layout.cell_item_chapter_comment_sub);
      sKeys.put("layout/cell_item_chapter_community_first_0", com.welraria.projectz.R.layout.cell_item_chapter_community_first);
      sKeys.put("layout/cell_item_chapter_community_sub_0", com.welraria.projectz.R.layout.cell_item_chapter_community_sub);
      sKeys.put("layout/cell_item_chapter_exercise1_0", com.welraria.projectz.R.layout.cell_item_chapter_exercise1);
      sKeys.put("layout/cell_item_chapter_exercise_comment_0", com.welraria.projectz.R.layout.cell_item_chapter_exercise_comment);
      sKeys.put("layout/cell_item_chapter_exercise_comment_title_0", com.welraria.projectz.R.layout.cell_item_chapter_exercise_comment_title);
      sKeys.put("layout/cell_item_chapter_exercise_sub_title_0", com.welraria.projectz.R.layout.cell_item_chapter_exercise_sub_title);
      sKeys.put("layout/cell_item_chapter_image_0", com.welraria.projectz.R.layout.cell_item_chapter_image);
      sKeys.put("layout/cell_item_chapter_vod_community_first_0", com.welraria.projectz.R.layout.cell_item_chapter_vod_community_first);
      sKeys.put("layout/cell_item_chapter_vod_community_sub_0", com.welraria.projectz.R.layout.cell_item_chapter_vod_community_sub);
      sKeys.put("layout/cell_item_comment_banner_image_0", com.welraria.projectz.R.layout.cell_item_comment_banner_image);
      sKeys.put("layout/cell_item_comment_detail_0", com.welraria.projectz.R.layout.cell_item_comment_detail);
      sKeys.put("layout/cell_item_comment_discover_count_0", com.welraria.projectz.R.layout.cell_item_comment_discover_count);
      sKeys.put("layout/cell_item_connect_information_0", com.welraria.projectz.R.layout.cell_item_connect_information);
      sKeys.put("layout/cell_item_course_exam_0", com.welraria.projectz.R.layout.cell_item_course_exam);
      sKeys.put("layout/cell_item_course_name_0", com.welraria.projectz.R.layout.cell_item_course_name);
      sKeys.put("layout/cell_item_course_types_0", com.welraria.projectz.R.layout.cell_item_course_types);
      sKeys.put("layout/cell_item_dialog_option_color_item_0", com.welraria.projectz.R.layout.cell_item_dialog_option_color_item);
      sKeys.put("layout/cell_item_dialog_option_item_0", com.welraria.projectz.R.layout.cell_item_dialog_option_item);
      sKeys.put("layout/cell_item_discover_follow_sub_item_0", com.welraria.projectz.R.layout.cell_item_discover_follow_sub_item);
      sKeys.put("layout/cell_item_dynamic_item_0", com.welraria.projectz.R.layout.cell_item_dynamic_item);
      sKeys.put("layout/cell_item_dynamic_self_item_0", com.welraria.projectz.R.layout.cell_item_dynamic_self_item);
      sKeys.put("layout/cell_item_emply_job_header_0", com.welraria.projectz.R.layout.cell_item_emply_job_header);
      sKeys.put("layout/cell_item_emply_job_row_0", com.welraria.projectz.R.layout.cell_item_emply_job_row);
      sKeys.put("layout/cell_item_exam_progress_result_0", com.welraria.projectz.R.layout.cell_item_exam_progress_result);
      sKeys.put("layout/cell_item_exam_sub_comment_0", com.welraria.projectz.R.layout.cell_item_exam_sub_comment);
      sKeys.put("layout/cell_item_exam_sub_retry_0", com.welraria.projectz.R.layout.cell_item_exam_sub_retry);
      sKeys.put("layout/cell_item_exam_sub_state_0", com.welraria.projectz.R.layout.cell_item_exam_sub_state);
      sKeys.put("layout/cell_item_exercise_audio_play_0", com.welraria.projectz.R.layout.cell_item_exercise_audio_play);
      sKeys.put("layout/cell_item_exercise_detail_rich_text_0", com.welraria.projectz.R.layout.cell_item_exercise_detail_rich_text);
      sKeys.put("layout/cell_item_hot_lesson_0", com.welraria.projectz.R.layout.cell_item_hot_lesson);
      sKeys.put("layout/cell_item_lesson_1_0", com.welraria.projectz.R.layout.cell_item_lesson_1);
      sKeys.put("layout/cell_item_lesson_2_0", com.welraria.projectz.R.layout.cell_item_lesson_2);
      sKeys.put("layout/cell_item_lesson_3_0", com.welraria.projectz.R.layout.cell_item_lesson_3);
      sKeys.put("layout/cell_item_lesson_4_0", com.welraria.projectz.R.layout.cell_item_lesson_4);
      sKeys.put("layout/cell_item_lesson_buy_0", com.welraria.projectz.R.layout.cell_item_lesson_buy);
      sKeys.put("layout/cell_item_lesson_chapter_0", com.welraria.projectz.R.layout.cell_item_lesson_chapter);
      // Entry 50 of 163. The order of these puts does not matter for HashMap lookups; it simply
      // follows the LAYOUT_ constant order.
      sKeys.put("layout/cell_item_lesson_classify_group_0", com.welraria.projectz.R.layout.cell_item_lesson_classify_group);
      sKeys.put("layout/cell_item_mine_login_user_info_0", com.welraria.projectz.R.layout.cell_item_mine_login_user_info);
      sKeys.put("layout/cell_item_mine_no_login_info_0", com.welraria.projectz.R.layout.cell_item_mine_no_login_info);
      sKeys.put("layout/cell_item_mine_row_0", com.welraria.projectz.R.layout.cell_item_mine_row);
      sKeys.put("layout/cell_item_payment_item_0", com.welraria.projectz.R.layout.cell_item_payment_item);
      sKeys.put("layout/cell_item_publish_news_add_image_0", com.welraria.projectz.R.layout.cell_item_publish_news_add_image);
      sKeys.put("layout/cell_item_publish_news_iamge_preview_0", com.welraria.projectz.R.layout.cell_item_publish_news_iamge_preview);
      sKeys.put("layout/cell_item_recommend_1_0", com.welraria.projectz.R.layout.cell_item_recommend_1);
      sKeys.put("layout/cell_item_rich_text_0", com.welraria.projectz.R.layout.cell_item_rich_text);
      sKeys.put("layout/cell_item_search_0", com.welraria.projectz.R.layout.cell_item_search);
      sKeys.put("layout/cell_item_search_histroy_labs_0", com.welraria.projectz.R.layout.cell_item_search_histroy_labs);
      sKeys.put("layout/cell_item_search_hot_labs_0", com.welraria.projectz.R.layout.cell_item_search_hot_labs);
      sKeys.put("layout/cell_item_teacher_introduce_1_0", com.welraria.projectz.R.layout.cell_item_teacher_introduce_1);
      sKeys.put("layout/cell_item_teacher_introduce_2_0", com.welraria.projectz.R.layout.cell_item_teacher_introduce_2);
      sKeys.put("layout/cell_item_teacher_introduce_3_0", com.welraria.projectz.R.layout.cell_item_teacher_introduce_3);
      sKeys.put("layout/cell_item_user_exam_row_0", com.welraria.projectz.R.layout.cell_item_user_exam_row);
      sKeys.put("layout/cell_item_user_exercise_row_0", com.welraria.projectz.R.layout.cell_item_user_exercise_row);
      sKeys.put("layout/cell_item_user_fans_state_0", com.welraria.projectz.R.layout.cell_item_user_fans_state);
      sKeys.put("layout/cell_item_user_follow_state_0", com.welraria.projectz.R.layout.cell_item_user_follow_state);
      sKeys.put("layout/cell_item_user_info_image_0", com.welraria.projectz.R.layout.cell_item_user_info_image);
      sKeys.put("layout/cell_item_user_info_item_1_0", com.welraria.projectz.R.layout.cell_item_user_info_item_1);
      sKeys.put("layout/cell_item_user_introduce_1_0", com.welraria.projectz.R.layout.cell_item_user_introduce_1);
      sKeys.put("layout/cell_item_user_logout_row_0", com.welraria.projectz.R.layout.cell_item_user_logout_row);
      sKeys.put("layout/cell_item_user_msg_row_type_6_0", com.welraria.projectz.R.layout.cell_item_user_msg_row_type_6);
      sKeys.put("layout/cell_item_user_order_center_row_0", com.welraria.projectz.R.layout.cell_item_user_order_center_row);
      sKeys.put("layout/cell_item_user_push_edit_0", com.welraria.projectz.R.layout.cell_item_user_push_edit);
      sKeys.put("layout/cell_item_user_recharge_history_item_0", com.welraria.projectz.R.layout.cell_item_user_recharge_history_item);
      sKeys.put("layout/cell_item_user_setting_row_0", com.welraria.projectz.R.layout.cell_item_user_setting_row);
      sKeys.put("layout/cell_lesson_detail_introduce_richer_group_0", com.welraria.projectz.R.layout.cell_lesson_detail_introduce_richer_group);
      sKeys.put("layout/cell_lesson_detail_introduce_teacher_list_group_0", com.welraria.projectz.R.layout.cell_lesson_detail_introduce_teacher_list_group);
      sKeys.put("layout/cell_lesson_sub_chatper_list_group_0", com.welraria.projectz.R.layout.cell_lesson_sub_chatper_list_group);
      sKeys.put("layout/cell_lesson_sub_exercise_list_group_0", com.welraria.projectz.R.layout.cell_lesson_sub_exercise_list_group);
      sKeys.put("layout/cell_lesson_sub_rich_detail_group_0", com.welraria.projectz.R.layout.cell_lesson_sub_rich_detail_group);
      sKeys.put("layout/chapter_comment_list_fragment_0", com.welraria.projectz.R.layout.chapter_comment_list_fragment);
      sKeys.put("layout/collection_heade_chapter_text_0", com.welraria.projectz.R.layout.collection_heade_chapter_text);
      sKeys.put("layout/collection_heade_hot_text_more_0", com.welraria.projectz.R.layout.collection_heade_hot_text_more);
      sKeys.put("layout/collection_heade_text_0", com.welraria.projectz.R.layout.collection_heade_text);
      sKeys.put("layout/collection_heade_text_hot_0", com.welraria.projectz.R.layout.collection_heade_text_hot);
      sKeys.put("layout/collection_heade_text_more_0", com.welraria.projectz.R.layout.collection_heade_text_more);
      sKeys.put("layout/collection_heade_text_text_0", com.welraria.projectz.R.layout.collection_heade_text_text);
      sKeys.put("layout/confirm_tips_dialog_layout_0", com.welraria.projectz.R.layout.confirm_tips_dialog_layout);
      sKeys.put("layout/course_type_sub_fragment_0", com.welraria.projectz.R.layout.course_type_sub_fragment);
      sKeys.put("layout/course_types_list_fragment_0", com.welraria.projectz.R.layout.course_types_list_fragment);
      sKeys.put("layout/discover_image_detail_fragment_0", com.welraria.projectz.R.layout.discover_image_detail_fragment);
      sKeys.put("layout/discover_sub_find_fragment_0", com.welraria.projectz.R.layout.discover_sub_find_fragment);
      sKeys.put("layout/discover_sub_follow_fragment_0", com.welraria.projectz.R.layout.discover_sub_follow_fragment);
      sKeys.put("layout/discover_video_comment_list_fragment_0", com.welraria.projectz.R.layout.discover_video_comment_list_fragment);
      sKeys.put("layout/discover_video_detail_fragment_0", com.welraria.projectz.R.layout.discover_video_detail_fragment);
      sKeys.put("layout/edit_dialog_layout_0", com.welraria.projectz.R.layout.edit_dialog_layout);
      sKeys.put("layout/empoly_job_detail_fragment_0", com.welraria.projectz.R.layout.empoly_job_detail_fragment);
      sKeys.put("layout/exercise_detail_fragment_0", com.welraria.projectz.R.layout.exercise_detail_fragment);
      sKeys.put("layout/forget_password_setting_fragment_0", com.welraria.projectz.R.layout.forget_password_setting_fragment);
      sKeys.put("layout/hot_course_list_fragment_0", com.welraria.projectz.R.layout.hot_course_list_fragment);
      sKeys.put("layout/layout_toolbar_0", com.welraria.projectz.R.layout.layout_toolbar);
      sKeys.put("layout/lecturer_detail_fragment_0", com.welraria.projectz.R.layout.lecturer_detail_fragment);
      sKeys.put("layout/lecturer_listl_fragment_0", com.welraria.projectz.R.layout.lecturer_listl_fragment);
      sKeys.put("layout/lesson_destail_sub_exam_confirm_fragment_0", com.welraria.projectz.R.layout.lesson_destail_sub_exam_confirm_fragment);
      sKeys.put("layout/lesson_destail_sub_exam_fragment_0", com.welraria.projectz.R.layout.lesson_destail_sub_exam_fragment);
      sKeys.put("layout/lesson_destail_sub_exam_notice_fragment_0", com.welraria.projectz.R.layout.lesson_destail_sub_exam_notice_fragment);
      sKeys.put("layout/lesson_destail_sub_exam_results_fragment_0", com.welraria.projectz.R.layout.lesson_destail_sub_exam_results_fragment);
      sKeys.put("layout/lesson_destail_sub_introduce_fragment_0", com.welraria.projectz.R.layout.lesson_destail_sub_introduce_fragment);
      sKeys.put("layout/lesson_destail_sub_menu_fragment_0", com.welraria.projectz.R.layout.lesson_destail_sub_menu_fragment);
      sKeys.put("layout/lesson_detail_fragment_0", com.welraria.projectz.R.layout.lesson_detail_fragment);
      sKeys.put("layout/lesson_video_fragment_0", com.welraria.projectz.R.layout.lesson_video_fragment);
      sKeys.put("layout/login_by_passwrod_fragment_0", com.welraria.projectz.R.layout.login_by_passwrod_fragment);
      sKeys.put("layout/login_by_phone_code_fragment_0", com.welraria.projectz.R.layout.login_by_phone_code_fragment);
      sKeys.put("layout/login_change_password_fragment_0", com.welraria.projectz.R.layout.login_change_password_fragment);
      sKeys.put("layout/login_change_phone_fragment_0", com.welraria.projectz.R.layout.login_change_phone_fragment);
      sKeys.put("layout/login_password_change_fragment_0", com.welraria.projectz.R.layout.login_password_change_fragment);
      sKeys.put("layout/login_password_setting_fragment_0", com.welraria.projectz.R.layout.login_password_setting_fragment);
      sKeys.put("layout/login_register_by_code_fragment_0", com.welraria.projectz.R.layout.login_register_by_code_fragment);
      sKeys.put("layout/login_sms_code_enter_fragment_0", com.welraria.projectz.R.layout.login_sms_code_enter_fragment);
      sKeys.put("layout/main_table_bar_activity_0", com.welraria.projectz.R.layout.main_table_bar_activity);
      sKeys.put("layout/news_information_fragment_0", com.welraria.projectz.R.layout.news_information_fragment);
      sKeys.put("layout/option_tips_dialog_layout_0", com.welraria.projectz.R.layout.option_tips_dialog_layout);
      sKeys.put("layout/page_discover_fragment_0", com.welraria.projectz.R.layout.page_discover_fragment);
      sKeys.put("layout/page_home_fragment_0", com.welraria.projectz.R.layout.page_home_fragment);
      sKeys.put("layout/page_lesson_fragment_0", com.welraria.projectz.R.layout.page_lesson_fragment);
      sKeys.put("layout/page_mine_fragment_0", com.welraria.projectz.R.layout.page_mine_fragment);
      sKeys.put("layout/page_recruit_fragment_0", com.welraria.projectz.R.layout.page_recruit_fragment);
      sKeys.put("layout/passwrod_confirm_fragment_0", com.welraria.projectz.R.layout.passwrod_confirm_fragment);
      sKeys.put("layout/payment_chapter_buy_fragment_0", com.welraria.projectz.R.layout.payment_chapter_buy_fragment);
      sKeys.put("layout/payment_exam_buy_fragment_0", com.welraria.projectz.R.layout.payment_exam_buy_fragment);
      sKeys.put("layout/publish_news_fragment_0", com.welraria.projectz.R.layout.publish_news_fragment);
      sKeys.put("layout/recharge_fragment_0", com.welraria.projectz.R.layout.recharge_fragment);
      sKeys.put("layout/rectuit_heade_text_0", com.welraria.projectz.R.layout.rectuit_heade_text);
      sKeys.put("layout/search_recommend_fragment_0", com.welraria.projectz.R.layout.search_recommend_fragment);
      sKeys.put("layout/search_result_list_fragment_0", com.welraria.projectz.R.layout.search_result_list_fragment);
      sKeys.put("layout/share_dialog_layout_0", com.welraria.projectz.R.layout.share_dialog_layout);
      sKeys.put("layout/user_bind_fragment_0", com.welraria.projectz.R.layout.user_bind_fragment);
      sKeys.put("layout/user_collect_course_fragment_0", com.welraria.projectz.R.layout.user_collect_course_fragment);
      sKeys.put("layout/user_complaint_feed_back_fragment_0", com.welraria.projectz.R.layout.user_complaint_feed_back_fragment);
      sKeys.put("layout/user_dynamic_info_fragment_0", com.welraria.projectz.R.layout.user_dynamic_info_fragment);
      sKeys.put("layout/user_dynamic_sub_dynamic_fragment_0", com.welraria.projectz.R.layout.user_dynamic_sub_dynamic_fragment);
      sKeys.put("layout/user_exam_certificate_fragment_0", com.welraria.projectz.R.layout.user_exam_certificate_fragment);
      sKeys.put("layout/user_exam_fragment_0", com.welraria.projectz.R.layout.user_exam_fragment);
      sKeys.put("layout/user_exam_sub_fragment_0", com.welraria.projectz.R.layout.user_exam_sub_fragment);
      sKeys.put("layout/user_exercise_detail_fragment_0", com.welraria.projectz.R.layout.user_exercise_detail_fragment);
      sKeys.put("layout/user_exercise_fragment_0", com.welraria.projectz.R.layout.user_exercise_fragment);
      sKeys.put("layout/user_exercise_sub_fragment_0", com.welraria.projectz.R.layout.user_exercise_sub_fragment);
      sKeys.put("layout/user_fans_fragment_0", com.welraria.projectz.R.layout.user_fans_fragment);
      sKeys.put("layout/user_follow_fragment_0", com.welraria.projectz.R.layout.user_follow_fragment);
      sKeys.put("layout/user_info_edit_fragment_0", com.welraria.projectz.R.layout.user_info_edit_fragment);
      sKeys.put("layout/user_message_fragment_0", com.welraria.projectz.R.layout.user_message_fragment);
      sKeys.put("layout/user_order_center_fragment_0", com.welraria.projectz.R.layout.user_order_center_fragment);
      sKeys.put("layout/user_order_detail_fragment_0", com.welraria.projectz.R.layout.user_order_detail_fragment);
      sKeys.put("layout/user_profile_info_fragment_0", com.welraria.projectz.R.layout.user_profile_info_fragment);
      sKeys.put("layout/user_profile_sub_dynamic_fragment_0", com.welraria.projectz.R.layout.user_profile_sub_dynamic_fragment);
      sKeys.put("layout/user_push_setting_fragment_0", com.welraria.projectz.R.layout.user_push_setting_fragment);
      sKeys.put("layout/user_recharge_history_fragment_0", com.welraria.projectz.R.layout.user_recharge_history_fragment);
      sKeys.put("layout/user_setting_fragment_0", com.welraria.projectz.R.layout.user_setting_fragment);
      sKeys.put("layout/user_wallet_fragment_0", com.welraria.projectz.R.layout.user_wallet_fragment);
      sKeys.put("layout/web_view_fragment_0", com.welraria.projectz.R.layout.web_view_fragment);
      // Last of 163 entries, one per LAYOUT_ constant. A repeated key would overwrite the earlier
      // value and leave one tag fewer in the map.
      sKeys.put("layout/wx_bind_phone_fragment_0", com.welraria.projectz.R.layout.wx_bind_phone_fragment);
    }
  }
}
