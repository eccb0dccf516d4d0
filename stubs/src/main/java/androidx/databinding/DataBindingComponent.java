package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's component type (that runtime is not served by any
 * registry reached here). The app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
