/*
 * The component handed to generated bindings. The data-binding compiler writes this interface per
 * app; this build has none, and the app's binding adapters are all static, so it has no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
