/*
 * Copies the routed "communityID" argument into DiscoverImageDetailFragment's public field. The
 * fragment triggers it through ARouter.inject before its view model is created.
 */
package com.welraria.projectz.view.discoverImageDetail.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscoverImageDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscoverImageDetailFragment substitute = (DiscoverImageDetailFragment)target;
    // The fragment's arguments bundle must be non-null here. A missing key yields 0 from
    // Bundle.getInt.
    substitute.communityID = substitute.getArguments().getInt("communityID");
  }
}
