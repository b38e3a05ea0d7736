/*
 * Copies the int stored under "selectID" in a CourseTypesFragment's arguments into its selectID
 * field when ARouter injects that fragment, which the fragment requests from initViewModel.
 */
package com.welraria.projectz.view.courseTypes.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseTypesFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseTypesFragment substitute = (CourseTypesFragment)target;
    substitute.selectID = substitute.getArguments().getInt("selectID");
  }
}
