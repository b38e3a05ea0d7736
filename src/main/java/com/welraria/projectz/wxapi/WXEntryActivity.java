/*
 * Receives WeChat's answer to a request. The SDK parses the launching or new intent and calls
 * onResp. For a successful SendAuth response, onResp stores the code in LoginWXApi and posts the
 * success string that the login screen listens for, then closes the activity. The code must be
 * stored before the post, because the subscriber reads it as soon as the event arrives.
 */
package com.welraria.projectz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welraria.habit.bus.RxBus;
import com.welraria.projectz.manger.ConfigManger;
import com.welraria.projectz.manger.LoginWXApi;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat calls back here after a login (SendAuth) or share request.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, ConfigManger.wxID, false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest answer when WeChat delivers to this
        // activity again.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        //授权成功，保存code并通知发起登录的界面
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Stored before the post below, so the code is in place when the login screen reacts.
            LoginWXApi.defApi().setWxCode(((SendAuth.Resp) resp).code);
            RxBus.getDefault().post("login_by_Wx_Success");
        }
        // Finishes after every answer; failed or cancelled logins close the activity without
        // posting anything.
        finish();
    }
}
