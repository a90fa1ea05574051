/*
 * Returns the PreferenceStorage that the module builds from the given context, and throws a
 * NullPointerException with a message if the module returns null.
 */
package app.di2;

import android.content.Context;

import com.valrarix.invoice.data.local.pref.PreferenceStorage;

import dagger.internal.Preconditions;

public final class PreferenceStorageProvider {
  public static PreferenceStorage providePreferenceStorage(RepositoryModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providePreferenceStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
