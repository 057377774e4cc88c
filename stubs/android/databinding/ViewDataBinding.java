// Stand-in for the Android data-binding runtime's ViewDataBinding, which Maven Central does not
// serve: it keeps the root view that a binding was made for, and nothing more.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View root;

  /**
   * Drops bindingComponent, which the library's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
