/*
 * Builds the data-layer objects by hand: each provide method takes its dependencies as parameters
 * and returns a repository, the database or the preference store. The caller must build them in
 * order. provideAppDatabase comes first, then provideOrganizationRepository, because the client,
 * invoice, tax and item repositories each need both the database (for their DAOs) and an
 * OrganizationRepository. The country and state repositories and the preference store need only a
 * Context. Nothing is cached here; only the database is obtained through AppDatabase.getInstance
 * rather than a constructor.
 */
package app.di2

import android.content.Context
import com.valrarix.invoice.data.local.db.AppDatabase
import com.valrarix.invoice.data.local.pref.PreferenceStorage
import com.valrarix.invoice.data.local.pref.SharedPreferenceStorage
import com.valrarix.invoice.data.local.repo.ClientRepository
import com.valrarix.invoice.data.local.repo.ClientRepositoryImpl
import com.valrarix.invoice.data.local.repo.CountryRepository
import com.valrarix.invoice.data.local.repo.CountryRepositoryImpl
import com.valrarix.invoice.data.local.repo.InvoiceRepository
import com.valrarix.invoice.data.local.repo.InvoiceRepositoryImpl
import com.valrarix.invoice.data.local.repo.ItemRepository
import com.valrarix.invoice.data.local.repo.ItemRepositoryImpl
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.data.local.repo.OrganizationRepositoryImpl
import com.valrarix.invoice.data.local.repo.StateRepository
import com.valrarix.invoice.data.local.repo.StateRepositoryImpl
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.data.local.repo.TaxRepositoryImpl

class RepositoryModule {

    /**
     * Wraps only the organization DAO; the DAO-backed repositories below take the returned object
     * as a dependency.
     */
    fun provideOrganizationRepository(appDatabase: AppDatabase): OrganizationRepository {
        return OrganizationRepositoryImpl(appDatabase.organizationDao())
    }

    fun provideCountryRepository(context: Context): CountryRepository {
        return CountryRepositoryImpl(context)
    }

    fun provideStateRepository(context: Context): StateRepository {
        return StateRepositoryImpl(context)
    }

    /**
     * The same OrganizationRepository is shared among repositories only if the caller passes the
     * same instance; a second call to provideOrganizationRepository yields a separate object.
     */
    fun provideClientRepository(
        appDatabase: AppDatabase,
        organizationRepository: OrganizationRepository
    ): ClientRepository {
        return ClientRepositoryImpl(
            appDatabase.clientDao(),
            appDatabase.clientGroupDao(),
            organizationRepository
        )
    }

    /**
     * Needs three DAOs, for invoices, their items and their payments, plus the organization
     * repository.
     */
    fun provideInvoiceRepository(
        appDatabase: AppDatabase,
        organizationRepository: OrganizationRepository
    ): InvoiceRepository {
        return InvoiceRepositoryImpl(
            appDatabase.invoiceDao(),
            appDatabase.invoiceItemDao(),
            appDatabase.invoicePaymentDao(),
            organizationRepository
        )
    }

    fun provideTaxRepository(
        appDatabase: AppDatabase,
        organizationRepository: OrganizationRepository
    ): TaxRepository {
        return TaxRepositoryImpl(appDatabase.taxDao(), organizationRepository)
    }

    fun provideItemRepository(
        appDatabase: AppDatabase,
        organizationRepository: OrganizationRepository
    ): ItemRepository {
        return ItemRepositoryImpl(appDatabase.itemDao(), organizationRepository)
    }

    fun provideAppDatabase(context: Context): AppDatabase {
        return AppDatabase.getInstance(context)
    }

    fun providePreferenceStorage(context: Context): PreferenceStorage {
        return SharedPreferenceStorage(context)
    }
}
