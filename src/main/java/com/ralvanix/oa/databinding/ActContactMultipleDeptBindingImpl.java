/*
 * Binds the act_contact_multiple_dept layout through a ViewDataBinding subclass that keeps no
 * fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout act_contact_multiple_dept. */
public class ActContactMultipleDeptBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public ActContactMultipleDeptBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
