// Stand-in for androidx.databinding (runtime not served): the binding component type (no instance adapters here).
package androidx.databinding;

public interface DataBindingComponent {
}
