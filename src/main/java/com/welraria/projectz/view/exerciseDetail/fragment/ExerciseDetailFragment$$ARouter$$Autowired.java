/*
 * Fills the exercise detail fragment's fields from its arguments: inject casts the target to
 * ExerciseDetailFragment and copies the int argument "exerciseID" into its exerciseID field.
 */
package com.welraria.projectz.view.exerciseDetail.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExerciseDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExerciseDetailFragment substitute = (ExerciseDetailFragment)target;
    // Bundle.getInt returns 0 when the key is absent, which matches the field's default value.
    substitute.exerciseID = substitute.getArguments().getInt("exerciseID");
  }
}
