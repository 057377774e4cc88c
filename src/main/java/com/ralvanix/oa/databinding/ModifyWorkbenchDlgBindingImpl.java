/*
 * Adds nothing to ViewDataBinding: its one constructor hands the component and root view up, and
 * no variables or fields are declared.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout modify_workbench_dlg. */
public class ModifyWorkbenchDlgBindingImpl extends ViewDataBinding {

  public ModifyWorkbenchDlgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
