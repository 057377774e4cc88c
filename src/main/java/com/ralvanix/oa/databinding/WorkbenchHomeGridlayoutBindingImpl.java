/*
 * Passes both constructor arguments to ViewDataBinding unchanged, so getRoot returns the given
 * view; it holds no other state at all.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout workbench_home_gridlayout. */
public class WorkbenchHomeGridlayoutBindingImpl extends ViewDataBinding {

  public WorkbenchHomeGridlayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
