/*
 * Wraps a given root view in a ViewDataBinding, adding no fields or logic beyond passing both
 * arguments to super.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_sign_admin_setting. */
public class AtySignAdminSettingBindingImpl extends ViewDataBinding {

  public AtySignAdminSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
