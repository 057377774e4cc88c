/*
 * The mapper test expects this class back for its layout, holding the same root; the constructor
 * only forwards both arguments to ViewDataBinding.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout view_toolbar_white_bg_of_back_close_multiple. */
public class ViewToolbarWhiteBgOfBackCloseMultipleBindingImpl extends ViewDataBinding {

  public ViewToolbarWhiteBgOfBackCloseMultipleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
