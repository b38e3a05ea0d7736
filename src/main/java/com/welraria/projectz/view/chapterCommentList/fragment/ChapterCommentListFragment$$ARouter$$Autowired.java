/*
 * Copies chapterID out of ChapterCommentListFragment's argument bundle. It runs through
 * ARouter.inject, which the fragment calls in initViewModel.
 */
package com.welraria.projectz.view.chapterCommentList.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChapterCommentListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChapterCommentListFragment substitute = (ChapterCommentListFragment)target;
    // Needs the fragment to have arguments. If the "chapterID" key is missing, Bundle.getInt gives
    // 0.
    substitute.chapterID = substitute.getArguments().getInt("chapterID");
  }
}
