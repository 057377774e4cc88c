/*
 * Adds nothing to ViewDataBinding: its only constructor hands the component and root view up
 * unchanged, and it declares no variables or fields.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout workbench_home_gridlayout_home_scroll. */
public class WorkbenchHomeGridlayoutHomeScrollBindingImpl extends ViewDataBinding {

  public WorkbenchHomeGridlayoutHomeScrollBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
