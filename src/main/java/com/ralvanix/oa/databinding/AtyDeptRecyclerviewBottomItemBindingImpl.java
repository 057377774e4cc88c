/*
 * Binds the aty_dept_recyclerview_bottom_item layout through a ViewDataBinding subclass that keeps
 * no fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_dept_recyclerview_bottom_item. */
public class AtyDeptRecyclerviewBottomItemBindingImpl extends ViewDataBinding {

  /**
   * Hands both the component and the root view straight to the ViewDataBinding constructor.
   */
  public AtyDeptRecyclerviewBottomItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
