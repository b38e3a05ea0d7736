/*
 * Fragment screen that edits the signed-in user's profile. It turns view-model events into dialogs
 * and pickers, then sends each result back to the view model. initViewObservable subscribes to
 * every edit event in the view model's uc holder. Nickname, city, email and the two text fields
 * share one edit dialog keyed by a numeric type; sex opens an option list, birthday opens a date
 * picker and images open the image picker. It also listens on RxBus for a login-update string so
 * the view model can rebuild its rows, and onDestroy drops that subscription.
 */
package com.welraria.projectz.view.user.userEdit.fragment;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.request.RequestOptions;
import com.caimuhao.rxpicker.RxPicker;
import com.caimuhao.rxpicker.bean.ImageItem;
import com.caimuhao.rxpicker.utils.RxPickerImageLoader;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.habit.http.GlideApp;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserInfoEditFragmentBinding;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialog;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.welraria.projectz.view.user.userEdit.viewModel.UserInfoEditViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/v1/user/infoEdit")
public class UserInfoEditFragment extends BaseFragment<UserInfoEditFragmentBinding, UserInfoEditViewModel> {
/**
 * RxBus subscription made in initViewObservable; it is kept so onDestroy can remove the same one
 * from RxSubscriptions.
 */
private Disposable subscribe;
    /**
     * 关闭RxBus订阅,释放内存
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the bus listener here means a destroyed fragment no longer calls into its view
        // model when the login string is posted.
        RxSubscriptions.remove(subscribe);
    }
    /**
     * Registers the observers for all eight UI events and the bus listener. RxPicker.init runs
     * first so the Glide loader is in place before loadImage can start the picker, which draws its
     * thumbnails through that loader.
     */
    @Override
    public void initViewObservable() {
        //图片选择器使用Glide加载图片
        RxPicker.init(new GlideImageLoader());

        //注册UI事件
        viewModel.uc.editImageEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The integer is the image slot set by the view model (1 or 2) and is passed
                // unchanged to updateImage.
                loadImage(integer);
            }
        });

        //注册UI事件
        viewModel.uc.editNickNameEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String nickName) {
                showPopupEdit(1,nickName);
            }
        });

        //注册UI事件
        viewModel.uc.editSexEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                editSex(integer);
            }
        });

        //注册UI事件
        viewModel.uc.editBirthEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getTimeSelect(0);
            }
        });

        //注册UI事件
        viewModel.uc.editCityEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPopupEdit(2,s);
            }
        });

        //注册UI事件
        viewModel.uc.editEmailEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPopupEdit(3,s);
            }
        });

        //注册UI事件
        viewModel.uc.editIntroduceEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The introduction text uses type 4, which saves to "introduction".
                showPopupEdit(4,s);
            }
        });

        //注册UI事件
        viewModel.uc.editDetailEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The detail text uses type 5, which saves to "detail".
                showPopupEdit(5,s);
            }
        });

        //注册RxBus
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Only the exact string "update_login_statue" acts; any other string on
                        // the bus is ignored. On a match the view model rebuilds all rows from the
                        // stored login info.
                        switch (s){
                            case "update_login_statue":
                                viewModel.updateLoginData();
                                break;
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * nType picks the field that the edited text is saved to, by the mapping in the view model's
     * updateUserInfo(int, String): 1 nickname, 2 city, 3 email, 4 introduction, 5 detail. The
     * dialog opens with strText as its starting text.
     */
    public void showPopupEdit(int nType,String strText) {
        EditDialog mEditInfoDialog = new EditDialog();
        mEditInfoDialog.strText = strText;
        mEditInfoDialog.strBtnName = "修改";
        mEditInfoDialog.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String strText) {
                // Sends the text the dialog returns, not the original strText, together with the
                // nType captured when the dialog was built.
                viewModel.updateUserInfo(nType,strText);
            }
        });
        //显示
        mEditInfoDialog.show(getChildFragmentManager(), "EditInfoDialog");
    }

    public void loadImage(Integer type) {
        // Any exception thrown while starting the picker is caught and dropped, so that edit does
        // nothing.
        try {
            RxPicker.of()
                    .start(getActivity())
                    .subscribe(new Consumer<List<ImageItem>>() {
                        @Override
                        public void accept(List<ImageItem> strings) throws Exception {
                            // Only the first picked image is uploaded; a null or empty result
                            // leaves the profile unchanged.
                            if (strings != null && strings.size() > 0)
                                viewModel.updateImage(type,strings.get(0));
                        }
                    });
        } catch (Exception e) {

        }
    }

    public void editSex(int sex) {
        List<String> objects = new ArrayList<>(0);
        // This order fixes what updateSex receives: choosing 男 stores sex 1, and the other choice
        // stores 2.
        objects.add("男");
        objects.add("女");
        OptionTipsDialog  tipsDialog = new OptionTipsDialog();
        tipsDialog.setOption("性别修改", objects, new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String o) {
                viewModel.updateSex(o);
            }
        }));
        tipsDialog.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    public void getTimeSelect(long time) {
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Converts the picked Date to yyyy-MM-dd text before handing it on, so the view
                // model sends a date string rather than a timestamp.
                viewModel.updateBirthday(ConvertUtils.getDateToString(date.getTime(),"yyyy-MM-dd"));
            }
        }).build();
        pvTime.show();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_info_edit_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserInfoEdit;
    }

    /**
     * Image loader handed to RxPicker.init. It crops each picture to fill its view and asks Glide
     * for the exact width and height the picker requests, so thumbnails are resized to that size.
     */
    public class GlideImageLoader implements RxPickerImageLoader {
        @Override
        public void display(ImageView imageView, String path, int width, int height) {
            RequestOptions mRequestOptions = new RequestOptions()
                    .centerCrop()
                    .override(width, height);
            GlideApp.with(imageView.getContext())
                    .load(path)
                    .apply(mRequestOptions)
                    .into(imageView);
        }
    }

}
