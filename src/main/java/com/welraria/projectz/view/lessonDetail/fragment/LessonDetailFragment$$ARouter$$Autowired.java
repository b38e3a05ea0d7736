/*
 * ISyringe implementation that ARouter's inject calls for LessonDetailFragment: it looks up the
 * SerializationService and copies the int argument "lessonID" from the fragment's arguments Bundle
 * into its lessonID field.
 */
package com.welraria.projectz.view.lessonDetail.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LessonDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LessonDetailFragment substitute = (LessonDetailFragment)target;
    substitute.lessonID = substitute.getArguments().getInt("lessonID");
  }
}
