package androidx.databinding;

/** The app declares no binding adapters that need an instance, so its component has no members. */
public interface DataBindingComponent {
}
