/*
 * Holds no views or variables of its own; the constructor hands the component and root view
 * straight to ViewDataBinding.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout bottom_apply_single. */
public class BottomApplySingleBindingImpl extends ViewDataBinding {

  public BottomApplySingleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
