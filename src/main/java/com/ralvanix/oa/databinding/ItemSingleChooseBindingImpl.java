/*
 * Forwards its component and root view to ViewDataBinding, and adds no fields, variables or
 * binding code of its own.
 */
package com.ralvanix.oa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding of the layout item_single_choose. */
public class ItemSingleChooseBindingImpl extends ViewDataBinding {

  public ItemSingleChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
