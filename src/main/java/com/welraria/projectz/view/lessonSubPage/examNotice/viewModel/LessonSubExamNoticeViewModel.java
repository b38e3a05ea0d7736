/*
 * Supplies the exam-notice screen: setParams sets the toolbar title, requests article 5, and puts
 * its content into noticeText for binding. The loading state moves from loading to hidden on
 * completion, or to an error state on failure. onEnterClick simply closes the screen.
 */
package com.welraria.projectz.view.lessonSubPage.examNotice.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.article.ArticleEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LessonSubExamNoticeViewModel extends ToolbarViewModel {

    public ObservableField<String> noticeText = new ObservableField<>();

    public LessonSubExamNoticeViewModel(Application application) {
        super(application);
    }

    public void setParams(){

        setTitleText("\u8003\u8bd5\u987b\u77e5");
        // The article number is fixed, so the result does not depend on the course that opened
        // this screen.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getArticle(5)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<ArticleEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading state begins as soon as the request is subscribed, before
                        // any response arrives.
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<ArticleEntry> articleEntryBaseEntry) {
                        // A non-200 code or null data leaves noticeText unchanged, yet onComplete
                        // still hides the loading state, so the page shows with empty text.
                        if(articleEntryBaseEntry.getCode() == 200){
                            if(articleEntryBaseEntry.getData() != null){
                                noticeText.set(articleEntryBaseEntry.getData().getContent());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // In RxJava onComplete is not called after onError, so the error state is
                        // what the page keeps showing.
                        startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    public BindingCommand onEnterClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closes the notice screen without sending any result back.
            finish();
        }
    });
}
