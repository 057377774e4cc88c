/*
 * Forwards its component and root view to ViewDataBinding, and declares no fields, variables or
 * binding logic of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout sign_list_item. */
public class SignListItemBindingImpl extends ViewDataBinding {

  public SignListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
