/*
 * Adds nothing to ViewDataBinding but a public constructor passing the binding component and root
 * view to super.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout frg_home. */
public class FrgHomeBindingImpl extends ViewDataBinding {

  public FrgHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
