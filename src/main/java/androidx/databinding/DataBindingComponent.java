package androidx.databinding;

/** Written for the build: the data-binding compiler generates this interface in the app. */
public interface DataBindingComponent {
}
