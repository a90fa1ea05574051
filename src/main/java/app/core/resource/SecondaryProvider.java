/*
 * Returns the shared object's secondary CoroutineDispatcher, and throws a NullPointerException
 * with a message rather than ever returning null.
 */
package app.core.resource;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SecondaryProvider {
  public static CoroutineDispatcher provideSecondary() {
    return Preconditions.checkNotNull(DispatcherProvider.INSTANCE.secondaryDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
