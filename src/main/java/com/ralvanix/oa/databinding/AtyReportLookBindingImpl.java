/*
 * Adds nothing to ViewDataBinding except a public constructor that passes the binding component
 * and root view to super.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_report_look. */
public class AtyReportLookBindingImpl extends ViewDataBinding {

  public AtyReportLookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
