/*
 * Shows a lesson's detail page as a fragment reached by an ARouter route. The lessonID argument is
 * injected before the view model is created, and initData passes it to the view model's setupData.
 * RxBus string events drive later updates: "update_select_substring_state" makes rebuildTabPages
 * read the course held in LessonDetailCache and build parallel title and fragment lists, with an
 * exam tab only when the course has exams. A MagicIndicator tab strip and FragmentContainerHelper
 * track the selected tab, while switchPages hides and shows child fragments in one container. Two
 * buttons open a contact list and a WeChat share.
 */
package com.welraria.projectz.view.lessonDetail.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.habit.utils.ImageUtils;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.LessonDetailFragmentBinding;
import com.welraria.projectz.entry.connectInformation.ConnectInformationItemEntry;
import com.welraria.projectz.entry.lessonDetail.courseDetailEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.ConfigManger;
import com.welraria.projectz.manger.LessonDetailCache;
import com.welraria.projectz.util.clipPagerSelfTitleView.MyClipPagerTitleView;
import com.welraria.projectz.util.scrollStatusbar.ActionBarClickListener;
import com.welraria.projectz.util.scrollStatusbar.SystemBarUtils;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.lessonDetail.viewModel.LessonDetailViewModel;
import com.welraria.projectz.view.lessonSubPage.exam.fragment.LessonSubExamFragment;
import com.welraria.projectz.view.lessonSubPage.introduce.fragment.LessonIntroduceFragment;
import com.welraria.projectz.view.lessonSubPage.menu.fragment.LessonMenuFragment;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.welraria.projectz.view.tipsDialog.shareDialog.ShareDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Registered for the route path so ARouter can create it. The class also receives the action bar's
 * left and right clicks and the scroll view's translucency callback.
 */
@Route(path = "/v1/lesson/detail")
public class LessonDetailFragment extends BaseFragment<LessonDetailFragmentBinding, LessonDetailViewModel> implements ActionBarClickListener, TranslucentScrollView.TranslucentChangedListener {
    /**
     * Tab titles; entry i names mFragments entry i, so both lists must keep the same length and
     * order.
     */
    private List<String> listData = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Set by ARouter's inject from the "lessonID" argument; it is 0 until initViewModel runs.
     */
    @Autowired
    public int lessonID;

    private String strTitleName;
    /**
     * RxBus subscription, added to RxSubscriptions in initViewObservable and removed in onDestroy.
     */
    private Disposable subscribe;
    /**
     * Keeps the indicator's selected tab in step with the pages chosen by clicks and rebuilds.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    /**
     * WeChat API object created in initViewModel with the app id from ConfigManger; shareWx sends
     * its request through it.
     */
    private IWXAPI api;

    @Override
    public void initParam() {
        super.initParam();
        // Clears any course left from an earlier page, so rebuildTabPages only runs on the data loaded
        // for this lessonID.
        LessonDetailCache.defCache().setSelectCourseData(null);
    }

