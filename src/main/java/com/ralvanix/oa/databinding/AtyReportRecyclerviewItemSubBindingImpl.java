/*
 * Wraps a given root view in a ViewDataBinding, adding no fields or logic beyond passing both
 * arguments to super unchanged.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_report_recyclerview_item_sub. */
public class AtyReportRecyclerviewItemSubBindingImpl extends ViewDataBinding {

  public AtyReportRecyclerviewItemSubBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
