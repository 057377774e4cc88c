// Stand-in for the Android data-binding runtime's DataBindingComponent, which Maven Central does
// not serve: an empty interface, as the app's bindings only pass it on.
package android.databinding;

public interface DataBindingComponent {
}
