/*
 * Binds the apply_details_floor_item layout through a ViewDataBinding subclass that keeps no
 * fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout apply_details_floor_item. */
public class ApplyDetailsFloorItemBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public ApplyDetailsFloorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
