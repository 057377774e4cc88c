/*
 * All behaviour comes from ViewDataBinding; the single constructor only forwards its binding
 * component and root view to it.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_resetpassword. */
public class AtyResetpasswordBindingImpl extends ViewDataBinding {

  public AtyResetpasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
