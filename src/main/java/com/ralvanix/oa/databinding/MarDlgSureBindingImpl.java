/*
 * Passes both constructor arguments unchanged to ViewDataBinding, so getRoot returns the view it
 * was built with; it holds nothing else.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout mar_dlg_sure. */
public class MarDlgSureBindingImpl extends ViewDataBinding {

  public MarDlgSureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
