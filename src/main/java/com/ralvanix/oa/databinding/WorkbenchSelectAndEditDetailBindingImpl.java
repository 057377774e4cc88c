/*
 * Adds nothing to ViewDataBinding: its only constructor hands the component and root view up
 * unchanged, and it declares no variables or fields.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout workbench_select_and_edit_detail. */
public class WorkbenchSelectAndEditDetailBindingImpl extends ViewDataBinding {

  public WorkbenchSelectAndEditDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
