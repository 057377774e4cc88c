/*
 * Binds the adapter_form_associate layout through a ViewDataBinding subclass that keeps no fields
 * of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout adapter_form_associate. */
public class AdapterFormAssociateBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public AdapterFormAssociateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
