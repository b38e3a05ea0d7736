/*
 * ARouter injector for UserExerciseDetailFragment: inject copies the integer exerciseID argument
 * from the fragment's arguments into its public field.
 */
package com.welraria.projectz.view.user.userExerciseDetail.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserExerciseDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserExerciseDetailFragment substitute = (UserExerciseDetailFragment)target;
    // getArguments() must not be null; when the key is missing, Bundle.getInt returns 0.
    substitute.exerciseID = substitute.getArguments().getInt("exerciseID");
  }
}
