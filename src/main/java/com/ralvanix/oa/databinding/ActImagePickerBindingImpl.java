/*
 * Binds the act_image_picker layout through a ViewDataBinding subclass that keeps no fields of its
 * own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout act_image_picker. */
public class ActImagePickerBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public ActImagePickerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
