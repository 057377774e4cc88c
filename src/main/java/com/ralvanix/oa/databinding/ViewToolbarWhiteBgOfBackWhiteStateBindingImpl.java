/*
 * Forwards its component and root view to ViewDataBinding unchanged, so getRoot returns that view;
 * it declares no fields, variables or binding logic.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout view_toolbar_white_bg_of_back_white_state. */
public class ViewToolbarWhiteBgOfBackWhiteStateBindingImpl extends ViewDataBinding {

  public ViewToolbarWhiteBgOfBackWhiteStateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
