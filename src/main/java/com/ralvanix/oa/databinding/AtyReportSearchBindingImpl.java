/*
 * All behaviour comes from ViewDataBinding; the single constructor only forwards its binding
 * component and root view to it.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout aty_report_search. */
public class AtyReportSearchBindingImpl extends ViewDataBinding {

  public AtyReportSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
