/*
 * Copies the "lecturerID" int from the target fragment's argument Bundle into its lecturerID field
 * when ARouter injects the fragment.
 */
package com.welraria.projectz.view.lecturerDetail.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LecturerDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LecturerDetailFragment substitute = (LecturerDetailFragment)target;
    // The arguments Bundle must be non-null or this line throws, and getInt yields 0 when the key
    // is absent.
    substitute.lecturerID = substitute.getArguments().getInt("lecturerID");
  }
}
