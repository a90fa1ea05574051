package app.core.resource;

import dagger.internal.Preconditions;
import h.a.a0;

public final class SecondaryProvider implements f.a.a {
  public static a0 provideSecondary() {
    // Same null guard as the primary provider, applied to the secondary dispatcher.
    return Preconditions.checkNotNull(DispatcherProvider.INSTANCE.secondaryDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
