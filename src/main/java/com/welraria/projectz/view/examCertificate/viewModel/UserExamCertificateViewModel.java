/*
 * Fills the certificate screen's bound fields once, at construction, from the cached user exam
 * info and the logged-in user's profile, and exposes two commands for the page. The back command
 * only closes the page. The other command posts a string event on RxBus and then closes the page,
 * so whatever subscribes to that event reacts after the certificate is dismissed.
 */
package com.welraria.projectz.view.examCertificate.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.RxBus;
import com.welraria.projectz.entry.userExam.UserExamInfoEntry;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class UserExamCertificateViewModel extends ToolbarViewModel {

    public ObservableField<String> itemUserName = new ObservableField<>();
    public ObservableField<String> userImage = new ObservableField<>();
    public ObservableField<String> lessonImage = new ObservableField<>();
    public ObservableField<String> itemClassName = new ObservableField<>();
    public ObservableField<String> itemSubClassName = new ObservableField<>();
    public ObservableField<String> itemClassTips = new ObservableField<>();

    public BindingCommand onBackEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    /**
     * The event is posted before finish(); a subscriber that tells events apart by their string
     * must use this exact literal.
     */
    public BindingCommand onCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String eventMsg = new String("user_certificate_goto_recruit");
            RxBus.getDefault().post(eventMsg);
            finish();
        }
    });

    public UserExamCertificateViewModel(Application application) {
        super(application);

        // Values are set only here and never refreshed, so they reflect the cache and login state
        // at the moment the view model is built; both the cached entry and the user info are
        // dereferenced without checks, so they must exist before this screen opens.
        UserExamInfoEntry userExamInfoEntry = AppCacheManger.defCache().getUserExamInfoEntry();
        itemUserName.set("恭喜 "+ LoginManager.defHelper().getUserInfo().getNickName() + " 同学");

        userImage.set(LoginManager.defHelper().getUserInfo().getAvatar());
        lessonImage.set(userExamInfoEntry.getImage());

        itemClassName.set(userExamInfoEntry.getClassName());
        // The class name is used twice: alone in itemClassName and embedded inside this tip
        // sentence.
        itemClassTips.set("通过乐学工坊 " + userExamInfoEntry.getClassName() + " 结课考试，尽管这只是你音乐学习路上的一小步，但它对你我来说，都意义非凡！");
        itemSubClassName.set(userExamInfoEntry.getSubName());
    }
}
