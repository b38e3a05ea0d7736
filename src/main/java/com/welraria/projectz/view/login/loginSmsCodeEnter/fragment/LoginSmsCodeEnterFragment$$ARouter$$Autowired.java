/*
 * Copies values from the fragment's argument Bundle into its public fields, one key per field,
 * when ARouter injects the target.
 */
package com.welraria.projectz.view.login.loginSmsCodeEnter.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginSmsCodeEnterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginSmsCodeEnterFragment substitute = (LoginSmsCodeEnterFragment)target;
    // getInt yields 0 when "smsType" is absent and getString yields null. The target must be a
    // LoginSmsCodeEnterFragment with arguments set.
    substitute.smsType = substitute.getArguments().getInt("smsType");
    substitute.phoneNum = substitute.getArguments().getString("phoneNum");
    substitute.phoneCode = substitute.getArguments().getString("phoneCode");
    substitute.wxUnionID = substitute.getArguments().getString("wxUnionID");
    substitute.wxNickName = substitute.getArguments().getString("wxNickName");
  }
}
