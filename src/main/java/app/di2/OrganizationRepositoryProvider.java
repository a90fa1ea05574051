/*
 * Returns the OrganizationRepository that the module builds from the given database, and throws a
 * NullPointerException with a message if the module's method returns null.
 */
package app.di2;

import com.valrarix.invoice.data.local.db.AppDatabase;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import dagger.internal.Preconditions;

public final class OrganizationRepositoryProvider {
  public static OrganizationRepository provideOrganizationRepository(RepositoryModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideOrganizationRepository(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
