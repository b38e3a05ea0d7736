/*
 * Fills RechargeFragment's itemPrice from the fragment's arguments bundle when ARouter injects
 * that fragment, after first looking up ARouter's SerializationService.
 */
package com.welraria.projectz.view.recharge.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeFragment substitute = (RechargeFragment)target;
    // Bundle.getInt yields 0 when "itemPrice" is absent, and the int is boxed into the Integer
    // field.
    substitute.itemPrice = substitute.getArguments().getInt("itemPrice");
  }
}
