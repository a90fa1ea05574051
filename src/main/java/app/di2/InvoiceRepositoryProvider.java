/*
 * Returns the InvoiceRepository that the module builds from the database and the organization
 * repository, passing both arguments through unchanged, and throws a NullPointerException with a
 * message if the module's method returns null.
 */
package app.di2;

import com.valrarix.invoice.data.local.db.AppDatabase;
import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;

import dagger.internal.Preconditions;

public final class InvoiceRepositoryProvider {
  public static InvoiceRepository provideInvoiceRepository(RepositoryModule instance,
      AppDatabase appDatabase, OrganizationRepository organizationRepository) {
    return Preconditions.checkNotNull(instance.provideInvoiceRepository(appDatabase, organizationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
