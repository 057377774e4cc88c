/*
 * Wraps a given root view in a ViewDataBinding, adding no fields or logic beyond passing both
 * constructor arguments to super unchanged.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_report_recyclerview_commit_item. */
public class AtyReportRecyclerviewCommitItemBindingImpl extends ViewDataBinding {

  public AtyReportRecyclerviewCommitItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
