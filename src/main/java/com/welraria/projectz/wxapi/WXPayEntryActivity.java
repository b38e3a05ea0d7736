/*
 * Receives WeChat's payment answer: the SDK handles the launching or new intent and calls onResp,
 * which posts the recharge success string on the RxBus only for a pay response with ERR_OK, and
 * closes the activity in every case.
 */
package com.welraria.projectz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welraria.habit.bus.RxBus;
import com.welraria.projectz.manger.ConfigManger;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat calls back here after a PayReq; the recharge and wallet screens wait for the success event.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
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
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Both the type and the code must match, so a successful answer of another kind posts
        // nothing, and a failed or cancelled payment leaves waiting screens without an event.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            RxBus.getDefault().post("recharge_by_Wx_Success");
        }
        finish();
    }
}
