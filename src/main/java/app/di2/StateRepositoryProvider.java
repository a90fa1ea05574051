/*
 * Returns the StateRepository that the module builds from the given context, and throws a
 * NullPointerException with a message if it returns null.
 */
package app.di2;

import android.content.Context;

import com.valrarix.invoice.data.local.repo.StateRepository;

import dagger.internal.Preconditions;

public final class StateRepositoryProvider {
  public static StateRepository provideStateRepository(RepositoryModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideStateRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
