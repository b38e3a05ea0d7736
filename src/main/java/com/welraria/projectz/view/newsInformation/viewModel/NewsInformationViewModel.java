/*
 * Loads one news item by its id from the network service, puts its title in the toolbar and its
 * description in the bindable msg field. setInitParams builds the request, applies the scheduler
 * and exception transformers, and subscribes an observer that drives the loading state: it starts
 * loading on subscribe, shows the error state on failure and hides loading on completion. Only a
 * response with code 200 changes the title or msg.
 */
package com.welraria.projectz.view.newsInformation.viewModel;

import android.app.Application;
import android.databinding.ObservableField;

import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.newsInformation.NewsinformationEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NewsInformationViewModel extends ToolbarViewModel {

    /**
     * Holds the description from the last code-200 response and stays null until one arrives.
     */
    public ObservableField<String> msg = new ObservableField<>();


    public NewsInformationViewModel(Application application) {
        super(application);
    }

    public void setInitParams(int newsID) {
        RetrofitClient.getInstance().create(projectNetworkService.class).getNewsInfo(newsID)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<NewsinformationEntry>>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                                   startLoading();
                               }

                               @Override
                               public void onNext(BaseEntry<NewsinformationEntry> entry) {
                                   // Any other code is dropped without feedback, so the title and
                                   // msg keep their earlier values.
                                   if (entry.getCode() == 200) {
                                       setTitleText(entry.getData().getTitle());
                                       msg.set(entry.getData().getDescription());
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   // Under the Rx contract onComplete never follows onError, so on
                                   // this path hideLoading is not called and the screen stays in
                                   // the error state.
                                   startLoadingError();
                                   e.printStackTrace();
                               }

                               @Override
                               public void onComplete() {
                                   hideLoading();
                               }
                           }
                );
    }
}
