/*
 * Fills the param field of a PaymentForChapterBuyFragment from its arguments when ARouter
 * injection runs on it. inject looks up the SerializationService through ARouter and uses it to
 * parse the string stored under the "param" key into a PaymentCourseParam. If no such service is
 * available, the field is left unset and only an error is logged.
 */
package com.welraria.projectz.view.payment.chapterPayment.fragment;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.projectz.view.payment.chapterPayment.entry.PaymentCourseParam;

public class PaymentForChapterBuyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentForChapterBuyFragment substitute = (PaymentForChapterBuyFragment)target;
    if (null != serializationService) {
      // getArguments() must be non-null here, and the anonymous TypeWrapper carries the
      // PaymentCourseParam type so the parser knows the target class.
      substitute.param =  serializationService.parseObject(substitute.getArguments().getString("param"), new TypeWrapper<PaymentCourseParam>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'param' in class 'PaymentForChapterBuyFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
