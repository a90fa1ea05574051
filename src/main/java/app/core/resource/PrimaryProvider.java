package app.core.resource;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PrimaryProvider {
  public static CoroutineDispatcher providePrimary() {
    // Fails fast with a NullPointerException when the shared dispatcher object yields null, so
    // callers never get a null CoroutineDispatcher.
    return Preconditions.checkNotNull(DispatcherProvider.INSTANCE.primaryDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
