/*
 * Copies the integer arguments "courseID" and "nType" from the fragment's argument bundle into its
 * public fields of the same names, and fetches the serialization service through ARouter first.
 */
package com.welraria.projectz.view.lessonSubPage.examConfirm.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LessonSubExamConfirmFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LessonSubExamConfirmFragment substitute = (LessonSubExamConfirmFragment)target;
    // getArguments() must be non-null here, and Bundle.getInt returns 0 for a missing key, so an
    // absent argument leaves the field at 0.
    substitute.courseID = substitute.getArguments().getInt("courseID");
    substitute.nType = substitute.getArguments().getInt("nType");
  }
}
