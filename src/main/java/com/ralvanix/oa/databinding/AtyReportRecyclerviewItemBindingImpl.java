/*
 * Wraps a given root view in a ViewDataBinding, adding no fields or logic beyond passing both
 * arguments to super unchanged.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_report_recyclerview_item. */
public class AtyReportRecyclerviewItemBindingImpl extends ViewDataBinding {

  public AtyReportRecyclerviewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
