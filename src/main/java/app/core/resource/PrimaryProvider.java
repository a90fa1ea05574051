package app.core.resource;

import dagger.internal.Preconditions;
import h.a.a0;

public final class PrimaryProvider implements f.a.a {
  public static a0 providePrimary() {
    // Fails fast with a NullPointerException when the shared dispatcher object yields null, so
    // callers never get a null a0.
    return Preconditions.checkNotNull(DispatcherProvider.INSTANCE.primaryDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