    //注入参数并初始化ViewModel
    @Override
    public LessonDetailViewModel initViewModel() {
        // Injection comes first so lessonID is filled before initData hands it to the view model.
        ARouter.getInstance().inject(this);
        api = WXAPIFactory.createWXAPI(getActivity(), ConfigManger.wxID, false);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();

        // Built only once, around lessonDetailBk, so a repeated initData reuses the same
        // controller.
        if(mLoadingController == null){
            mLoadingController = new JYLoadingController.Builder(getContext(),binding.lessonDetailBk).build();
        }
        viewModel.setupData(lessonID);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    //初始化多级联动菜单
    public void rebuildTabPages(){
        // Removes the child fragments from the previous build before both lists are cleared;
        // otherwise they would stay in fragment_container alongside the new ones.
        // commitAllowingStateLoss does not throw if the state has already been saved.
        FragmentTransaction removeFt = getChildFragmentManager().beginTransaction();
        for (Fragment f : mFragments) {
            if (f.isAdded()) {
                removeFt.remove(f);
            }
        }
        removeFt.commitAllowingStateLoss();
        listData.clear();
        mFragments.clear();
        listData.add("课程介绍");
        listData.add("目录");
        mFragments.add(new LessonIntroduceFragment());
        mFragments.add(new LessonMenuFragment());

        // The cache entry must be non-null here, because initParam clears it; this method
        // therefore runs only after the loaded course has been stored.
        courseDetailEntry entry = LessonDetailCache.defCache().getSelectCourseData();
        // Example: a course with 0 exams gets 2 tabs, while a course with 3 exams gets a third tab
        // for the exam page.
        if(entry.getCourseExam()!=null && entry.getCourseExam().size()>0){
            listData.add("结课考试");
            mFragments.add(new LessonSubExamFragment());
        }
        initMagicIndicator();
        // Moves the indicator to the first tab without animation, then shows the introduction page
        // to match it.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    //界面监听
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.actionbar.setData("课程详情",R.mipmap.item_back,null,0,null,this);
        binding.actionbar.setNeedTranslucent();
        binding.actionbar.setStatusBarHeight(getStatusBarHeight());
        binding.pullzoomScrollview.setTranslucentChangedListener(this);
        // The scroll view reports to onTranslucentChanged, which swaps the action bar's title and
        // icon.
        binding.pullzoomScrollview.setTransView(binding.actionbar, Color.BLACK, Utils.dip2px(getContext(), 50), Utils.dip2px(getContext(), 281));
        binding.pullzoomScrollview.setTransColor(getResources().getColor(R.color.white));
        SystemBarUtils.immersiveStatusBar(getActivity(), 0);
        SystemBarUtils.setStatusBarLightMode(getActivity());

        // Each event string is compared separately, so any other string is ignored. Both the
        // subscribe-state event and the login event refresh the subscribe status for lessonID.
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if(s.equals("update_select_substring_state")){
                    rebuildTabPages();
                }

                if(s.equals("update_lesson_subscribe_state")){
                    viewModel.updateSubscribeStatue(lessonID);
                }

                if(s.equals("update_login_statue")){
                    viewModel.updateSubscribeStatue(lessonID);
                }

                if(s.equals("user_certificate_goto_recruit")){
                    // Closes this page when the certificate event asks to go to the recruit
                    // screen.
                    if(viewModel!=null) viewModel.finish();
                }

            }
        });
        RxSubscriptions.add(subscribe);

        binding.itemCustomService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showService();
            }
        });

        binding.itemShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShare();
            }
        });
    }

    //初始化多级联动Fragment
    private void initFragments() {
        // Always adds all three fragments, unlike rebuildTabPages, which adds the exam page only when
        // needed.
        mFragments.add(new LessonIntroduceFragment());
        mFragments.add(new LessonMenuFragment());
        mFragments.add(new LessonSubExamFragment());
    }
    /**
     * Example with 3 fragments and position 1: fragments 0 and 2 are hidden if they were added,
     * and fragment 1 is shown, or added to fragment_container the first time. Pages are therefore
     * added only when first selected, and one transaction applies all changes.
     */
    private void switchPages(int position) {
        strTitleName = listData.get(position);
        binding.actionbar.setTitle(strTitleName);
        viewModel.updatePage(position);

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0, j = mFragments.size(); i < j; i++) {
            if (i == position) {
                continue;
            }
            Fragment f = mFragments.get(i);
            if (f.isAdded()) {
                ft.hide(f);
            }
        }
        Fragment fragment = mFragments.get(position);
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.fragment_container, fragment);
        }
        ft.commitAllowingStateLoss();
    }
    /**
     * Builds a new navigator on each rebuild; the adapter reads listData when asked, so the strip
     * always shows the current titles.
     */
    private void initMagicIndicator() {
        MagicIndicator magicIndicator = binding.lessonInfoPageTitleMagic;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads listData live, so the count follows the list as rebuildTabPages rebuilds it.
                return listData.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyClipPagerTitleView clipPagerTitleView = new MyClipPagerTitleView(context);
                clipPagerTitleView.setText(listData.get(index));
                clipPagerTitleView.setTextColor(Color.GRAY);
                clipPagerTitleView.setClipColor(Color.BLACK);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Updates the indicator first, then the page, so both point at the clicked
                        // index.
                        mFragmentContainerHelper.handlePageSelected(index);
                        switchPages(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The underline keeps a fixed 26dp width under each title instead of matching the
                // title's width.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 26));
                indicator.setColors(Color.parseColor("#FFE031"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        titleContainer.setDividerDrawable(new ColorDrawable(){
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(Utils.getContext(), 40);
            }
        });
    }

    @Override
    public void onTranslucentChanged(int dy) {
        // Example: at dy 120 the title shows and the left icon becomes item_title_back; at dy 80
        // or any value up to 100, the title is hidden and item_back is used.
        if(dy>100){
            binding.actionbar.tvTitle.setVisibility(View.VISIBLE);
            binding.actionbar.setIconLeft(R.mipmap.item_title_back,null);
        }else{
            binding.actionbar.tvTitle.setVisibility(View.GONE);
            binding.actionbar.setIconLeft(R.mipmap.item_back,null);
        }
    }

    //顶部ActionBar按钮点击监听
    @Override
    public void onLeftClick() {
        viewModel.finish();
    }

    @Override
    public void onRightClick() {

    }

    /**
     * This local list is separate from the tab titles field of the same name. It holds one contact
     * way per cached entry and stays empty when no contact info is cached.
     */
    public void showService(){
        List<String> listData = new ArrayList<>();
        if(AppCacheManger.defCache().getConnectInfo()!=null){
            for (ConnectInformationItemEntry entry : AppCacheManger.defCache().getConnectInfo().getList()){
                listData.add(entry.getContactWay());
            }
        }
        OptionTipsDialog optionTipsDialog = new OptionTipsDialog();
        BindingCommand<String> itemOnclick = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
            }
        });
        optionTipsDialog.setOption("联系客服", listData, itemOnclick);
        optionTipsDialog.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    /**
     * Any option chosen in the dialog leads to shareWx; the Integer type it passes is not used.
     */
    public void showShare(){
        ShareDialog optionTipsDialog = new ShareDialog();
        BindingCommand<Integer> itemOnclick = new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer type) {
                shareWx();
            }
        });
        optionTipsDialog.setOption(itemOnclick);
        optionTipsDialog.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    /**
     * Shares this lesson as a WeChat mini-program message whose page path carries lessonID and
     * whose title is the view model's current lessonName.
     */
    public void shareWx(){
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.lessonsite.example"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINIPROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = "/pages/home/courseDetail/courseDetail?id="+lessonID;            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = viewModel.lessonName.get();
        // The logo is scaled to 150x150 for the cover and the full-size bitmap is recycled right
        // away, since only the scaled copy is used after this.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.item_app_logo);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        bmp.recycle();
        msg.thumbData = ImageUtils.bmpToByteArray(thumbBmp, true);  // 小程序消息封面图片，小于128k
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Gives the request a transaction tag that is distinct for each millisecond.
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = 0;  //目前支持会话SendMessageToWX.Req.WXSceneSession
        api.sendReq(req);
    }

    /**
     * Example: type "miniProgram" at 1234 ms gives "miniProgram1234", and a null type gives just
     * "1234".
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.lesson_detail_fragment;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the LessonDetailViewModel in the layout.
        return BR.modelViewLessonDetail;
    }
}
