/*
 * Passes both constructor arguments to ViewDataBinding unchanged, so getRoot returns the view it
 * was built with; it holds nothing else.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout workbench_home_gridlayout_no_title. */
public class WorkbenchHomeGridlayoutNoTitleBindingImpl extends ViewDataBinding {

  public WorkbenchHomeGridlayoutNoTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
