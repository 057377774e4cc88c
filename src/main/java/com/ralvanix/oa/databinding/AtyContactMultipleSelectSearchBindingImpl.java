/*
 * Binds the aty_contact_multiple_select_search layout through a ViewDataBinding subclass that
 * keeps no fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_contact_multiple_select_search. */
public class AtyContactMultipleSelectSearchBindingImpl extends ViewDataBinding {

  /**
   * Hands both the component and the root view straight to the ViewDataBinding constructor.
   */
  public AtyContactMultipleSelectSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
