/*
 * Binds the activity_splash layout through a ViewDataBinding subclass that keeps no fields of its
 * own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout activity_splash. */
public class ActivitySplashBindingImpl extends ViewDataBinding {

  /**
   * Hands both arguments straight to the ViewDataBinding constructor.
   */
  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
