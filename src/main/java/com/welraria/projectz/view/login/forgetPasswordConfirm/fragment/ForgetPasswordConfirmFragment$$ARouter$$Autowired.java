/*
 * Copies the "phoneNum" and "phoneCode" string arguments of a ForgetPasswordConfirmFragment into
 * its public fields of the same names when ARouter.inject runs.
 */
package com.welraria.projectz.view.login.forgetPasswordConfirm.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordConfirmFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordConfirmFragment substitute = (ForgetPasswordConfirmFragment)target;
    // Requires the fragment to have an arguments Bundle; if getArguments() returns null, this line
    // throws NullPointerException.
    substitute.phoneNum = substitute.getArguments().getString("phoneNum");
    substitute.phoneCode = substitute.getArguments().getString("phoneCode");
  }
}
