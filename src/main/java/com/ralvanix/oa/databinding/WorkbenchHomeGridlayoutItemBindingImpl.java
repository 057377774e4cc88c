/*
 * Forwards its component and root view to ViewDataBinding unchanged, so getRoot returns that view;
 * it declares no fields, variables or logic.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout workbench_home_gridlayout_item. */
public class WorkbenchHomeGridlayoutItemBindingImpl extends ViewDataBinding {

  public WorkbenchHomeGridlayoutItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
