/*
 * Binds the aty_contact_multiple_selected_head_item layout through a ViewDataBinding subclass that
 * keeps no fields of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_contact_multiple_selected_head_item. */
public class AtyContactMultipleSelectedHeadItemBindingImpl extends ViewDataBinding {

  /**
   * Hands both the component and the root view straight to the ViewDataBinding constructor, with
   * no other setup.
   */
  public AtyContactMultipleSelectedHeadItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
