/*
 * Collects complaint or feedback text and posts it to the server as a JSON body. The send command
 * calls sendComplaintFeedBack, which skips the request and simply closes the screen when the text
 * is null or empty. Otherwise it shows loading, closes the screen on a 200 reply, and shows the
 * server's message for any other code. The close command finishes the screen without sending
 * anything.
 */
package com.welraria.projectz.view.user.complaintfeedback.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import org.json.JSONObject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ComplaintFeedBackViewModel extends BaseViewModel {

    /**
     * Source of the text sent as the content field; it may be null before anything is entered.
     */
    public ObservableField<String> itemContent = new ObservableField<>();

    public ComplaintFeedBackViewModel(Application application) {
        super(application);
    }

    public BindingCommand onCloseEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onSendEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sendComplaintFeedBack();
        }
    });

    public void sendComplaintFeedBack() {
        // Empty input is treated as cancel: both null and an empty string fall through to finish()
        // with no request.
        if (itemContent.get() != null && itemContent.get().length() > 0) {
            // JSONObject.quote wraps the text in double quotes and escapes quotes, backslashes and
            // control characters. A double quote typed by the user therefore becomes an escaped
            // quote inside the body instead of ending the string early.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    "{\"content\": " + JSONObject.quote(itemContent.get()) + "}");
            RetrofitClient.getInstance().create(projectNetworkService.class)
                    .publishComplaintFeedBack(body)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new Observer<BaseEntry>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            startLoading();
                        }

                        @Override
                        public void onNext(BaseEntry baseEntry) {
                            // Only code 200 counts as success. Any other code keeps the screen
                            // open with the server's message, so the user can send again.
                            if (baseEntry.getCode() == 200) {
                                ToastUtils.showShort("提交成功");
                                finish();
                            } else {
                                ToastUtils.showShort(baseEntry.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // After an error onComplete is not called, so hideLoading is not
                            // reached on this path; the loading state is left to
                            // startLoadingError.
                            startLoadingError();
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                            hideLoading();
                        }
                    });
        } else {
            finish();
        }
    }
}
