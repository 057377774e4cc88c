/*
 * Binds the adpter_item_approve layout through a ViewDataBinding subclass that keeps no fields of
 * its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout adpter_item_approve. */
public class AdpterItemApproveBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public AdpterItemApproveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
