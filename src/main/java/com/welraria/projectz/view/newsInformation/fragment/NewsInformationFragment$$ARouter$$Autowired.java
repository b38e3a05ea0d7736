/*
 * Fills NewsInformationFragment.newsID from the "newsID" fragment argument when ARouter injects
 * into that fragment; it also looks up the SerializationService.
 */
package com.welraria.projectz.view.newsInformation.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsInformationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsInformationFragment substitute = (NewsInformationFragment)target;
    // Bundle.getInt yields 0 when the key is absent, so a missing argument becomes newsID 0 after
    // boxing to Integer.
    substitute.newsID = substitute.getArguments().getInt("newsID");
  }
}
