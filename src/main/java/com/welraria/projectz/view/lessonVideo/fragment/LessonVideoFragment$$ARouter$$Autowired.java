/*
 * Copies the int extras "courseID" and "chatSelectID" from a LessonVideoFragment's launching
 * intent into its public fields of the same names when ARouter injection runs. A field keeps its
 * current value when its extra is missing.
 */
package com.welraria.projectz.view.lessonVideo.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LessonVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The looked-up serialization service is stored but not read by the int assignments below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LessonVideoFragment substitute = (LessonVideoFragment)target;
    substitute.courseID = substitute.getIntent().getIntExtra("courseID", substitute.courseID);
    substitute.chatSelectID = substitute.getIntent().getIntExtra("chatSelectID", substitute.chatSelectID);
  }
}
