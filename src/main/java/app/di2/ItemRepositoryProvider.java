/*
 * Returns the ItemRepository that the module builds from the database and the organization
 * repository, passing both arguments through unchanged, and throws a NullPointerException with a
 * message if the module returns null.
 */
package app.di2;

import com.valrarix.invoice.data.local.db.AppDatabase;
import com.valrarix.invoice.data.local.repo.ItemRepository;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import dagger.internal.Preconditions;

public final class ItemRepositoryProvider {
  public static ItemRepository provideItemRepository(RepositoryModule instance,
      AppDatabase appDatabase, OrganizationRepository organizationRepository) {
    return Preconditions.checkNotNull(instance.provideItemRepository(appDatabase, organizationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
