/*
 * Wraps a given root view in a ViewDataBinding, adding no fields or logic beyond passing both
 * arguments to super.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_update_emailaddress. */
public class AtyUpdateEmailaddressBindingImpl extends ViewDataBinding {

  public AtyUpdateEmailaddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
