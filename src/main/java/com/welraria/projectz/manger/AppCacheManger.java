/*
 * Keeps app-wide state for the lifetime of the process in one lazily created instance. Most values
 * are plain fields that callers set and read back, so each is null or 0 until a setter runs. The
 * 4G playback flag is instead kept in SPUtils storage, so it survives restarts. The connect
 * information is fetched once over the network by loadAppConnectInfo() and read through
 * getConnectInfo().
 */
package com.welraria.projectz.manger;

import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.SPUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.courseTypes.CourseTypesEntry;
import com.welraria.projectz.entry.baseEntry.employJob.EmployJobEntry;
import com.welraria.projectz.entry.connectInformation.ConnectInformationListEntry;
import com.welraria.projectz.entry.employJobList.EmployJobListEntry;
import com.welraria.projectz.entry.userExam.UserExamInfoEntry;
import com.welraria.projectz.entry.userOrderList.UserOrderItemEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class AppCacheManger {
    private static AppCacheManger defaultInstance;
    private boolean isPlayIn4G = false;
    /**
     * Plain in-memory id; it is 0 until setCurrentSubscribeID is called and resets on each process
     * start.
     */
    private int currentSubscribeID;
    private UserExamInfoEntry mUserExamInfoEntry;
    private List<CourseTypesEntry> mCourseTypesEntryList;
    private EmployJobEntry mEmployJobEntry;
    private EmployJobListEntry mEmployJobListEntry;
    private UserOrderItemEntry mOrderItemEntry;
    /**
     * Returns whatever the last setUserExamInfoEntry call stored, or null if none has run.
     */
    public UserExamInfoEntry getUserExamInfoEntry() {
        return mUserExamInfoEntry;
    }

    public void setUserExamInfoEntry(UserExamInfoEntry mUserExamInfoEntry) {
        this.mUserExamInfoEntry = mUserExamInfoEntry;
    }


    public List<CourseTypesEntry> getCourseTypesEntryList() {
        return mCourseTypesEntryList;
    }

    public void setCourseTypesEntryList(List<CourseTypesEntry> mCourseTypesEntryList) {
        this.mCourseTypesEntryList = mCourseTypesEntryList;
    }


    public EmployJobEntry getEmployJobEntry() {
        return mEmployJobEntry;
    }

    public void setEmployJobEntry(EmployJobEntry mEmployJobEntry) {
        this.mEmployJobEntry = mEmployJobEntry;
    }

    public EmployJobListEntry getEmployJobListEntry() {
        return mEmployJobListEntry;
    }

    public void setEmployJobListEntry(EmployJobListEntry mEmployJobListEntry) {
        this.mEmployJobListEntry = mEmployJobListEntry;
    }




    public UserOrderItemEntry getOrderItemEntry() {
        return mOrderItemEntry;
    }

    public void setOrderItemEntry(UserOrderItemEntry mOrderItemEntry) {
        this.mOrderItemEntry = mOrderItemEntry;
    }


    public boolean isPlayIn4G() {
        // Reads the key "user_play_in_4g_flag" from SPUtils and falls back to false when nothing
        // was saved.
        boolean is4gFlag = SPUtils.getInstance().getBoolean("user_play_in_4g_flag", false);
        return is4gFlag;
    }

    public int getCurrentSubscribeID() {
        return currentSubscribeID;
    }

    public void setCurrentSubscribeID(int currentSubscribeID) {
        this.currentSubscribeID = currentSubscribeID;
    }

    public void setPlayIn4G(boolean playIn4G) {
        // Writes under the same key that isPlayIn4G() reads, so later reads, including after a
        // restart, return this value.
        SPUtils.getInstance().put("user_play_in_4g_flag", playIn4G);
    }

    /**
     * Creates the instance on the first call and hands back that same object on every later call,
     * so all callers share one set of fields.
     */
    public static AppCacheManger defCache() {
        if (defaultInstance == null) {
            defaultInstance = new AppCacheManger();
        }
        return defaultInstance;
    }

    //preload app data
    private ConnectInformationListEntry connectInfo;

    /**
     * Returns null until a loadAppConnectInfo() request has finished with code 200, so callers
     * must handle null.
     */
    public ConnectInformationListEntry getConnectInfo() {
        return connectInfo;
    }


    public void loadAppConnectInfo() {
         // Once connectInfo is set, later calls send no request. While a request is still pending,
         // connectInfo is still null, so another call sends a second request.
         if (connectInfo == null) {
             // The service comes from RetrofitClient and goes through the RxUtils scheduler and
             // exception transformers. The method returns at once, and connectInfo is filled later
             // in onNext.
             RetrofitClient.getInstance()
                     .create(projectNetworkService.class)
                     .getConnectInformation()
                     .compose(RxUtils.schedulersTransformer())
                     .compose(RxUtils.exceptionTransformer())
                     .subscribe(new Observer<BaseEntry<ConnectInformationListEntry>>() {
                         @Override
                         public void onSubscribe(Disposable d) {

                         }

                         @Override
                         public void onNext(BaseEntry<ConnectInformationListEntry> returnValue) {
                             // Only code 200 stores the data. Any other code leaves connectInfo
                             // null, so the next loadAppConnectInfo() call tries again.
                             if (returnValue.getCode() == 200) {
                                 connectInfo = returnValue.getData();
                             }
                         }

                         @Override
                         public void onError(Throwable e) {
                             // The error is only printed. connectInfo stays null, so a later call
                             // retries.
                             e.printStackTrace();
                         }

                         @Override
                         public void onComplete() {

                         }
                     });
         }
    }

}
