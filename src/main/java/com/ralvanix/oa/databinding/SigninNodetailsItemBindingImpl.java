/*
 * Passes both constructor arguments to ViewDataBinding as they are, so getRoot returns the given
 * view; it holds no other state.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout signin_nodetails_item. */
public class SigninNodetailsItemBindingImpl extends ViewDataBinding {

  public SigninNodetailsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
