/*
 * Copies the "examID" fragment argument into LessonSubExamResultsFragment.examID when
 * ARouter.inject is called on that fragment. The fragment's arguments must be non-null, and a
 * missing key gives 0.
 */
package com.welraria.projectz.view.lessonSubPage.examResults.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LessonSubExamResultsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LessonSubExamResultsFragment substitute = (LessonSubExamResultsFragment)target;
    substitute.examID = substitute.getArguments().getInt("examID");
  }
}
