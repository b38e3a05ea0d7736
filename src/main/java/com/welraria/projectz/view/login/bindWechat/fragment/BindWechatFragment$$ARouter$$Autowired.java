/*
 * Fills a BindWechatFragment's public wxUnionID and wxNickName fields from its arguments bundle
 * when ARouter injects it, which the fragment triggers from its own initViewModel.
 */
package com.welraria.projectz.view.login.bindWechat.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindWechatFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindWechatFragment substitute = (BindWechatFragment)target;
    // The fragment must have an arguments bundle, or getArguments() returns null and this line
    // throws; a missing key just leaves the field null.
    substitute.wxUnionID = substitute.getArguments().getString("wxUnionID");
    substitute.wxNickName = substitute.getArguments().getString("wxNickName");
  }
}
