package androidx.databinding;

/**
 * Supplies instance binding adapters to the generated bindings; the data-binding compiler normally
 * generates it. No binding in this app uses an instance adapter, so it has no members.
 */
public interface DataBindingComponent {
}
