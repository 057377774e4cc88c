/*
 * Binds the aty_dept_recyclerview layout through a ViewDataBinding subclass that keeps no fields
 * of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_dept_recyclerview. */
public class AtyDeptRecyclerviewBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public AtyDeptRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
