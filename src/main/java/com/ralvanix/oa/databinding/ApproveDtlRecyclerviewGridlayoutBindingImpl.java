/*
 * Binds the approve_dtl_recyclerview_gridlayout layout through a ViewDataBinding subclass that
 * keeps no fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout approve_dtl_recyclerview_gridlayout. */
public class ApproveDtlRecyclerviewGridlayoutBindingImpl extends ViewDataBinding {

  /**
   * Hands both the component and the root view straight to the ViewDataBinding constructor, with
   * no other setup.
   */
  public ApproveDtlRecyclerviewGridlayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
