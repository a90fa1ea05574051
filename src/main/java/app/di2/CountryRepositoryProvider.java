/*
 * Returns the CountryRepository that the module builds from the given context, and throws a
 * NullPointerException with a message if the module returns null.
 */
package app.di2;

import android.content.Context;

import com.valrarix.invoice.data.local.repo.CountryRepository;

import dagger.internal.Preconditions;

public final class CountryRepositoryProvider {
  public static CountryRepository provideCountryRepository(RepositoryModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideCountryRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
