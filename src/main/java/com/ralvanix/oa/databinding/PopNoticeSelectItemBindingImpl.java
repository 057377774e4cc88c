/*
 * Adds nothing to ViewDataBinding: its only constructor hands the component and root view up, and
 * it declares no variables or fields.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout pop_notice_select_item. */
public class PopNoticeSelectItemBindingImpl extends ViewDataBinding {

  public PopNoticeSelectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
