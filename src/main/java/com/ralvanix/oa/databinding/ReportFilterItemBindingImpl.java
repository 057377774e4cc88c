/*
 * Forwards its component and root view to ViewDataBinding, and declares no fields, variables or
 * binding logic of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout report_filter_item. */
public class ReportFilterItemBindingImpl extends ViewDataBinding {

  public ReportFilterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
