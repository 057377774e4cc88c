/*
 * The mapper test expects this class back for its layout, holding the same root; the constructor
 * only forwards both arguments upward.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout workbench_home_gridlayout_home. */
public class WorkbenchHomeGridlayoutHomeBindingImpl extends ViewDataBinding {

  public WorkbenchHomeGridlayoutHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
