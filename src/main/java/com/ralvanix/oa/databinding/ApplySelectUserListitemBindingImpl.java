/*
 * Binds the apply_select_user_listitem layout through a ViewDataBinding subclass that keeps no
 * fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout apply_select_user_listitem. */
public class ApplySelectUserListitemBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public ApplySelectUserListitemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
