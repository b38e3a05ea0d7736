/*
 * Copies route arguments into a UserProfileFragment. inject casts the target to that fragment and
 * sets its userID field from the "userID" int in the fragment's arguments Bundle.
 */
package com.welraria.projectz.view.user.userProfile.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserProfileFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserProfileFragment substitute = (UserProfileFragment)target;
    // Bundle.getInt returns 0 when the key is absent, so a profile opened without "userID" gets
    // user 0.
    substitute.userID = substitute.getArguments().getInt("userID");
  }
}
