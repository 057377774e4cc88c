/*
 * Binds the aty_peruserinfo_details layout through a ViewDataBinding subclass that keeps no fields
 * of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_peruserinfo_details. */
public class AtyPeruserinfoDetailsBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public AtyPeruserinfoDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
