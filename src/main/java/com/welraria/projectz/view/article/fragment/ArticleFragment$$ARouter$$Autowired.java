/*
 * When ARouter injects an ArticleFragment, copies the "articleID" int from the fragment's
 * arguments bundle into its articleID field.
 */
package com.welraria.projectz.view.article.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticleFragment substitute = (ArticleFragment)target;
    // Bundle.getInt yields 0 when the key is absent, so a missing extra leaves articleID at 0.
    substitute.articleID = substitute.getArguments().getInt("articleID");
  }
}
