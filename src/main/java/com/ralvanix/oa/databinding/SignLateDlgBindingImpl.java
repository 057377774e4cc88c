/*
 * Passes both constructor arguments to ViewDataBinding unchanged, so getRoot returns the given
 * view; it holds no other state.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout sign_late_dlg. */
public class SignLateDlgBindingImpl extends ViewDataBinding {

  public SignLateDlgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
