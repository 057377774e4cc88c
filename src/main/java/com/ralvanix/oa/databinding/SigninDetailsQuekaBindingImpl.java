/*
 * Forwards its component and root view to ViewDataBinding unchanged, and declares no fields,
 * variables or binding logic of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout signin_details_queka. */
public class SigninDetailsQuekaBindingImpl extends ViewDataBinding {

  public SigninDetailsQuekaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
