/*
 * Fetches one article by ID over the network and shows it: the title goes to the toolbar and the
 * body to itemContent, while the loading and error states follow the request's lifecycle.
 */
package com.welraria.projectz.view.article.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.article.ArticleEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/*
 *
 * 介绍: 点击文章按钮
 *
 */
public class ArticleViewModel extends ToolbarViewModel {

    /* 可被观察者 */
    public ObservableField<String> itemContent = new ObservableField<>();

    public ArticleViewModel(Application application) {
        super(application);
    }

    /**
     * 文章详情
     */
    public void loadData(int ID) {
        // A new service instance is created from the shared Retrofit client on each call.
        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        service.getArticle(ID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<ArticleEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<ArticleEntry> model) {
                        // Any other code, or a null data body, leaves the title and content
                        // unchanged and shows no error state.
                        if (model.getCode() == 200) {
                            if (model.getData() != null) {
                                setTitleText(model.getData().getTitle());
                                itemContent.set(model.getData().getContent());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava does not call onComplete after onError, so hideLoading is not
                        // called on this path.
                        startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }
}
