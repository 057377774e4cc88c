/*
 * Adds nothing to ViewDataBinding: its only constructor hands the component and root view up
 * unchanged, and it declares no variables or fields.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout view_toolbar_white_bg_of_back_white_detail. */
public class ViewToolbarWhiteBgOfBackWhiteDetailBindingImpl extends ViewDataBinding {

  public ViewToolbarWhiteBgOfBackWhiteDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
