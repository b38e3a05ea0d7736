/*
 * Holds the share sheet's click commands and maps each platform button to an integer index:
 * shareByWechat sends 0 and shareByTimeline sends 1. Both forward through selectPlatFormShare,
 * which the owning dialog assigns.
 */
package com.welraria.projectz.view.tipsDialog.shareDialog;

import android.app.Application;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;

public class ShareViewModel extends BaseViewModel {
    /**
     * Assigned from outside after construction. Until it is set, both button commands do nothing.
     */
    public BindingCommand<Integer> selectPlatFormShare;

    public ShareViewModel(Application application) {
        super(application);
    }

    // 分享给微信好友
    public BindingCommand shareByWechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The null check drops clicks that arrive before the dialog has installed the command.
            if (selectPlatFormShare != null){
                selectPlatFormShare.execute(0);
            }
        }
    });

    public BindingCommand shareByTimeline = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends 1, the timeline index, so the listener can tell it apart from shareByWechat.
            if (selectPlatFormShare != null){
                selectPlatFormShare.execute(1);
            }
        }
    });
}
