/*
 * View model for the profile-edit screen; it keeps a bound list of rows built from the stored
 * login user info and sends each change to the server as a small JSON update. updateLoginData
 * fills the list with one image row and seven labelled text rows. Each row carries a command that
 * posts its current value on one of the events in uc for the fragment to handle. The fragment
 * returns edits through updateUserInfo, updateSex, updateBirthday and updateImage. Images are
 * uploaded first, then the returned value is saved like any other field; the list changes only
 * when updateLoginData runs again.
 */
package com.welraria.projectz.view.user.userEdit.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.caimuhao.rxpicker.bean.ImageItem;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.ImageUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.user.UserInfoEntry;
import com.welraria.projectz.entry.upload.UploadEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.cellItem.user.UserInfoItemViewModel;
import com.welraria.projectz.view.cellItem.userInfoImage.UserInfoImageViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class UserInfoEditViewModel extends ToolbarViewModel {

    public ObservableField<String> backImage = new ObservableField<>();
    public ObservableField<String> headerImage = new ObservableField<>();
    /**
     * Events the fragment observes; setting a value here is how a row click reaches the screen,
     * since this class holds no view reference.
     */
    public UserInfoEditViewModel.UIChangeObservable uc = new UIChangeObservable();

    public BindingCommand editBkEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Slot 1 is passed on to updateImage, which saves an upload with this number under
            // "avatar".
            uc.editImageEvent.setValue(1);
        }
    });
    public BindingCommand editHeaderEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Slot 2 reaches updateImage and is saved under "background".
            uc.editImageEvent.setValue(2);
        }
    });

    public UserInfoEditViewModel(Application application) {
        super(application);

        setTitleText("编辑个人资料");
        // Builds the rows right away so the list is filled before the fragment binds, using
        // whatever user info LoginManager holds at that moment.
        updateLoginData();
    }

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each row supplies its own binding variable and layout, which lets image rows and
            // text rows share the one list.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());

        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void updateLoginData() {
        // Clearing first keeps a rebuild from appending a second set. This method always leaves
        // exactly eight rows in the order shown.
        observableList.clear();
        observableList.add(new UserInfoImageViewModel(this,
                LoginManager.defHelper().getUserInfo().getBackground(),
                LoginManager.defHelper().getUserInfo().getAvatar(),
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        uc.editImageEvent.setValue(1);
                    }
                }), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                uc.editImageEvent.setValue(2);
            }
        })));
        observableList.add(new UserInfoItemViewModel(
                this,
                "昵称",
                LoginManager.defHelper().getUserInfo().getNickName(),
                false,
                false,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // The value is read again at click time rather than when the row was
                        // built, so the editor opens with the latest stored nickname.
                        uc.editNickNameEvent.setValue(LoginManager.defHelper().getUserInfo().getNickName());
                    }
                })));
        // A stored sex of 1 shows as 男; any other value, including 2, shows as 女.
        observableList.add(new UserInfoItemViewModel(
                this,
                "性别",
               LoginManager.defHelper().getUserInfo().getSex() == 1 ? "男" : "女",
                false, true,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Posts the constant 1 only as a trigger; the fragment then offers the
                        // same two choices every time.
                        uc.editSexEvent.setValue(1);
                    }
                })));
        observableList.add(new UserInfoItemViewModel(
                this,
                "生日",
                LoginManager.defHelper().getUserInfo().getBirthDay(),
                false,
                true,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        uc.editBirthEvent.setValue(LoginManager.defHelper().getUserInfo().getBirthDay());
                    }
                })));
        observableList.add(new UserInfoItemViewModel(
                this,
                "所在地",
                LoginManager.defHelper().getUserInfo().getCity(),
                true, true,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        uc.editCityEvent.setValue(LoginManager.defHelper().getUserInfo().getCity());
                    }
                })));
        observableList.add(new UserInfoItemViewModel(
                this,
                "邮箱",
                LoginManager.defHelper().getUserInfo().getEmail(),
                true, false,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        uc.editEmailEvent.setValue(LoginManager.defHelper().getUserInfo().getEmail());
                    }
                })));
        observableList.add(new UserInfoItemViewModel(
                this,
                "简介",
                LoginManager.defHelper().getUserInfo().getIntroduction(),
                true, false,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        uc.editIntroduceEvent.setValue(LoginManager.defHelper().getUserInfo().getIntroduction());
                    }
                })));
        observableList.add(new UserInfoItemViewModel(
                this,
                "介绍",
                LoginManager.defHelper().getUserInfo().getDetail(),
                true, false,
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        uc.editDetailEvent.setValue(LoginManager.defHelper().getUserInfo().getDetail());
                    }
                })));
    }
    /**
     * Maps the dialog's type to a single JSON field and quotes the text with JSONObject.quote, so
     * quotes and backslashes stay valid JSON. For example, type 2 with Paris gives {"city":
     * "Paris"}. A type outside 1 to 5 sends nothing.
     */
    public void updateUserInfo(int type,String strText) {
        if (type == 1) {
            updateUserInfo("{\"nickName\": " + JSONObject.quote(strText) + "}");
        } else if (type == 2) {
            updateUserInfo("{\"city\": " + JSONObject.quote(strText) + "}");
        } else if (type == 3) {
            updateUserInfo("{\"email\": " + JSONObject.quote(strText) + "}");
        } else if (type == 4) {
            updateUserInfo("{\"introduction\": " + JSONObject.quote(strText) + "}");
        } else if (type == 5) {
            updateUserInfo("{\"detail\": " + JSONObject.quote(strText) + "}");
        }
    }

    public void updateImage(int type,ImageItem item) {
        UploadEntry uploadEntry = new UploadEntry();
        // Reads the picked file through ImageUtils.bitmapToString and wraps the result as a JPEG
        // data URI, which is sent with the picked file's name.
        uploadEntry.setContent("data:image/jpg;base64," + ImageUtils.bitmapToString(item.getPath()));
        uploadEntry.setFileName(item.getName());
        /**
         * 上传图片
         */
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .uploadFile(uploadEntry)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<String> stringBaseEntry) {
                        // Only code 200 leads to a profile save. The returned data string is
                        // placed between quotes as-is as the avatar or background value; any other
                        // code is dropped without a message.
                        if (stringBaseEntry.getCode() == 200) {
                            if (type == 1) {
                                updateUserInfo("{\"avatar\": \"" + stringBaseEntry.getData() + "\"}");
                            } else if (type == 2) {
                                updateUserInfo("{\"background\": \"" + stringBaseEntry.getData() + "\"}");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Upload failures are only printed; the user sees no message and no save
                        // follows.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateUserInfo(String content) {
        // Every profile change goes through here as a JSON body that holds only the changed field.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), content);
        // doOnSubscribe(this) hands the request's Disposable to this view model, which serves as
        // its Consumer.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .updateUserInfo(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserInfoEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseEntry<UserInfoEntry> result) {
                        if (result.getCode() == 200) {
                            // On success the stored login data is reloaded. The rows here change
                            // once updateLoginData is called, which the fragment does when the bus
                            // string "update_login_statue" arrives.
                            LoginManager.loadLoginData();
                        } else {
                            // A non-200 code shows the server's message; network errors reach
                            // onError below and are dropped.
                            ToastUtils.showShort(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void updateSex(String strText) {
        MediaType.parse("application/json");
        // Turns the option label into the stored number. 男 gives {"sex":1} and any other label
        // gives {"sex":2}, matching how updateLoginData shows 1 as 男.
        updateUserInfo("{\"sex\":" + (strText.equals("男") ? 1 : 2) + "}");

    }

    public void updateBirthday(String strText) {
        // Wraps the yyyy-MM-dd text from the fragment's date picker as {"birthDay": "..."}.
        updateUserInfo("{\"birthDay\": \"" + strText + "\"}");
    }

    /**
     * A separate event per field lets the fragment open a different editor for each. The image
     * event carries the slot number, and the text events carry the field's current value.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> editNickNameEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> editImageEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> editSexEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> editBirthEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> editCityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> editEmailEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> editIntroduceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> editDetailEvent = new SingleLiveEvent<>();

    }
}
