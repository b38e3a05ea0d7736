/*
 * Connects the article screen's views to an ArticleViewModel: the model is pushed into the
 * included toolbar binding, and model.itemContent is shown as HTML rich text in the
 * RegularTextView. The shared state is the mDirtyFlags bitmask, guarded by synchronized(this). The
 * setter and the observable callbacks OR bits into it, and executeBindings takes and clears it in
 * one step, then updates only the views whose mask intersects the taken bits. The constructor ends
 * with invalidateAll, so the first pass is a full rebind. The toolbar binding is invalidated,
 * checked for pending work and executed along with this one.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ArticleFragmentBindingImpl extends ArticleFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: index 0 is the root LinearLayout, 1 is the text view, and 2 is the
    // layout_toolbar include placed inside the view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
  /**
   * Starts with every bit set; invalidateAll in the constructor replaces this with the full-rebind
   * bit 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  
  public ArticleFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree into a 3-entry array using sIncludes. sViewsWithIds is null
    // because no view here is found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ArticleFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: slot 0 for the include and slot 1 for itemContent,
    // matching the ids used in onFieldChange and updateRegistration.
    super(bindingComponent, root, 2
      , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
      );
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to locate this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, so any pending bits collapse into 0x8. Every mask tested in
    // executeBindings (0xe, 0xc) contains 0x8, so the next pass refreshes everything.
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The toolbar is invalidated as well, so a full rebind here also fully rebinds the included
    // layout.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding has any dirty bit or the toolbar binding reports pending
    // bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the only variable id this binding accepts. Any other id leaves the binding unchanged
    // and returns false, so the caller can tell the variable was not applied.
    if (4 == variableId) {
      setModelViewArticle((com.welraria.projectz.view.article.viewModel.ArticleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModelViewArticle(@Nullable com.welraria.projectz.view.article.viewModel.ArticleViewModel ModelViewArticle) {
    this.mModelViewArticle = ModelViewArticle;
    synchronized(this) {
      // 0x4 marks the model object itself as replaced; both the itemContent mask 0xe and the
      // toolbar mask 0xc include it.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of property 4 first, then schedules a rebind so the new model reaches the
    // views.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding receives the same lifecycle owner.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
    // changes no flags.
    switch (localFieldId) {
        case 0 :
            return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        case 1 :
            return onChangeModelViewArticleItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
    // Only a whole-object change (BR._all) counts. Returning true tells the base class that this
    // binding needs to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewArticleItemContent(android.databinding.ObservableField<java.lang.String> ModelViewArticleItemContent, int fieldId) {
    // Sets 0x2, which falls inside mask 0xe. A later set on itemContent therefore re-reads the
    // string and updates the text, without touching the toolbar.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes that arrive during this pass set fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelViewArticleItemContentGet = null;
    // Reads the model once, so the whole pass works on one consistent value even if the setter
    // runs at the same time.
    com.welraria.projectz.view.article.viewModel.ArticleViewModel modelViewArticle = mModelViewArticle;
    android.databinding.ObservableField<java.lang.String> modelViewArticleItemContent = null;

    // 0xe = itemContent (0x2) | model (0x4) | full (0x8). For example, if only the include bit 0x1
    // is set, this block and the text update are both skipped.
    if ((dirtyFlags & 0xeL) != 0) {



                if (modelViewArticle != null) {
                    // read modelViewArticle.itemContent
                    modelViewArticleItemContent = modelViewArticle.itemContent;
                }
                // Re-registers slot 1 on the current itemContent field. When the model is null
                // this passes null, which drops the listener on any earlier field.
                updateRegistration(1, modelViewArticleItemContent);


                // If the model or its field is null, the string stays null and null is sent to the
                // text view.
                if (modelViewArticleItemContent != null) {
                    // read modelViewArticle.itemContent.get()
                    modelViewArticleItemContentGet = modelViewArticleItemContent.get();
                }
    }
    // 0xc = model (0x4) | full (0x8). A change inside itemContent alone does not reset the toolbar
    // model.
    if ((dirtyFlags & 0xcL) != 0) {

        this.include.setToolbarViewModel(modelViewArticle);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView1, modelViewArticleItemContentGet);
    }
    // Runs the toolbar's own pending bindings after this pass, so it sees the model that was set
    // just above.
    executeBindingsOn(include);
  }
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): modelViewArticle.itemContent
      flag 2 (0x4L): modelViewArticle
      flag 3 (0x8L): full rebind
    flag mapping end*/
}
