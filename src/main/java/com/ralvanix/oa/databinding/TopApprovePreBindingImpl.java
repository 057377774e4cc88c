/*
 * Passes both constructor arguments to ViewDataBinding unchanged, so getRoot returns the given
 * view; it holds no other state.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout top_approve_pre. */
public class TopApprovePreBindingImpl extends ViewDataBinding {

  public TopApprovePreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
