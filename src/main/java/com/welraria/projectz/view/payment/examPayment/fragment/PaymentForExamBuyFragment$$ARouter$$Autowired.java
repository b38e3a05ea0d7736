/*
 * Fills PaymentForExamBuyFragment's public param field from the fragment's arguments when ARouter
 * injection runs. inject looks up ARouter's SerializationService, casts the target to the fragment
 * and parses the string stored under "param" into a PaymentExamParam. If no service is registered,
 * it only logs an error and leaves param unset.
 */
package com.welraria.projectz.view.payment.examPayment.fragment;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.projectz.view.payment.examPayment.entry.PaymentExamParam;

public class PaymentForExamBuyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentForExamBuyFragment substitute = (PaymentForExamBuyFragment)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the generic type, so the parser knows to build
      // a PaymentExamParam.
      substitute.param = serializationService.parseObject(substitute.getArguments().getString("param"), new TypeWrapper<PaymentExamParam>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'param' in class 'PaymentForExamBuyFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
