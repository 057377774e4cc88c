/*
 * Binds the approve_dtl_csr_item layout through a ViewDataBinding subclass that keeps no fields of
 * its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout approve_dtl_csr_item. */
public class ApproveDtlCsrItemBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public ApproveDtlCsrItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
