/*
 * Binds the aty_dept_recyclerview_title_item layout through a ViewDataBinding subclass that keeps
 * no fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_dept_recyclerview_title_item. */
public class AtyDeptRecyclerviewTitleItemBindingImpl extends ViewDataBinding {

  /**
   * Hands both the component and the root view straight to the ViewDataBinding constructor.
   */
  public AtyDeptRecyclerviewTitleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
