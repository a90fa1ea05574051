/*
 * Wires the invoice app's objects together with Dagger Hilt in three nested levels: the
 * application component, an activity-retained level that only hands out builders, and per-activity
 * and per-fragment components. The application level owns three modules and keeps two single
 * instances, the database and the preference storage, each behind a lock-guarded sentinel.
 * Repositories and the string provider are requested from their provide methods again on every
 * call. Activity components build 66 use cases and view-model factories through index-keyed
 * providers, and give activities and fragments 18 of them as a map keyed by ViewModel class name.
 * Construction must start from Builder, which requires an ApplicationContextModule.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valrarix.invoice.App;
import com.valrarix.invoice.data.local.db.AppDatabase;
import com.valrarix.invoice.data.local.pref.PreferenceStorage;
import com.valrarix.invoice.data.local.repo.ClientRepository;
import com.valrarix.invoice.data.local.repo.CountryRepository;
import com.valrarix.invoice.data.local.repo.InvoiceRepository;
import com.valrarix.invoice.data.local.repo.ItemRepository;
import com.valrarix.invoice.data.local.repo.OrganizationRepository;
import com.valrarix.invoice.data.local.repo.StateRepository;
import com.valrarix.invoice.data.local.repo.TaxRepository;
import com.valrarix.invoice.ui.client.ClientActivity;
import com.valrarix.invoice.ui.client.ClientFragment;
import com.valrarix.invoice.ui.client.ClientViewModel_AssistedFactory;
import com.valrarix.invoice.ui.client.ClientViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.client.add.AddClientActivity;
import com.valrarix.invoice.ui.client.add.AddClientFragment;
import com.valrarix.invoice.ui.client.add.AddClientViewModel_AssistedFactory;
import com.valrarix.invoice.ui.client.add.AddClientViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.common.currency.CurrencyDialogFragment;
import com.valrarix.invoice.ui.company.CompanyActivity;
import com.valrarix.invoice.ui.company.CompanyFragment;
import com.valrarix.invoice.ui.company.CompanyViewModel_AssistedFactory;
import com.valrarix.invoice.ui.company.CompanyViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.company.ProfileFragment;
import com.valrarix.invoice.ui.company.list.OrgListActivity;
import com.valrarix.invoice.ui.company.list.OrgListFragment;
import com.valrarix.invoice.ui.company.list.OrgListViewModel_AssistedFactory;
import com.valrarix.invoice.ui.company.list.OrgListViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.InvoiceActivity;
import com.valrarix.invoice.ui.invoice.InvoiceFragment;
import com.valrarix.invoice.ui.invoice.InvoiceViewModel_AssistedFactory;
import com.valrarix.invoice.ui.invoice.InvoiceViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.MoreOptionDialogFragment;
import com.valrarix.invoice.ui.invoice.MoreOptionViewModel_AssistedFactory;
import com.valrarix.invoice.ui.invoice.MoreOptionViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListActivity;
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListFragment;
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListViewModel_AssistedFactory;
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.payment.add.AddModifyActivity;
import com.valrarix.invoice.ui.invoice.payment.add.AddPaymentFragment;
import com.valrarix.invoice.ui.invoice.payment.add.InvoiceAddModifyViewModel_AssistedFactory;
import com.valrarix.invoice.ui.invoice.payment.add.InvoiceAddModifyViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewActivity;
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewFragment;
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewViewModel_AssistedFactory;
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.preview.web.InvoiceWebPreviewActivity;
import com.valrarix.invoice.ui.invoice.preview.web.InvoiceWebPreviewFragment;
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingActivity;
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingViewModel_AssistedFactory;
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.invoice.setting.SettingInvoiceFragment;
import com.valrarix.invoice.ui.items.ItemListActivity;
import com.valrarix.invoice.ui.items.ItemListFragment;
import com.valrarix.invoice.ui.items.ItemListViewModel_AssistedFactory;
import com.valrarix.invoice.ui.items.ItemListViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.items.entry.AddEditItemActivity;
import com.valrarix.invoice.ui.items.entry.AddEditItemFragment;
import com.valrarix.invoice.ui.items.entry.AddEditItemViewModel_AssistedFactory;
import com.valrarix.invoice.ui.items.entry.AddEditItemViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.items.td.TaxDiscountFragment;
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity;
import com.valrarix.invoice.ui.items.td.TaxDiscountViewModel_AssistedFactory;
import com.valrarix.invoice.ui.items.td.TaxDiscountViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxFragment;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxViewModel_AssistedFactory;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.main.MainActivity;
import com.valrarix.invoice.ui.main.MainViewModel_AssistedFactory;
import com.valrarix.invoice.ui.main.MainViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.main.ui.estimation.EstimationListFragment;
import com.valrarix.invoice.ui.main.ui.estimation.EstimationMainFragment;
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceListFragment;
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainFragment;
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainViewModel_AssistedFactory;
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.main.ui.more.MoreFragment;
import com.valrarix.invoice.ui.main.ui.more.MoreViewModel_AssistedFactory;
import com.valrarix.invoice.ui.main.ui.more.MoreViewModel_AssistedFactory_Factory;
import com.valrarix.invoice.ui.splash.SplashActivity;
import com.valrarix.invoice.ui.splash.SplashViewModel_AssistedFactory;
import com.valrarix.invoice.ui.splash.SplashViewModel_AssistedFactory_Factory;

import app.core.resource.PrimaryProvider;
import app.core.resource.SecondaryProvider;
import app.core.resource.StringProvider;
import app.di2.AppDatabaseProvider;
import app.di2.ClientRepositoryProvider;
import app.di2.CountryRepositoryProvider;
import app.di2.InvoiceRepositoryProvider;
import app.di2.ItemRepositoryProvider;
import app.di2.OrganizationRepositoryProvider;
import app.di2.PreferenceStorageProvider;
import app.di2.RepositoryModule;
import app.di2.StateRepositoryProvider;
import app.di2.TaxRepositoryProvider;
import app.domain.client.AddClientGroupUseCase;
import app.domain.client.AddClientInitUseCase;
import app.domain.client.AddClientUseCase;
import app.domain.client.DeleteClientUseCase;
import app.domain.client.EditClientUseCase;
import app.domain.client.GetClientUseCase;
import app.domain.client.SetAdsSettingUseCase;
import app.domain.client.ShowAdsUseCase;
import app.domain.company.ActivateOrgUseCase;
import app.domain.company.AddCompanyUseCase;
import app.domain.company.GetCompanyInitDataUseCase;
import app.domain.company.GetOrgListInitUseCase;
import app.usecase.country.GetCountryListUseCase;
import app.invoice.usecase.DeleteInvoiceUseCase;
import app.invoice.usecase.FormatInvoiceIdUseCase;
import app.invoice.usecase.GetDefaultNotesUseCase;
import app.invoice.usecase.GetDefaultTermsUseCase;
import app.invoice.usecase.GetInvoiceIdPrefixUseCase;
import app.invoice.usecase.GetSequenceUseCase;
import app.invoice.usecase.GetShowBalanceUseCase;
import app.invoice.usecase.GetShowItemDescriptionUseCase;
import app.invoice.usecase.GetShowLogoUseCase;
import app.invoice.usecase.IncrementIdUseCase;
import app.invoice.usecase.RecordPaymentUseCase;
import app.invoice.usecase.ReplaceInvoiceItemsUseCase;
import app.invoice.usecase.SaveInvoiceUseCase;
import app.invoice.usecase.SetDefaultNotesUseCase;
import app.invoice.usecase.SetIdPrefixUseCase;
import app.invoice.usecase.SetSequenceUseCase;
import app.invoice.usecase.SetShowBalanceUseCase;
import app.invoice.usecase.SetShowItemDescriptionUseCase;
import app.invoice.usecase.SetShowLogoUseCase;
import app.invoice.usecase.UpdateDefaultTermsUseCase;
import app.invoice.usecase.UpdateInvoiceStatusUseCase;
import app.invoice.usecase.UpdateInvoiceUseCase;
import app.item.usecase.AddItemUseCase;
import app.item.usecase.DeleteItemUseCase;
import app.item.usecase.EditItemUseCase;
import app.item.usecase.InitDataItemUseCase;
import app.domain.profile.GetProfileUseCase;
import app.domain.profile.HasOrganizationUseCase;
import app.domain.profile.IsOnboardingCompletedUseCase;
import app.domain.profile.SaveProfileUseCase;
import app.domain.state.GetStatesUseCase;
import app.domain.tax.AddNewTaxUseCase;
import app.domain.tax.DeleteTaxUseCase;
import app.domain.tax.EditTaxUseCase;
import app.domain.tax.GetAddTaxInitDataUseCase;
import app.invoice.di.AppProvidesModule;
import app.invoice.di.NetworkModule;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-level component and the root of the graph. The inner classes read its fields through
 * AppComponent.this, so every activity and fragment component created under one instance shares
 * its modules, its single database and its single preference storage. Instances are meant to come
 * from Builder.build, which fills in the default modules; the constructor itself checks nothing.
 * Its static accessors near the end are the way activity-level code reaches repositories and
 * storage.
 */
public final class AppComponent extends ComponentBaseInjector {
  /**
   * Passed, together with the application context, to AppProvidesModule whenever the string
   * provider is made. Builder.build creates a new NetworkModule when none was set.
   */
  public final NetworkModule networkModule;

  /**
   * Source of the application Context and Application object. It is used by the database, the
   * preference storage, the country and state repositories, the string provider and both
   * view-model factories. Builder.build refuses to run without it.
   */
  public final ApplicationContextModule contextModule;

  /**
   * Passed as the first argument to every repository, database and preference-storage provide
   * method in this class. Builder.build creates a new RepositoryModule when none was set.
   */
  public final RepositoryModule repositoryModule;

  /**
   * Filled lazily by getSessionProvider with index 0. The field caches only the Provider object:
   * each get() on it calls createApiSession, so callers receive a new StringProvider every time.
   * Volatile so a provider stored by one thread is seen whole by the others.
   */
  public volatile Provider<StringProvider> sessionProvider;

  /**
   * This field and the four below follow the same pattern as sessionProvider, with indexes 1 to 5
   * in SwitchingProvider. There is no lock, so two threads may each create and store a provider;
   * either one behaves the same, since a SwitchingProvider carries only its index and its
   * enclosing component.
   */
  public volatile Provider<InvoiceRepository> invoiceRepositoryProvider;

  public volatile Provider<TaxRepository> taxRepositoryProvider;

  public volatile Provider<ClientRepository> clientRepositoryProvider;

  public volatile Provider<ItemRepository> itemRepositoryProvider;

  public volatile Provider<OrganizationRepository> organizationRepositoryProvider;

  /**
   * Holds a MemoizedSentinel until getAppDatabase stores the database, then the AppDatabase
   * itself; it is typed Object so both can live in one volatile field. The sentinel also serves as
   * the lock for the first creation, so nothing but the finished database should ever replace it.
   */
  public volatile Object appDatabase = new MemoizedSentinel();

  /**
   * Same sentinel-then-instance scheme as appDatabase, filled by getPreferenceStorage. Every
   * preference-based use case built by activity components under this instance receives the one
   * stored object.
   */
  public volatile Object preferenceStorage = new MemoizedSentinel();

  /**
   * Stores the three modules as given, without null checks; the defaults and the context-module
   * requirement live in Builder.build.
   */
  public AppComponent(
      NetworkModule networkModuleParam,
      ApplicationContextModule contextModuleParam,
      RepositoryModule repositoryModuleParam) {
    this.networkModule = networkModuleParam;
    this.contextModule = contextModuleParam;
    this.repositoryModule = repositoryModuleParam;
  }

  /**
   * Entry point for building the component; applicationContextModule must be called on the
   * returned Builder before build.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns a new builder on each call. Neither the builder nor the retained component it builds
   * holds any state, so all activity-level caches live in each ActivityCImpl rather than here.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * The body is empty: the component sets no field of the application object.
   */
  @Override
  public void inject(App app) {
  }

  // Resolves an application-level binding by its index.
  public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Index into the switch in get(). The getters in AppComponent choose it: 0 means the string
     * provider and 1 to 5 the invoice, tax, client, item and organization repositories, in the
     * order of the case labels.
     */
    public final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * Dispatches on the index and calls the matching static accessor, which calls the create
     * method, so every get() returns a newly provided value and nothing is memoized here. Example:
     * getTaxRepositoryProvider hands out index 2; get() runs taxRepositoryOf, then
     * createTaxRepository, which fetches the stored database and a new organization repository
     * before building the tax repository. The unchecked cast to T holds only because each getter
     * pairs its index with the matching type parameter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
        // Index 0 goes to the string provider; the other cases carry the bound type as a trailing
        // note.
        return (T) AppComponent.apiSessionOf(AppComponent.this);
        case 1: // com.valrarix.invoice.data.local.repo.InvoiceRepository
        return (T) AppComponent.invoiceRepositoryOf(AppComponent.this);
        case 2: // com.valrarix.invoice.data.local.repo.TaxRepository
        return (T) AppComponent.taxRepositoryOf(AppComponent.this);
        case 3: // com.valrarix.invoice.data.local.repo.ClientRepository
        return (T) AppComponent.clientRepositoryOf(AppComponent.this);
        case 4: // com.valrarix.invoice.data.local.repo.ItemRepository
        return (T) AppComponent.itemRepositoryOf(AppComponent.this);
        case 5: // com.valrarix.invoice.data.local.repo.OrganizationRepository
        return (T) AppComponent.organizationRepositoryOf(AppComponent.this);
        // An index outside 0 to 5 means a getter and this switch no longer agree; the
        // AssertionError carries the bad index so the mismatch can be found.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder with no inputs, because the retained level takes nothing from its caller.
   */
  public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    @Override
    public ComponentInjector build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Middle level between the application and its activities. It keeps no fields, so every activity
   * component it builds reaches application state only through AppComponent.this, never through
   * this object.
   */
  public final class ActivityRetainedCImpl extends ComponentInjector {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Collects the Activity before build. Each build call on one builder yields a separate
     * ActivityCImpl, each starting with its own empty set of cached providers.
     */
    public final class ActivityCBuilder implements ActivityComponentBuilder {
      public Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public ActivityInjector build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Per-activity component. Its 66 volatile fields cache Provider objects, one per use case or
     * view-model factory, created on first request by the get...Provider methods with indexes 0 to
     * 65 in ActivitySwitchingProvider. A provider remembers only its index, so each get() builds a
     * new object, pulling repositories and preference storage from the enclosing AppComponent.
     * Fragments under this activity reuse the same provider fields through getViewModelProviders.
     */
    public final class ActivityCImpl extends ActivityInjector {
      /**
       * Passed to the activity view-model factory in createViewModelFactory; no other method here
       * reads it.
       */
      public final Activity activity;

      /**
       * Index 0. The field keeps the Provider, not the factory: createAddClientViewModelFactory
       * runs again on every get().
       */
      public volatile Provider<AddClientViewModel_AssistedFactory> addClientViewModelFactoryProvider;

      /**
       * Index 1, used as an input only by the add-client factory at index 0.
       */
      public volatile Provider<AddClientInitUseCase> addClientInitUseCaseProvider;

      /**
       * Indexes 2 to 5 cover the add, add-group, edit and delete client use cases; once stored,
       * each provider is reused by every add-client factory built within this activity.
       */
      public volatile Provider<AddClientUseCase> addClientUseCaseProvider;

      public volatile Provider<AddClientGroupUseCase> addClientGroupUseCaseProvider;

      public volatile Provider<EditClientUseCase> editClientUseCaseProvider;

      public volatile Provider<DeleteClientUseCase> deleteClientUseCaseProvider;

      /**
       * Index 6, the item entry factory; indexes 7 to 10 below hold the item use cases it takes.
       */
      public volatile Provider<AddEditItemViewModel_AssistedFactory> addEditItemViewModelFactoryProvider;

      /**
       * Index 7: built with PrimaryProvider over the item and organization repositories.
       */
      public volatile Provider<InitDataItemUseCase> initDataItemUseCaseProvider;

      public volatile Provider<AddItemUseCase> addItemUseCaseProvider;

      public volatile Provider<EditItemUseCase> editItemUseCaseProvider;

      public volatile Provider<DeleteItemUseCase> deleteItemUseCaseProvider;

      /**
       * Index 11, the tax entry factory; the tax use cases at 12 to 15 feed it.
       */
      public volatile Provider<AddEditTaxViewModel_AssistedFactory> addEditTaxViewModelFactoryProvider;

      public volatile Provider<AddNewTaxUseCase> addNewTaxUseCaseProvider;

      public volatile Provider<EditTaxUseCase> editTaxUseCaseProvider;

      public volatile Provider<GetAddTaxInitDataUseCase> getAddTaxInitDataUseCaseProvider;

      public volatile Provider<DeleteTaxUseCase> deleteTaxUseCaseProvider;

      /**
       * Index 16. The client list factory takes only the application-level client repository
       * provider, so it needs no activity-level use-case provider.
       */
      public volatile Provider<ClientViewModel_AssistedFactory> clientViewModelFactoryProvider;

      /**
       * Index 17; its seven inputs are the use cases at 18 to 23 plus the application string
       * provider.
       */
      public volatile Provider<CompanyViewModel_AssistedFactory> companyViewModelFactoryProvider;

      /**
       * Index 18, one of the two bindings in this class built with SecondaryProvider instead of
       * PrimaryProvider.
       */
      public volatile Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

      public volatile Provider<GetStatesUseCase> getStatesUseCaseProvider;

      public volatile Provider<AddCompanyUseCase> addCompanyUseCaseProvider;

      public volatile Provider<GetCompanyInitDataUseCase> getCompanyInitDataUseCaseProvider;

      /**
       * Indexes 22 and 23 both wrap the single PreferenceStorage kept by AppComponent.
       */
      public volatile Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

      public volatile Provider<GetProfileUseCase> getProfileUseCaseProvider;

      /**
       * Index 24; it shares the provider at index 25 with the preview and more-option factories.
       */
      public volatile Provider<InvoiceAddModifyViewModel_AssistedFactory> invoiceAddModifyViewModelFactoryProvider;

      public volatile Provider<DeleteInvoiceUseCase> deleteInvoiceUseCaseProvider;

      public volatile Provider<RecordPaymentUseCase> recordPaymentUseCaseProvider;

      public volatile Provider<InvoiceItemListViewModel_AssistedFactory> invoiceItemListViewModelFactoryProvider;

      public volatile Provider<InvoiceMainViewModel_AssistedFactory> invoiceMainViewModelFactoryProvider;

      /**
       * Index 29. The one Provider stored here goes to four factories, invoice main, invoice
       * preview, main and more; each get() on it still yields a new ShowAdsUseCase.
       */
      public volatile Provider<ShowAdsUseCase> showAdsUseCaseProvider;

      public volatile Provider<InvoicePreviewViewModel_AssistedFactory> invoicePreviewViewModelFactoryProvider;

      /**
       * Index 31, shared by the preview, settings and invoice factories within one activity.
       */
      public volatile Provider<FormatInvoiceIdUseCase> formatInvoiceIdUseCaseProvider;

      public volatile Provider<IncrementIdUseCase> incrementIdUseCaseProvider;

      public volatile Provider<UpdateInvoiceStatusUseCase> updateInvoiceStatusUseCaseProvider;

      public volatile Provider<GetShowBalanceUseCase> getShowBalanceUseCaseProvider;

      public volatile Provider<GetShowItemDescriptionUseCase> getShowItemDescriptionUseCaseProvider;

      public volatile Provider<GetShowLogoUseCase> getShowLogoUseCaseProvider;

      /**
       * Index 37; needs fifteen providers, at indexes 31, 34 to 36 and 38 to 48.
       */
      public volatile Provider<InvoiceSettingViewModel_AssistedFactory> invoiceSettingViewModelFactoryProvider;

      public volatile Provider<GetInvoiceIdPrefixUseCase> getInvoiceIdPrefixUseCaseProvider;

      public volatile Provider<GetSequenceUseCase> getSequenceUseCaseProvider;

      public volatile Provider<GetDefaultTermsUseCase> getDefaultTermsUseCaseProvider;

      public volatile Provider<GetDefaultNotesUseCase> getDefaultNotesUseCaseProvider;

      public volatile Provider<SetIdPrefixUseCase> setIdPrefixUseCaseProvider;

      public volatile Provider<SetSequenceUseCase> setSequenceUseCaseProvider;

      public volatile Provider<SetShowBalanceUseCase> setShowBalanceUseCaseProvider;

      public volatile Provider<SetShowItemDescriptionUseCase> setShowItemDescriptionUseCaseProvider;

      public volatile Provider<UpdateDefaultTermsUseCase> updateDefaultTermsUseCaseProvider;

      public volatile Provider<SetDefaultNotesUseCase> setDefaultNotesUseCaseProvider;

      public volatile Provider<SetShowLogoUseCase> setShowLogoUseCaseProvider;

      /**
       * Index 49, the invoice editor factory with twelve inputs; it reuses the providers at 31,
       * 35, 40 and 41 that the preview and settings factories also use.
       */
      public volatile Provider<InvoiceViewModel_AssistedFactory> invoiceViewModelFactoryProvider;

      /**
       * Index 50; the only use case here built from the client repository alone.
       */
      public volatile Provider<GetClientUseCase> getClientUseCaseProvider;

      public volatile Provider<SaveInvoiceUseCase> saveInvoiceUseCaseProvider;

      public volatile Provider<UpdateInvoiceUseCase> updateInvoiceUseCaseProvider;

      public volatile Provider<ReplaceInvoiceItemsUseCase> replaceInvoiceItemsUseCaseProvider;

      public volatile Provider<ItemListViewModel_AssistedFactory> itemListViewModelFactoryProvider;

      public volatile Provider<MainViewModel_AssistedFactory> mainViewModelFactoryProvider;

      public volatile Provider<MoreOptionViewModel_AssistedFactory> moreOptionViewModelFactoryProvider;

      public volatile Provider<MoreViewModel_AssistedFactory> moreViewModelFactoryProvider;

      /**
       * Index 58, used only by the more-screen factory.
       */
      public volatile Provider<SetAdsSettingUseCase> setAdsSettingUseCaseProvider;

      public volatile Provider<OrgListViewModel_AssistedFactory> orgListViewModelFactoryProvider;

      /**
       * Indexes 60 and 61 are both built with PrimaryProvider over an organization repository.
       */
      public volatile Provider<GetOrgListInitUseCase> getOrgListInitUseCaseProvider;

      public volatile Provider<ActivateOrgUseCase> activateOrgUseCaseProvider;

      /**
       * Index 62; the splash factory's two inputs are the profile checks at 63 and 64.
       */
      public volatile Provider<SplashViewModel_AssistedFactory> splashViewModelFactoryProvider;

      public volatile Provider<IsOnboardingCompletedUseCase> isOnboardingCompletedUseCaseProvider;

      public volatile Provider<HasOrganizationUseCase> hasOrganizationUseCaseProvider;

      /**
       * Index 65, the last one in use; a new binding would take 66 and needs a matching case in
       * ActivitySwitchingProvider.
       */
      public volatile Provider<TaxDiscountViewModel_AssistedFactory> taxDiscountViewModelFactoryProvider;

      /**
       * Stores the activity as given, since ActivityCBuilder has already rejected null; every
       * provider field starts null and is filled on first use.
       */
      public ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      /**
       * Each static ...Of method below forwards to one create method of the given instance.
       * ActivitySwitchingProvider calls them with ActivityCImpl.this, so every resolution of a
       * binding funnels through exactly one create method.
       */
      @SuppressWarnings("unchecked")
      public static AddClientViewModel_AssistedFactory addClientViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddClientViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static AddClientInitUseCase addClientInitUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddClientInitUseCase();
      }

      @SuppressWarnings("unchecked")
      public static AddClientUseCase addClientUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddClientUseCase();
      }

      @SuppressWarnings("unchecked")
      public static AddClientGroupUseCase addClientGroupUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddClientGroupUseCase();
      }

      @SuppressWarnings("unchecked")
      public static EditClientUseCase editClientUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createEditClientUseCase();
      }

      @SuppressWarnings("unchecked")
      public static DeleteClientUseCase deleteClientUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createDeleteClientUseCase();
      }

      @SuppressWarnings("unchecked")
      public static AddEditItemViewModel_AssistedFactory addEditItemViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddEditItemViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static InitDataItemUseCase initDataItemUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInitDataItemUseCase();
      }

      @SuppressWarnings("unchecked")
      public static AddItemUseCase addItemUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddItemUseCase();
      }

      @SuppressWarnings("unchecked")
      public static EditItemUseCase editItemUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createEditItemUseCase();
      }

      @SuppressWarnings("unchecked")
      public static DeleteItemUseCase deleteItemUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createDeleteItemUseCase();
      }

      @SuppressWarnings("unchecked")
      public static AddEditTaxViewModel_AssistedFactory addEditTaxViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddEditTaxViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static AddNewTaxUseCase addNewTaxUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddNewTaxUseCase();
      }

      @SuppressWarnings("unchecked")
      public static EditTaxUseCase editTaxUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createEditTaxUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetAddTaxInitDataUseCase getAddTaxInitDataUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetAddTaxInitDataUseCase();
      }

      @SuppressWarnings("unchecked")
      public static DeleteTaxUseCase deleteTaxUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createDeleteTaxUseCase();
      }

      @SuppressWarnings("unchecked")
      public static ClientViewModel_AssistedFactory clientViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createClientViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static CompanyViewModel_AssistedFactory companyViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createCompanyViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static GetCountryListUseCase getCountryListUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetCountryListUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetStatesUseCase getStatesUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetStatesUseCase();
      }

      @SuppressWarnings("unchecked")
      public static AddCompanyUseCase addCompanyUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createAddCompanyUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetCompanyInitDataUseCase getCompanyInitDataUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetCompanyInitDataUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SaveProfileUseCase saveProfileUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSaveProfileUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetProfileUseCase getProfileUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetProfileUseCase();
      }

      @SuppressWarnings("unchecked")
      public static InvoiceAddModifyViewModel_AssistedFactory invoiceAddModifyViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInvoiceAddModifyViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static DeleteInvoiceUseCase deleteInvoiceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createDeleteInvoiceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static RecordPaymentUseCase recordPaymentUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createRecordPaymentUseCase();
      }

      @SuppressWarnings("unchecked")
      public static InvoiceItemListViewModel_AssistedFactory invoiceItemListViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInvoiceItemListViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static InvoiceMainViewModel_AssistedFactory invoiceMainViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInvoiceMainViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static ShowAdsUseCase showAdsUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createShowAdsUseCase();
      }

      @SuppressWarnings("unchecked")
      public static InvoicePreviewViewModel_AssistedFactory invoicePreviewViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInvoicePreviewViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static FormatInvoiceIdUseCase formatInvoiceIdUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createFormatInvoiceIdUseCase();
      }

      @SuppressWarnings("unchecked")
      public static IncrementIdUseCase incrementIdUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createIncrementIdUseCase();
      }

      @SuppressWarnings("unchecked")
      public static UpdateInvoiceStatusUseCase updateInvoiceStatusUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createUpdateInvoiceStatusUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetShowBalanceUseCase getShowBalanceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetShowBalanceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetShowItemDescriptionUseCase getShowItemDescriptionUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetShowItemDescriptionUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetShowLogoUseCase getShowLogoUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetShowLogoUseCase();
      }

      @SuppressWarnings("unchecked")
      public static InvoiceSettingViewModel_AssistedFactory invoiceSettingViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInvoiceSettingViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static GetInvoiceIdPrefixUseCase getInvoiceIdPrefixUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetInvoiceIdPrefixUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetSequenceUseCase getSequenceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetSequenceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetDefaultTermsUseCase getDefaultTermsUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetDefaultTermsUseCase();
      }

      @SuppressWarnings("unchecked")
      public static GetDefaultNotesUseCase getDefaultNotesUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetDefaultNotesUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SetIdPrefixUseCase setIdPrefixUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetIdPrefixUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SetSequenceUseCase setSequenceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetSequenceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SetShowBalanceUseCase setShowBalanceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetShowBalanceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SetShowItemDescriptionUseCase setShowItemDescriptionUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetShowItemDescriptionUseCase();
      }

      @SuppressWarnings("unchecked")
      public static UpdateDefaultTermsUseCase updateDefaultTermsUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createUpdateDefaultTermsUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SetDefaultNotesUseCase setDefaultNotesUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetDefaultNotesUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SetShowLogoUseCase setShowLogoUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetShowLogoUseCase();
      }

      @SuppressWarnings("unchecked")
      public static InvoiceViewModel_AssistedFactory invoiceViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createInvoiceViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static GetClientUseCase getClientUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetClientUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SaveInvoiceUseCase saveInvoiceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSaveInvoiceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static UpdateInvoiceUseCase updateInvoiceUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createUpdateInvoiceUseCase();
      }

      @SuppressWarnings("unchecked")
      public static ReplaceInvoiceItemsUseCase replaceInvoiceItemsUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createReplaceInvoiceItemsUseCase();
      }

      @SuppressWarnings("unchecked")
      public static ItemListViewModel_AssistedFactory itemListViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createItemListViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static MainViewModel_AssistedFactory mainViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createMainViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static MoreOptionViewModel_AssistedFactory moreOptionViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createMoreOptionViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static MoreViewModel_AssistedFactory moreViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createMoreViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static SetAdsSettingUseCase setAdsSettingUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSetAdsSettingUseCase();
      }

      @SuppressWarnings("unchecked")
      public static OrgListViewModel_AssistedFactory orgListViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createOrgListViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static GetOrgListInitUseCase getOrgListInitUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createGetOrgListInitUseCase();
      }

      @SuppressWarnings("unchecked")
      public static ActivateOrgUseCase activateOrgUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createActivateOrgUseCase();
      }

      @SuppressWarnings("unchecked")
      public static SplashViewModel_AssistedFactory splashViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createSplashViewModelFactory();
      }

      @SuppressWarnings("unchecked")
      public static IsOnboardingCompletedUseCase isOnboardingCompletedUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createIsOnboardingCompletedUseCase();
      }

      @SuppressWarnings("unchecked")
      public static HasOrganizationUseCase hasOrganizationUseCaseOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createHasOrganizationUseCase();
      }

      @SuppressWarnings("unchecked")
      public static TaxDiscountViewModel_AssistedFactory taxDiscountViewModelFactoryOf(
          AppComponent.ActivityRetainedCImpl.ActivityCImpl instance) {
        return instance.createTaxDiscountViewModelFactory();
      }

      /**
       * The body is empty, as for every activity and fragment inject method in this class: the
       * component writes no field of the activity. What it gives an activity comes through
       * getActivityViewModelFactory.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void injectClientActivity(ClientActivity clientActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectAddClientActivity(AddClientActivity addClientActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectAddEditItemActivity(AddEditItemActivity addEditItemActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectAddEditTaxActivity(AddEditTaxActivity addEditTaxActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectTaxDiscountSettingActivity(
          TaxDiscountSettingActivity taxDiscountSettingActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectCompanyActivity(CompanyActivity companyActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectAddModifyActivity(AddModifyActivity addModifyActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectInvoiceItemListActivity(InvoiceItemListActivity invoiceItemListActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectInvoicePreviewActivity(InvoicePreviewActivity invoicePreviewActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectInvoiceWebPreviewActivity(
          InvoiceWebPreviewActivity invoiceWebPreviewActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectInvoiceSettingActivity(InvoiceSettingActivity invoiceSettingActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectInvoiceActivity(InvoiceActivity invoiceActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectItemListActivity(ItemListActivity itemListActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectOrgListActivity(OrgListActivity orgListActivity) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      /**
       * Returns a new builder per call; the fragment components it builds are inner to this
       * ActivityCImpl and so share its provider fields.
       */
      @SuppressWarnings("unchecked")
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Builds a fresh map and factory on every call and wraps the factory in an immutable
       * one-element set, so the set never holds more than one factory and adding to it throws
       * UnsupportedOperationException.
       */
      @SuppressWarnings("unchecked")
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(createViewModelFactory());
      }

      /**
       * Lazy getter pattern shared by all 66 get...Provider methods: read the volatile field once
       * into a local, create an ActivitySwitchingProvider with a fixed index if it is null, store
       * it and return it. With no lock, two threads may both create one, and either works. The
       * index given here must equal the case that builds this type, or get() returns an object of
       * another type and the cast fails at the caller.
       */
      @SuppressWarnings("unchecked")
      public final Provider<AddClientViewModel_AssistedFactory> getAddClientViewModelFactoryProvider() {
        Provider<AddClientViewModel_AssistedFactory> result = this.addClientViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(0);
          this.addClientViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Hands the assisted factory Providers rather than instances, so use cases and repositories
       * are built only when the factory calls get(). Application-level inputs come through
       * AppComponent's static provider accessors, activity-level ones through this component's
       * cached getters; newInstance is positional, so the order must follow its parameter list.
       */
      @SuppressWarnings("unchecked")
      public final AddClientViewModel_AssistedFactory createAddClientViewModelFactory() {
        return AddClientViewModel_AssistedFactory_Factory.newInstance(getAddClientInitUseCaseProvider(), AppComponent.sessionProviderOf(AppComponent.this), getAddClientUseCaseProvider(), getAddClientGroupUseCaseProvider(), getEditClientUseCaseProvider(), getDeleteClientUseCaseProvider(), AppComponent.invoiceRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddClientInitUseCase> getAddClientInitUseCaseProvider() {
        Provider<AddClientInitUseCase> result = this.addClientInitUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(1);
          this.addClientInitUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Builds a new use case per call. The country and state repositories come from the
       * application context and the client and organization repositories from the database;
       * createClientRepository also requests its own organization repository, so one call runs the
       * organization provide method twice over the same stored database.
       */
      @SuppressWarnings("unchecked")
      public final AddClientInitUseCase createAddClientInitUseCase() {
        return new AddClientInitUseCase(PrimaryProvider.providePrimary(), AppComponent.countryRepositoryOf(AppComponent.this), AppComponent.stateRepositoryOf(AppComponent.this), AppComponent.clientRepositoryOf(AppComponent.this), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddClientUseCase> getAddClientUseCaseProvider() {
        Provider<AddClientUseCase> result = this.addClientUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(2);
          this.addClientUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Each call returns a new use case over a newly provided client repository; building that
       * repository also fetches the database and requests one organization repository.
       */
      @SuppressWarnings("unchecked")
      public final AddClientUseCase createAddClientUseCase() {
        // The write-side client use cases take PrimaryProvider.providePrimary() as their first
        // argument, and so does the init use case, which reads the database too.
        return new AddClientUseCase(PrimaryProvider.providePrimary(), AppComponent.clientRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddClientGroupUseCase> getAddClientGroupUseCaseProvider() {
        Provider<AddClientGroupUseCase> result = this.addClientGroupUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(3);
          this.addClientGroupUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Same construction as the add-client use case: PrimaryProvider plus a freshly provided
       * client repository.
       */
      @SuppressWarnings("unchecked")
      public final AddClientGroupUseCase createAddClientGroupUseCase() {
        return new AddClientGroupUseCase(PrimaryProvider.providePrimary(), AppComponent.clientRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<EditClientUseCase> getEditClientUseCaseProvider() {
        Provider<EditClientUseCase> result = this.editClientUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(4);
          this.editClientUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Edit and delete below follow the same two-argument shape, so all four write-side client
       * use cases receive their client repository separately.
       */
      @SuppressWarnings("unchecked")
      public final EditClientUseCase createEditClientUseCase() {
        return new EditClientUseCase(PrimaryProvider.providePrimary(), AppComponent.clientRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<DeleteClientUseCase> getDeleteClientUseCaseProvider() {
        Provider<DeleteClientUseCase> result = this.deleteClientUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(5);
          this.deleteClientUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final DeleteClientUseCase createDeleteClientUseCase() {
        return new DeleteClientUseCase(PrimaryProvider.providePrimary(), AppComponent.clientRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddEditItemViewModel_AssistedFactory> getAddEditItemViewModelFactoryProvider() {
        Provider<AddEditItemViewModel_AssistedFactory> result = this.addEditItemViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(6);
          this.addEditItemViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * newInstance is positional: the string provider first, then the tax repository provider,
       * then the four item use cases at indexes 7 to 10. Each Provider has a distinct type, so a
       * mis-ordering fails to compile rather than wiring the wrong use case.
       */
      @SuppressWarnings("unchecked")
      public final AddEditItemViewModel_AssistedFactory createAddEditItemViewModelFactory() {
        return AddEditItemViewModel_AssistedFactory_Factory.newInstance(AppComponent.sessionProviderOf(AppComponent.this), AppComponent.taxRepositoryProviderOf(AppComponent.this), getInitDataItemUseCaseProvider(), getAddItemUseCaseProvider(), getEditItemUseCaseProvider(), getDeleteItemUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<InitDataItemUseCase> getInitDataItemUseCaseProvider() {
        Provider<InitDataItemUseCase> result = this.initDataItemUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(7);
          this.initDataItemUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Reads item and organization data; createItemRepository also requests an organization
       * repository, so one call runs the organization provide method twice over the single
       * database.
       */
      @SuppressWarnings("unchecked")
      public final InitDataItemUseCase createInitDataItemUseCase() {
        return new InitDataItemUseCase(PrimaryProvider.providePrimary(), AppComponent.itemRepositoryOf(AppComponent.this), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddItemUseCase> getAddItemUseCaseProvider() {
        Provider<AddItemUseCase> result = this.addItemUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(8);
          this.addItemUseCaseProvider = result;
        }
        return result;
      }

      /**
       * The add, edit and delete item use cases all take PrimaryProvider and only the item
       * repository, unlike the init use case above.
       */
      @SuppressWarnings("unchecked")
      public final AddItemUseCase createAddItemUseCase() {
        return new AddItemUseCase(PrimaryProvider.providePrimary(), AppComponent.itemRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<EditItemUseCase> getEditItemUseCaseProvider() {
        Provider<EditItemUseCase> result = this.editItemUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(9);
          this.editItemUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final EditItemUseCase createEditItemUseCase() {
        return new EditItemUseCase(PrimaryProvider.providePrimary(), AppComponent.itemRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<DeleteItemUseCase> getDeleteItemUseCaseProvider() {
        Provider<DeleteItemUseCase> result = this.deleteItemUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(10);
          this.deleteItemUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final DeleteItemUseCase createDeleteItemUseCase() {
        return new DeleteItemUseCase(PrimaryProvider.providePrimary(), AppComponent.itemRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddEditTaxViewModel_AssistedFactory> getAddEditTaxViewModelFactoryProvider() {
        Provider<AddEditTaxViewModel_AssistedFactory> result = this.addEditTaxViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(11);
          this.addEditTaxViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Unlike the item factory, this one takes no repository Provider; its tax data goes only
       * through the four tax use cases plus the string provider.
       */
      @SuppressWarnings("unchecked")
      public final AddEditTaxViewModel_AssistedFactory createAddEditTaxViewModelFactory() {
        return AddEditTaxViewModel_AssistedFactory_Factory.newInstance(AppComponent.sessionProviderOf(AppComponent.this), getAddNewTaxUseCaseProvider(), getEditTaxUseCaseProvider(), getGetAddTaxInitDataUseCaseProvider(), getDeleteTaxUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddNewTaxUseCase> getAddNewTaxUseCaseProvider() {
        Provider<AddNewTaxUseCase> result = this.addNewTaxUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(12);
          this.addNewTaxUseCaseProvider = result;
        }
        return result;
      }

      /**
       * The only tax use case given an organization repository in addition to the tax repository.
       */
      @SuppressWarnings("unchecked")
      public final AddNewTaxUseCase createAddNewTaxUseCase() {
        return new AddNewTaxUseCase(PrimaryProvider.providePrimary(), AppComponent.taxRepositoryOf(AppComponent.this), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<EditTaxUseCase> getEditTaxUseCaseProvider() {
        Provider<EditTaxUseCase> result = this.editTaxUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(13);
          this.editTaxUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final EditTaxUseCase createEditTaxUseCase() {
        return new EditTaxUseCase(PrimaryProvider.providePrimary(), AppComponent.taxRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetAddTaxInitDataUseCase> getGetAddTaxInitDataUseCaseProvider() {
        Provider<GetAddTaxInitDataUseCase> result = this.getAddTaxInitDataUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(14);
          this.getAddTaxInitDataUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Init data for the tax screen needs only the tax repository, which itself already requests
       * an organization repository from the same database.
       */
      @SuppressWarnings("unchecked")
      public final GetAddTaxInitDataUseCase createGetAddTaxInitDataUseCase() {
        return new GetAddTaxInitDataUseCase(PrimaryProvider.providePrimary(), AppComponent.taxRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<DeleteTaxUseCase> getDeleteTaxUseCaseProvider() {
        Provider<DeleteTaxUseCase> result = this.deleteTaxUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(15);
          this.deleteTaxUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final DeleteTaxUseCase createDeleteTaxUseCase() {
        return new DeleteTaxUseCase(PrimaryProvider.providePrimary(), AppComponent.taxRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<ClientViewModel_AssistedFactory> getClientViewModelFactoryProvider() {
        Provider<ClientViewModel_AssistedFactory> result = this.clientViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(16);
          this.clientViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Takes a Provider, so the client repository is requested from AppComponent only when the
       * factory calls get(), and anew on each such call.
       */
      @SuppressWarnings("unchecked")
      public final ClientViewModel_AssistedFactory createClientViewModelFactory() {
        return ClientViewModel_AssistedFactory_Factory.newInstance(AppComponent.clientRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<CompanyViewModel_AssistedFactory> getCompanyViewModelFactoryProvider() {
        Provider<CompanyViewModel_AssistedFactory> result = this.companyViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(17);
          this.companyViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Of the seven inputs, the country and state use cases are the ones built with
       * SecondaryProvider; those at indexes 20 and 21 use PrimaryProvider, and the profile pair at
       * 22 and 23 use preference storage alone.
       */
      @SuppressWarnings("unchecked")
      public final CompanyViewModel_AssistedFactory createCompanyViewModelFactory() {
        return CompanyViewModel_AssistedFactory_Factory.newInstance(getGetCountryListUseCaseProvider(), getGetStatesUseCaseProvider(), AppComponent.sessionProviderOf(AppComponent.this), getAddCompanyUseCaseProvider(), getCompanyInitDataUseCaseProvider(), getSaveProfileUseCaseProvider(), getProfileUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetCountryListUseCase> getGetCountryListUseCaseProvider() {
        Provider<GetCountryListUseCase> result = this.getCountryListUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(18);
          this.getCountryListUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Built with SecondaryProvider; its country repository comes from the application context,
       * so no database access happens here.
       */
      @SuppressWarnings("unchecked")
      public final GetCountryListUseCase createGetCountryListUseCase() {
        return new GetCountryListUseCase(SecondaryProvider.provideSecondary(), AppComponent.countryRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetStatesUseCase> getGetStatesUseCaseProvider() {
        Provider<GetStatesUseCase> result = this.getStatesUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(19);
          this.getStatesUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Same shape as the country list use case, with the context-backed state repository.
       */
      @SuppressWarnings("unchecked")
      public final GetStatesUseCase createGetStatesUseCase() {
        return new GetStatesUseCase(SecondaryProvider.provideSecondary(), AppComponent.stateRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<AddCompanyUseCase> getAddCompanyUseCaseProvider() {
        Provider<AddCompanyUseCase> result = this.addCompanyUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(20);
          this.addCompanyUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final AddCompanyUseCase createAddCompanyUseCase() {
        return new AddCompanyUseCase(PrimaryProvider.providePrimary(), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetCompanyInitDataUseCase> getCompanyInitDataUseCaseProvider() {
        Provider<GetCompanyInitDataUseCase> result = this.getCompanyInitDataUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(21);
          this.getCompanyInitDataUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Needs country, state and organization repositories; only the organization one touches the
       * database.
       */
      @SuppressWarnings("unchecked")
      public final GetCompanyInitDataUseCase createGetCompanyInitDataUseCase() {
        return new GetCompanyInitDataUseCase(PrimaryProvider.providePrimary(), AppComponent.countryRepositoryOf(AppComponent.this), AppComponent.stateRepositoryOf(AppComponent.this), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SaveProfileUseCase> getSaveProfileUseCaseProvider() {
        Provider<SaveProfileUseCase> result = this.saveProfileUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(22);
          this.saveProfileUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Receives the same PreferenceStorage object that GetProfileUseCase and the other
       * preference-based use cases receive, because preferenceStorageOf returns the memoized
       * instance.
       */
      @SuppressWarnings("unchecked")
      public final SaveProfileUseCase createSaveProfileUseCase() {
        return new SaveProfileUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetProfileUseCase> getProfileUseCaseProvider() {
        Provider<GetProfileUseCase> result = this.getProfileUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(23);
          this.getProfileUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final GetProfileUseCase createGetProfileUseCase() {
        return new GetProfileUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<InvoiceAddModifyViewModel_AssistedFactory> getInvoiceAddModifyViewModelFactoryProvider(
          ) {
        Provider<InvoiceAddModifyViewModel_AssistedFactory> result = this.invoiceAddModifyViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(24);
          this.invoiceAddModifyViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Takes the application invoice repository Provider directly, alongside two use cases that
       * each receive their own invoice repository when built.
       */
      @SuppressWarnings("unchecked")
      public final InvoiceAddModifyViewModel_AssistedFactory createInvoiceAddModifyViewModelFactory() {
        return InvoiceAddModifyViewModel_AssistedFactory_Factory.newInstance(getDeleteInvoiceUseCaseProvider(), getRecordPaymentUseCaseProvider(), AppComponent.invoiceRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<DeleteInvoiceUseCase> getDeleteInvoiceUseCaseProvider() {
        Provider<DeleteInvoiceUseCase> result = this.deleteInvoiceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(25);
          this.deleteInvoiceUseCaseProvider = result;
        }
        return result;
      }

      /**
       * New use case per call over a newly provided invoice repository; unlike the client and item
       * use cases it gets no PrimaryProvider argument.
       */
      @SuppressWarnings("unchecked")
      public final DeleteInvoiceUseCase createDeleteInvoiceUseCase() {
        return new DeleteInvoiceUseCase(AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<RecordPaymentUseCase> getRecordPaymentUseCaseProvider() {
        Provider<RecordPaymentUseCase> result = this.recordPaymentUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(26);
          this.recordPaymentUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final RecordPaymentUseCase createRecordPaymentUseCase() {
        return new RecordPaymentUseCase(AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<InvoiceItemListViewModel_AssistedFactory> getInvoiceItemListViewModelFactoryProvider(
          ) {
        Provider<InvoiceItemListViewModel_AssistedFactory> result = this.invoiceItemListViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(27);
          this.invoiceItemListViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Both inputs are application-level repository Providers; no activity-level use case is
       * involved.
       */
      @SuppressWarnings("unchecked")
      public final InvoiceItemListViewModel_AssistedFactory createInvoiceItemListViewModelFactory() {
        return InvoiceItemListViewModel_AssistedFactory_Factory.newInstance(AppComponent.itemRepositoryProviderOf(AppComponent.this), AppComponent.invoiceRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<InvoiceMainViewModel_AssistedFactory> getInvoiceMainViewModelFactoryProvider() {
        Provider<InvoiceMainViewModel_AssistedFactory> result = this.invoiceMainViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(28);
          this.invoiceMainViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Combines the shared show-ads provider with the application invoice repository Provider.
       */
      @SuppressWarnings("unchecked")
      public final InvoiceMainViewModel_AssistedFactory createInvoiceMainViewModelFactory() {
        return InvoiceMainViewModel_AssistedFactory_Factory.newInstance(getShowAdsUseCaseProvider(), AppComponent.invoiceRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<ShowAdsUseCase> getShowAdsUseCaseProvider() {
        Provider<ShowAdsUseCase> result = this.showAdsUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(29);
          this.showAdsUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Built from the single preference storage; all four factories that take the provider at
       * index 29 therefore read the same storage object.
       */
      @SuppressWarnings("unchecked")
      public final ShowAdsUseCase createShowAdsUseCase() {
        return new ShowAdsUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<InvoicePreviewViewModel_AssistedFactory> getInvoicePreviewViewModelFactoryProvider(
          ) {
        Provider<InvoicePreviewViewModel_AssistedFactory> result = this.invoicePreviewViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(30);
          this.invoicePreviewViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Eleven inputs. The delete-invoice and show-ads providers passed here are the same cached
       * objects given to the add/modify, more-option, main and more factories in this activity,
       * and three application repository Providers are mixed in.
       */
      @SuppressWarnings("unchecked")
      public final InvoicePreviewViewModel_AssistedFactory createInvoicePreviewViewModelFactory() {
        return InvoicePreviewViewModel_AssistedFactory_Factory.newInstance(getFormatInvoiceIdUseCaseProvider(), getDeleteInvoiceUseCaseProvider(), getIncrementIdUseCaseProvider(), getUpdateInvoiceStatusUseCaseProvider(), AppComponent.invoiceRepositoryProviderOf(AppComponent.this), getGetShowBalanceUseCaseProvider(), getGetShowItemDescriptionUseCaseProvider(), getGetShowLogoUseCaseProvider(), AppComponent.organizationRepositoryProviderOf(AppComponent.this), getShowAdsUseCaseProvider(), AppComponent.clientRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<FormatInvoiceIdUseCase> getFormatInvoiceIdUseCaseProvider() {
        Provider<FormatInvoiceIdUseCase> result = this.formatInvoiceIdUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(31);
          this.formatInvoiceIdUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Built from preference storage alone; IncrementIdUseCase below receives the same
       * PreferenceStorage object.
       */
      @SuppressWarnings("unchecked")
      public final FormatInvoiceIdUseCase createFormatInvoiceIdUseCase() {
        return new FormatInvoiceIdUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<IncrementIdUseCase> getIncrementIdUseCaseProvider() {
        Provider<IncrementIdUseCase> result = this.incrementIdUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(32);
          this.incrementIdUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final IncrementIdUseCase createIncrementIdUseCase() {
        return new IncrementIdUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<UpdateInvoiceStatusUseCase> getUpdateInvoiceStatusUseCaseProvider() {
        Provider<UpdateInvoiceStatusUseCase> result = this.updateInvoiceStatusUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(33);
          this.updateInvoiceStatusUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Needs only the invoice repository, a new one per call.
       */
      @SuppressWarnings("unchecked")
      public final UpdateInvoiceStatusUseCase createUpdateInvoiceStatusUseCase() {
        return new UpdateInvoiceStatusUseCase(AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetShowBalanceUseCase> getGetShowBalanceUseCaseProvider() {
        Provider<GetShowBalanceUseCase> result = this.getShowBalanceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(34);
          this.getShowBalanceUseCaseProvider = result;
        }
        return result;
      }

      /**
       * The three show-flag getters at indexes 34 to 36 each take preference storage alone.
       */
      @SuppressWarnings("unchecked")
      public final GetShowBalanceUseCase createGetShowBalanceUseCase() {
        return new GetShowBalanceUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetShowItemDescriptionUseCase> getGetShowItemDescriptionUseCaseProvider() {
        Provider<GetShowItemDescriptionUseCase> result = this.getShowItemDescriptionUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(35);
          this.getShowItemDescriptionUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final GetShowItemDescriptionUseCase createGetShowItemDescriptionUseCase() {
        return new GetShowItemDescriptionUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetShowLogoUseCase> getGetShowLogoUseCaseProvider() {
        Provider<GetShowLogoUseCase> result = this.getShowLogoUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(36);
          this.getShowLogoUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final GetShowLogoUseCase createGetShowLogoUseCase() {
        return new GetShowLogoUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<InvoiceSettingViewModel_AssistedFactory> getInvoiceSettingViewModelFactoryProvider(
          ) {
        Provider<InvoiceSettingViewModel_AssistedFactory> result = this.invoiceSettingViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(37);
          this.invoiceSettingViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Argument order follows newInstance: the format use case, five getters, the two
       * default-text getters, then the seven setters. Each of the fifteen Providers has a distinct
       * type, so a mis-ordering fails to compile instead of miswiring.
       */
      @SuppressWarnings("unchecked")
      public final InvoiceSettingViewModel_AssistedFactory createInvoiceSettingViewModelFactory() {
        return InvoiceSettingViewModel_AssistedFactory_Factory.newInstance(getFormatInvoiceIdUseCaseProvider(), getGetInvoiceIdPrefixUseCaseProvider(), getGetSequenceUseCaseProvider(), getGetShowBalanceUseCaseProvider(), getGetShowLogoUseCaseProvider(), getGetShowItemDescriptionUseCaseProvider(), getGetDefaultTermsUseCaseProvider(), getGetDefaultNotesUseCaseProvider(), getSetIdPrefixUseCaseProvider(), getSetSequenceUseCaseProvider(), getSetShowBalanceUseCaseProvider(), getSetShowItemDescriptionUseCaseProvider(), getUpdateDefaultTermsUseCaseProvider(), getSetDefaultNotesUseCaseProvider(), getSetShowLogoUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetInvoiceIdPrefixUseCase> getGetInvoiceIdPrefixUseCaseProvider() {
        Provider<GetInvoiceIdPrefixUseCase> result = this.getInvoiceIdPrefixUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(38);
          this.getInvoiceIdPrefixUseCaseProvider = result;
        }
        return result;
      }

      /**
       * The prefix, sequence, terms and notes getters at indexes 38 to 41 all wrap the one
       * preference storage.
       */
      @SuppressWarnings("unchecked")
      public final GetInvoiceIdPrefixUseCase createGetInvoiceIdPrefixUseCase() {
        return new GetInvoiceIdPrefixUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetSequenceUseCase> getGetSequenceUseCaseProvider() {
        Provider<GetSequenceUseCase> result = this.getSequenceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(39);
          this.getSequenceUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final GetSequenceUseCase createGetSequenceUseCase() {
        return new GetSequenceUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetDefaultTermsUseCase> getGetDefaultTermsUseCaseProvider() {
        Provider<GetDefaultTermsUseCase> result = this.getDefaultTermsUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(40);
          this.getDefaultTermsUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final GetDefaultTermsUseCase createGetDefaultTermsUseCase() {
        return new GetDefaultTermsUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetDefaultNotesUseCase> getGetDefaultNotesUseCaseProvider() {
        Provider<GetDefaultNotesUseCase> result = this.getDefaultNotesUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(41);
          this.getDefaultNotesUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final GetDefaultNotesUseCase createGetDefaultNotesUseCase() {
        return new GetDefaultNotesUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetIdPrefixUseCase> getSetIdPrefixUseCaseProvider() {
        Provider<SetIdPrefixUseCase> result = this.setIdPrefixUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(42);
          this.setIdPrefixUseCaseProvider = result;
        }
        return result;
      }

      /**
       * The setter use cases at indexes 42 to 48 all take both the preference storage and a newly
       * provided invoice repository, unlike their getter counterparts, which take the storage
       * only.
       */
      @SuppressWarnings("unchecked")
      public final SetIdPrefixUseCase createSetIdPrefixUseCase() {
        return new SetIdPrefixUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetSequenceUseCase> getSetSequenceUseCaseProvider() {
        Provider<SetSequenceUseCase> result = this.setSequenceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(43);
          this.setSequenceUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final SetSequenceUseCase createSetSequenceUseCase() {
        return new SetSequenceUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetShowBalanceUseCase> getSetShowBalanceUseCaseProvider() {
        Provider<SetShowBalanceUseCase> result = this.setShowBalanceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(44);
          this.setShowBalanceUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final SetShowBalanceUseCase createSetShowBalanceUseCase() {
        return new SetShowBalanceUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetShowItemDescriptionUseCase> getSetShowItemDescriptionUseCaseProvider() {
        Provider<SetShowItemDescriptionUseCase> result = this.setShowItemDescriptionUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(45);
          this.setShowItemDescriptionUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final SetShowItemDescriptionUseCase createSetShowItemDescriptionUseCase() {
        return new SetShowItemDescriptionUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<UpdateDefaultTermsUseCase> getUpdateDefaultTermsUseCaseProvider() {
        Provider<UpdateDefaultTermsUseCase> result = this.updateDefaultTermsUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(46);
          this.updateDefaultTermsUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final UpdateDefaultTermsUseCase createUpdateDefaultTermsUseCase() {
        return new UpdateDefaultTermsUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetDefaultNotesUseCase> getSetDefaultNotesUseCaseProvider() {
        Provider<SetDefaultNotesUseCase> result = this.setDefaultNotesUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(47);
          this.setDefaultNotesUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final SetDefaultNotesUseCase createSetDefaultNotesUseCase() {
        return new SetDefaultNotesUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetShowLogoUseCase> getSetShowLogoUseCaseProvider() {
        Provider<SetShowLogoUseCase> result = this.setShowLogoUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(48);
          this.setShowLogoUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final SetShowLogoUseCase createSetShowLogoUseCase() {
        return new SetShowLogoUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<InvoiceViewModel_AssistedFactory> getInvoiceViewModelFactoryProvider() {
        Provider<InvoiceViewModel_AssistedFactory> result = this.invoiceViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(49);
          this.invoiceViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Pulls three repository Providers from AppComponent, for tax, invoice and organization,
       * plus the string provider; the remaining eight inputs are activity-level use-case
       * providers.
       */
      @SuppressWarnings("unchecked")
      public final InvoiceViewModel_AssistedFactory createInvoiceViewModelFactory() {
        return InvoiceViewModel_AssistedFactory_Factory.newInstance(getFormatInvoiceIdUseCaseProvider(), getGetClientUseCaseProvider(), AppComponent.sessionProviderOf(AppComponent.this), getSaveInvoiceUseCaseProvider(), getUpdateInvoiceUseCaseProvider(), getReplaceInvoiceItemsUseCaseProvider(), AppComponent.taxRepositoryProviderOf(AppComponent.this), AppComponent.invoiceRepositoryProviderOf(AppComponent.this), getGetDefaultTermsUseCaseProvider(), getGetDefaultNotesUseCaseProvider(), getGetShowItemDescriptionUseCaseProvider(), AppComponent.organizationRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetClientUseCase> getGetClientUseCaseProvider() {
        Provider<GetClientUseCase> result = this.getClientUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(50);
          this.getClientUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Needs only a client repository, which brings its own organization repository with it.
       */
      @SuppressWarnings("unchecked")
      public final GetClientUseCase createGetClientUseCase() {
        return new GetClientUseCase(AppComponent.clientRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SaveInvoiceUseCase> getSaveInvoiceUseCaseProvider() {
        Provider<SaveInvoiceUseCase> result = this.saveInvoiceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(51);
          this.saveInvoiceUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Save takes the preference storage plus the invoice repository, while update and
       * replace-items below take the repository alone.
       */
      @SuppressWarnings("unchecked")
      public final SaveInvoiceUseCase createSaveInvoiceUseCase() {
        return new SaveInvoiceUseCase(AppComponent.preferenceStorageOf(AppComponent.this), AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<UpdateInvoiceUseCase> getUpdateInvoiceUseCaseProvider() {
        Provider<UpdateInvoiceUseCase> result = this.updateInvoiceUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(52);
          this.updateInvoiceUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final UpdateInvoiceUseCase createUpdateInvoiceUseCase() {
        return new UpdateInvoiceUseCase(AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<ReplaceInvoiceItemsUseCase> getReplaceInvoiceItemsUseCaseProvider() {
        Provider<ReplaceInvoiceItemsUseCase> result = this.replaceInvoiceItemsUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(53);
          this.replaceInvoiceItemsUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final ReplaceInvoiceItemsUseCase createReplaceInvoiceItemsUseCase() {
        return new ReplaceInvoiceItemsUseCase(AppComponent.invoiceRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<ItemListViewModel_AssistedFactory> getItemListViewModelFactoryProvider() {
        Provider<ItemListViewModel_AssistedFactory> result = this.itemListViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(54);
          this.itemListViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Its single input is the application item repository Provider.
       */
      @SuppressWarnings("unchecked")
      public final ItemListViewModel_AssistedFactory createItemListViewModelFactory() {
        return ItemListViewModel_AssistedFactory_Factory.newInstance(AppComponent.itemRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<MainViewModel_AssistedFactory> getMainViewModelFactoryProvider() {
        Provider<MainViewModel_AssistedFactory> result = this.mainViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(55);
          this.mainViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Its single input is the shared show-ads provider at index 29.
       */
      @SuppressWarnings("unchecked")
      public final MainViewModel_AssistedFactory createMainViewModelFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(getShowAdsUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<MoreOptionViewModel_AssistedFactory> getMoreOptionViewModelFactoryProvider() {
        Provider<MoreOptionViewModel_AssistedFactory> result = this.moreOptionViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(56);
          this.moreOptionViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Its single input is the shared delete-invoice provider at index 25.
       */
      @SuppressWarnings("unchecked")
      public final MoreOptionViewModel_AssistedFactory createMoreOptionViewModelFactory() {
        return MoreOptionViewModel_AssistedFactory_Factory.newInstance(getDeleteInvoiceUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<MoreViewModel_AssistedFactory> getMoreViewModelFactoryProvider() {
        Provider<MoreViewModel_AssistedFactory> result = this.moreViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(57);
          this.moreViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Combines the shared show-ads provider, the ads-setting provider at index 58 and the
       * application organization repository Provider.
       */
      @SuppressWarnings("unchecked")
      public final MoreViewModel_AssistedFactory createMoreViewModelFactory() {
        return MoreViewModel_AssistedFactory_Factory.newInstance(getShowAdsUseCaseProvider(), getSetAdsSettingUseCaseProvider(), AppComponent.organizationRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SetAdsSettingUseCase> getSetAdsSettingUseCaseProvider() {
        Provider<SetAdsSettingUseCase> result = this.setAdsSettingUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(58);
          this.setAdsSettingUseCaseProvider = result;
        }
        return result;
      }

      /**
       * Built from the single preference storage, the same object ShowAdsUseCase reads.
       */
      @SuppressWarnings("unchecked")
      public final SetAdsSettingUseCase createSetAdsSettingUseCase() {
        return new SetAdsSettingUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<OrgListViewModel_AssistedFactory> getOrgListViewModelFactoryProvider() {
        Provider<OrgListViewModel_AssistedFactory> result = this.orgListViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(59);
          this.orgListViewModelFactoryProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final OrgListViewModel_AssistedFactory createOrgListViewModelFactory() {
        return OrgListViewModel_AssistedFactory_Factory.newInstance(getGetOrgListInitUseCaseProvider(), getActivateOrgUseCaseProvider(), AppComponent.organizationRepositoryProviderOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<GetOrgListInitUseCase> getGetOrgListInitUseCaseProvider() {
        Provider<GetOrgListInitUseCase> result = this.getOrgListInitUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(60);
          this.getOrgListInitUseCaseProvider = result;
        }
        return result;
      }

      /**
       * The org-list init and activate use cases are both built with PrimaryProvider over a newly
       * provided organization repository; after the first database creation, each such call reuses
       * the stored database.
       */
      @SuppressWarnings("unchecked")
      public final GetOrgListInitUseCase createGetOrgListInitUseCase() {
        return new GetOrgListInitUseCase(PrimaryProvider.providePrimary(), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<ActivateOrgUseCase> getActivateOrgUseCaseProvider() {
        Provider<ActivateOrgUseCase> result = this.activateOrgUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(61);
          this.activateOrgUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final ActivateOrgUseCase createActivateOrgUseCase() {
        return new ActivateOrgUseCase(PrimaryProvider.providePrimary(), AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<SplashViewModel_AssistedFactory> getSplashViewModelFactoryProvider() {
        Provider<SplashViewModel_AssistedFactory> result = this.splashViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(62);
          this.splashViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Each input has one data source: the onboarding check reads preference storage and the
       * organization check an organization repository.
       */
      @SuppressWarnings("unchecked")
      public final SplashViewModel_AssistedFactory createSplashViewModelFactory() {
        return SplashViewModel_AssistedFactory_Factory.newInstance(getIsOnboardingCompletedUseCaseProvider(), getHasOrganizationUseCaseProvider());
      }

      @SuppressWarnings("unchecked")
      public final Provider<IsOnboardingCompletedUseCase> getIsOnboardingCompletedUseCaseProvider() {
        Provider<IsOnboardingCompletedUseCase> result = this.isOnboardingCompletedUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(63);
          this.isOnboardingCompletedUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final IsOnboardingCompletedUseCase createIsOnboardingCompletedUseCase() {
        return new IsOnboardingCompletedUseCase(AppComponent.preferenceStorageOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<HasOrganizationUseCase> getHasOrganizationUseCaseProvider() {
        Provider<HasOrganizationUseCase> result = this.hasOrganizationUseCaseProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(64);
          this.hasOrganizationUseCaseProvider = result;
        }
        return result;
      }

      @SuppressWarnings("unchecked")
      public final HasOrganizationUseCase createHasOrganizationUseCase() {
        return new HasOrganizationUseCase(AppComponent.organizationRepositoryOf(AppComponent.this));
      }

      @SuppressWarnings("unchecked")
      public final Provider<TaxDiscountViewModel_AssistedFactory> getTaxDiscountViewModelFactoryProvider() {
        Provider<TaxDiscountViewModel_AssistedFactory> result = this.taxDiscountViewModelFactoryProvider;
        if (result == null) {
          result = new ActivitySwitchingProvider<>(65);
          this.taxDiscountViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Its single input is the application tax repository Provider.
       */
      @SuppressWarnings("unchecked")
      public final TaxDiscountViewModel_AssistedFactory createTaxDiscountViewModelFactory() {
        return TaxDiscountViewModel_AssistedFactory_Factory.newInstance(AppComponent.taxRepositoryProviderOf(AppComponent.this));
      }

      /**
       * Builds a new map on every call; the expected size of 18 matches the 18 puts, which cover
       * the 18 view-model factories among the 66 bindings. Keys are ViewModel class names as
       * strings, so a ViewModel whose name no longer matches its key has no factory here. The raw
       * Provider cast is needed because Provider<X_AssistedFactory> is not a
       * Provider<ViewModelAssistedFactory<? extends ViewModel>> under Java's invariant generics.
       * Values are this activity's cached providers, so maps built later share them.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      public final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getViewModelProviders() {
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(18).put("com.valrarix.invoice.ui.client.add.AddClientViewModel", (Provider) getAddClientViewModelFactoryProvider()).put("com.valrarix.invoice.ui.items.entry.AddEditItemViewModel", (Provider) getAddEditItemViewModelFactoryProvider()).put("com.valrarix.invoice.ui.items.td.tax.AddEditTaxViewModel", (Provider) getAddEditTaxViewModelFactoryProvider()).put("com.valrarix.invoice.ui.client.ClientViewModel", (Provider) getClientViewModelFactoryProvider()).put("com.valrarix.invoice.ui.company.CompanyViewModel", (Provider) getCompanyViewModelFactoryProvider()).put("com.valrarix.invoice.ui.invoice.payment.add.InvoiceAddModifyViewModel", (Provider) getInvoiceAddModifyViewModelFactoryProvider()).put("com.valrarix.invoice.ui.invoice.item.InvoiceItemListViewModel", (Provider) getInvoiceItemListViewModelFactoryProvider()).put("com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainViewModel", (Provider) getInvoiceMainViewModelFactoryProvider()).put("com.valrarix.invoice.ui.invoice.preview.InvoicePreviewViewModel", (Provider) getInvoicePreviewViewModelFactoryProvider()).put("com.valrarix.invoice.ui.invoice.setting.InvoiceSettingViewModel", (Provider) getInvoiceSettingViewModelFactoryProvider()).put("com.valrarix.invoice.ui.invoice.InvoiceViewModel", (Provider) getInvoiceViewModelFactoryProvider()).put("com.valrarix.invoice.ui.items.ItemListViewModel", (Provider) getItemListViewModelFactoryProvider()).put("com.valrarix.invoice.ui.main.MainViewModel", (Provider) getMainViewModelFactoryProvider()).put("com.valrarix.invoice.ui.invoice.MoreOptionViewModel", (Provider) getMoreOptionViewModelFactoryProvider()).put("com.valrarix.invoice.ui.main.ui.more.MoreViewModel", (Provider) getMoreViewModelFactoryProvider()).put("com.valrarix.invoice.ui.company.list.OrgListViewModel", (Provider) getOrgListViewModelFactoryProvider()).put("com.valrarix.invoice.ui.splash.SplashViewModel", (Provider) getSplashViewModelFactoryProvider()).put("com.valrarix.invoice.ui.items.td.TaxDiscountViewModel", (Provider) getTaxDiscountViewModelFactoryProvider()).build();
      }

      /**
       * Combines three inputs: the activity, the Application obtained from the context module, and
       * a newly built view-model map. It runs anew for each getActivityViewModelFactory call.
       */
      @SuppressWarnings("unchecked")
      public final ViewModelProvider.Factory createViewModelFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponent.this.contextModule), getViewModelProviders());
      }

      // Resolves an activity-level binding by its index.
      public final class ActivitySwitchingProvider<T> implements Provider<T> {
        /**
         * Index 0 to 65, chosen by the matching get...Provider method in ActivityCImpl.
         */
        public final int id;

        public ActivitySwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Same dispatch as AppComponent.SwitchingProvider but over 66 indexes. Each case calls a
         * static ...Of accessor, which calls a create method, so get() builds a new object every
         * time. Example: getDeleteInvoiceUseCaseProvider hands out 25; get() runs
         * deleteInvoiceUseCaseOf, then createDeleteInvoiceUseCase, and returns a new
         * DeleteInvoiceUseCase over a newly provided invoice repository. A new binding needs a
         * field, a getter, an Of method, a create method and a case here, all sharing one unused
         * index.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0:
            return (T) ActivityCImpl.addClientViewModelFactoryOf(ActivityCImpl.this);
            case 1:
            return (T) ActivityCImpl.addClientInitUseCaseOf(ActivityCImpl.this);
            case 2:
            return (T) ActivityCImpl.addClientUseCaseOf(ActivityCImpl.this);
            case 3:
            return (T) ActivityCImpl.addClientGroupUseCaseOf(ActivityCImpl.this);
            case 4:
            return (T) ActivityCImpl.editClientUseCaseOf(ActivityCImpl.this);
            case 5:
            return (T) ActivityCImpl.deleteClientUseCaseOf(ActivityCImpl.this);
            case 6:
            return (T) ActivityCImpl.addEditItemViewModelFactoryOf(ActivityCImpl.this);
            case 7:
            return (T) ActivityCImpl.initDataItemUseCaseOf(ActivityCImpl.this);
            case 8:
            return (T) ActivityCImpl.addItemUseCaseOf(ActivityCImpl.this);
            case 9:
            return (T) ActivityCImpl.editItemUseCaseOf(ActivityCImpl.this);
            case 10:
            return (T) ActivityCImpl.deleteItemUseCaseOf(ActivityCImpl.this);
            case 11:
            return (T) ActivityCImpl.addEditTaxViewModelFactoryOf(ActivityCImpl.this);
            case 12:
            return (T) ActivityCImpl.addNewTaxUseCaseOf(ActivityCImpl.this);
            case 13:
            return (T) ActivityCImpl.editTaxUseCaseOf(ActivityCImpl.this);
            case 14:
            return (T) ActivityCImpl.getAddTaxInitDataUseCaseOf(ActivityCImpl.this);
            case 15:
            return (T) ActivityCImpl.deleteTaxUseCaseOf(ActivityCImpl.this);
            case 16:
            return (T) ActivityCImpl.clientViewModelFactoryOf(ActivityCImpl.this);
            case 17:
            return (T) ActivityCImpl.companyViewModelFactoryOf(ActivityCImpl.this);
            case 18:
            return (T) ActivityCImpl.getCountryListUseCaseOf(ActivityCImpl.this);
            case 19:
            return (T) ActivityCImpl.getStatesUseCaseOf(ActivityCImpl.this);
            case 20:
            return (T) ActivityCImpl.addCompanyUseCaseOf(ActivityCImpl.this);
            case 21:
            return (T) ActivityCImpl.getCompanyInitDataUseCaseOf(ActivityCImpl.this);
            case 22:
            return (T) ActivityCImpl.saveProfileUseCaseOf(ActivityCImpl.this);
            case 23:
            return (T) ActivityCImpl.getProfileUseCaseOf(ActivityCImpl.this);
            case 24:
            return (T) ActivityCImpl.invoiceAddModifyViewModelFactoryOf(ActivityCImpl.this);
            case 25:
            return (T) ActivityCImpl.deleteInvoiceUseCaseOf(ActivityCImpl.this);
            case 26:
            return (T) ActivityCImpl.recordPaymentUseCaseOf(ActivityCImpl.this);
            case 27:
            return (T) ActivityCImpl.invoiceItemListViewModelFactoryOf(ActivityCImpl.this);
            case 28:
            return (T) ActivityCImpl.invoiceMainViewModelFactoryOf(ActivityCImpl.this);
            case 29:
            return (T) ActivityCImpl.showAdsUseCaseOf(ActivityCImpl.this);
            case 30:
            return (T) ActivityCImpl.invoicePreviewViewModelFactoryOf(ActivityCImpl.this);
            case 31:
            return (T) ActivityCImpl.formatInvoiceIdUseCaseOf(ActivityCImpl.this);
            case 32:
            return (T) ActivityCImpl.incrementIdUseCaseOf(ActivityCImpl.this);
            case 33:
            return (T) ActivityCImpl.updateInvoiceStatusUseCaseOf(ActivityCImpl.this);
            case 34:
            return (T) ActivityCImpl.getShowBalanceUseCaseOf(ActivityCImpl.this);
            case 35:
            return (T) ActivityCImpl.getShowItemDescriptionUseCaseOf(ActivityCImpl.this);
            case 36:
            return (T) ActivityCImpl.getShowLogoUseCaseOf(ActivityCImpl.this);
            case 37:
            return (T) ActivityCImpl.invoiceSettingViewModelFactoryOf(ActivityCImpl.this);
            case 38:
            return (T) ActivityCImpl.getInvoiceIdPrefixUseCaseOf(ActivityCImpl.this);
            case 39:
            return (T) ActivityCImpl.getSequenceUseCaseOf(ActivityCImpl.this);
            case 40:
            return (T) ActivityCImpl.getDefaultTermsUseCaseOf(ActivityCImpl.this);
            case 41:
            return (T) ActivityCImpl.getDefaultNotesUseCaseOf(ActivityCImpl.this);
            case 42:
            return (T) ActivityCImpl.setIdPrefixUseCaseOf(ActivityCImpl.this);
            case 43:
            return (T) ActivityCImpl.setSequenceUseCaseOf(ActivityCImpl.this);
            case 44:
            return (T) ActivityCImpl.setShowBalanceUseCaseOf(ActivityCImpl.this);
            case 45:
            return (T) ActivityCImpl.setShowItemDescriptionUseCaseOf(ActivityCImpl.this);
            case 46:
            return (T) ActivityCImpl.updateDefaultTermsUseCaseOf(ActivityCImpl.this);
            case 47:
            return (T) ActivityCImpl.setDefaultNotesUseCaseOf(ActivityCImpl.this);
            case 48:
            return (T) ActivityCImpl.setShowLogoUseCaseOf(ActivityCImpl.this);
            case 49:
            return (T) ActivityCImpl.invoiceViewModelFactoryOf(ActivityCImpl.this);
            case 50:
            return (T) ActivityCImpl.getClientUseCaseOf(ActivityCImpl.this);
            case 51:
            return (T) ActivityCImpl.saveInvoiceUseCaseOf(ActivityCImpl.this);
            case 52:
            return (T) ActivityCImpl.updateInvoiceUseCaseOf(ActivityCImpl.this);
            case 53:
            return (T) ActivityCImpl.replaceInvoiceItemsUseCaseOf(ActivityCImpl.this);
            case 54:
            return (T) ActivityCImpl.itemListViewModelFactoryOf(ActivityCImpl.this);
            case 55:
            return (T) ActivityCImpl.mainViewModelFactoryOf(ActivityCImpl.this);
            case 56:
            return (T) ActivityCImpl.moreOptionViewModelFactoryOf(ActivityCImpl.this);
            case 57:
            return (T) ActivityCImpl.moreViewModelFactoryOf(ActivityCImpl.this);
            case 58:
            return (T) ActivityCImpl.setAdsSettingUseCaseOf(ActivityCImpl.this);
            case 59:
            return (T) ActivityCImpl.orgListViewModelFactoryOf(ActivityCImpl.this);
            case 60:
            return (T) ActivityCImpl.getOrgListInitUseCaseOf(ActivityCImpl.this);
            case 61:
            return (T) ActivityCImpl.activateOrgUseCaseOf(ActivityCImpl.this);
            case 62:
            return (T) ActivityCImpl.splashViewModelFactoryOf(ActivityCImpl.this);
            case 63:
            return (T) ActivityCImpl.isOnboardingCompletedUseCaseOf(ActivityCImpl.this);
            case 64:
            return (T) ActivityCImpl.hasOrganizationUseCaseOf(ActivityCImpl.this);
            case 65:
            return (T) ActivityCImpl.taxDiscountViewModelFactoryOf(ActivityCImpl.this);
            // Reached only if a getter passes an index with no case; the error carries that index.
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Fragment counterpart of ActivityCBuilder. The fragment must be set before build, and
       * because this class is inner to an ActivityCImpl, every component it builds can reach that
       * activity's providers.
       */
      public final class FragmentCBuilder implements FragmentComponentBuilder {
        public Fragment fragment;

        /**
         * Preconditions.checkBuilderRequirement throws IllegalStateException naming the Fragment
         * class if fragment(...) was never called.
         */
        @Override
        public FragmentInjector build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }

        /**
         * Null is rejected here with a NullPointerException, so build can only fail on a fragment
         * that was never set.
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }
      }

      /**
       * Per-fragment component with no caches of its own; it relies on the enclosing activity's
       * provider fields and on the application's singletons.
       */
      public final class FragmentCImpl extends FragmentInjector {
        public final Fragment fragment;

        public FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Returns a new immutable one-element set per call, holding a factory built for the
         * fragment rather than the activity.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.<ViewModelProvider.Factory>singleton(createFragmentViewModelFactory());
        }

        /**
         * Differs from the activity version only in its first argument, the fragment. The map
         * comes from the enclosing ActivityCImpl, so a fragment can get any of the same 18 view
         * models the activity can.
         */
        @SuppressWarnings("unchecked")
        public final ViewModelProvider.Factory createFragmentViewModelFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(AppComponent.this.contextModule), getViewModelProviders());
        }

        /**
         * Empty, like every inject method here; this component sets no field of the fragment.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void injectAddClientFragment(AddClientFragment addClientFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectAddEditItemFragment(AddEditItemFragment addEditItemFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectAddEditTaxFragment(AddEditTaxFragment addEditTaxFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectTaxDiscountFragment(TaxDiscountFragment taxDiscountFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectCurrencyDialogFragment(CurrencyDialogFragment currencyDialogFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectClientFragment(ClientFragment clientFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectCompanyFragment(CompanyFragment companyFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectAddPaymentFragment(AddPaymentFragment addPaymentFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectInvoiceItemListFragment(InvoiceItemListFragment invoiceItemListFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectInvoiceMainFragment(InvoiceMainFragment invoiceMainFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectInvoicePreviewFragment(InvoicePreviewFragment invoicePreviewFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectInvoiceWebPreviewFragment(
            InvoiceWebPreviewFragment invoiceWebPreviewFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectInvoiceListFragment(InvoiceListFragment invoiceListFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectMoreOptionDialogFragment(
            MoreOptionDialogFragment moreOptionDialogFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectSettingInvoiceFragment(SettingInvoiceFragment settingInvoiceFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectInvoiceFragment(InvoiceFragment invoiceFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectItemListFragment(ItemListFragment itemListFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectOrgListFragment(OrgListFragment orgListFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectEstimationMainFragment(EstimationMainFragment estimationMainFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectEstimationListFragment(EstimationListFragment estimationListFragment) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void injectMoreFragment(MoreFragment moreFragment) {
        }
      }
    }
  }

  /**
   * Collects the modules before creating AppComponent. Only applicationContextModule has a setter;
   * the other two fields stay null unless assigned directly, and build then creates defaults for
   * them.
   */
  public static final class Builder {
    public NetworkModule networkModule;

    public ApplicationContextModule contextModule;

    public RepositoryModule repositoryModule;

    public Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException; a later call replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * The order of steps is: fill in the network module default, check the context module, then
     * fill in the repository module default. If the check throws IllegalStateException, the
     * builder has already stored a new NetworkModule. The result is typed as
     * ComponentBaseInjector, so callers see only the methods that base type declares.
     */
    public ComponentBaseInjector build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(contextModule, ApplicationContextModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new AppComponent(networkModule, contextModule, repositoryModule);
    }
  }

  /**
   * The static accessors below forward to the instance's create or get methods; SwitchingProvider
   * and the activity components call them with AppComponent.this. Accessors that reach a create
   * method request a new repository on every call, while the preference-storage accessor reaches
   * the memoized getter.
   */
  @SuppressWarnings("unchecked")
  public static OrganizationRepository organizationRepositoryOf(
      AppComponent instance) {
    return instance.createOrganizationRepository();
  }

  /**
   * Returns the stored module itself, not a value it provides.
   */
  @SuppressWarnings("unchecked")
  public static ApplicationContextModule contextModuleOf(
      AppComponent instance) {
    return instance.contextModule;
  }

  @SuppressWarnings("unchecked")
  public static CountryRepository countryRepositoryOf(
      AppComponent instance) {
    return instance.createCountryRepository();
  }

  @SuppressWarnings("unchecked")
  public static StateRepository stateRepositoryOf(
      AppComponent instance) {
    return instance.createStateRepository();
  }

  @SuppressWarnings("unchecked")
  public static ClientRepository clientRepositoryOf(AppComponent instance) {
    return instance.createClientRepository();
  }

  @SuppressWarnings("unchecked")
  public static StringProvider apiSessionOf(AppComponent instance) {
    return instance.createApiSession();
  }

  @SuppressWarnings("unchecked")
  public static InvoiceRepository invoiceRepositoryOf(AppComponent instance) {
    return instance.createInvoiceRepository();
  }

  @SuppressWarnings("unchecked")
  public static TaxRepository taxRepositoryOf(AppComponent instance) {
    return instance.createTaxRepository();
  }

  @SuppressWarnings("unchecked")
  public static ItemRepository itemRepositoryOf(AppComponent instance) {
    return instance.createItemRepository();
  }

  /**
   * Unlike most of its neighbours, this accessor reaches a memoized instance: every call on one
   * component returns the same PreferenceStorage.
   */
  @SuppressWarnings("unchecked")
  public static PreferenceStorage preferenceStorageOf(
      AppComponent instance) {
    return instance.getPreferenceStorage();
  }

  /**
   * The ...ProviderOf accessors return the cached SwitchingProvider, not a value, so handing one
   * to an assisted factory defers the repository request until that factory calls get().
   */
  @SuppressWarnings("unchecked")
  public static Provider<ClientRepository> clientRepositoryProviderOf(
      AppComponent instance) {
    return instance.getClientRepositoryProvider();
  }

  @SuppressWarnings("unchecked")
  public static Provider<InvoiceRepository> invoiceRepositoryProviderOf(
      AppComponent instance) {
    return instance.getInvoiceRepositoryProvider();
  }

  @SuppressWarnings("unchecked")
  public static Provider<StringProvider> sessionProviderOf(AppComponent instance) {
    return instance.getSessionProvider();
  }

  @SuppressWarnings("unchecked")
  public static Provider<TaxRepository> taxRepositoryProviderOf(
      AppComponent instance) {
    return instance.getTaxRepositoryProvider();
  }

  @SuppressWarnings("unchecked")
  public static Provider<ItemRepository> itemRepositoryProviderOf(
      AppComponent instance) {
    return instance.getItemRepositoryProvider();
  }

  @SuppressWarnings("unchecked")
  public static Provider<OrganizationRepository> organizationRepositoryProviderOf(
      AppComponent instance) {
    return instance.getOrganizationRepositoryProvider();
  }

  /**
   * Three provide steps per call: the database, stored after its first creation; a new
   * organization repository over that database; then the client repository over both.
   */
  @SuppressWarnings("unchecked")
  public final ClientRepository createClientRepository() {
    return ClientRepositoryProvider.provideClientRepository(repositoryModule, getAppDatabase(), createOrganizationRepository());
  }

  /**
   * Built anew on every call from the network module and the application context; no field keeps
   * the result.
   */
  @SuppressWarnings("unchecked")
  public final StringProvider createApiSession() {
    return AppProvidesModule.provideAppDependency(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  /**
   * Double-checked creation of the single database. Once the instance is stored, the first read
   * returns it without locking. While the field still holds the sentinel, the thread locks the
   * sentinel itself, the one object present before creation, and then reads again. Example: two
   * threads call at once and both see the sentinel; one takes the lock and builds the database,
   * the other waits, reads again under the lock, finds the stored database and returns that same
   * object.
   */
  @SuppressWarnings("unchecked")
  public final AppDatabase getAppDatabase() {
    Object localInstance = appDatabase;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        // This second read is what stops a thread that waited on the lock from building a second
        // database.
        localInstance = appDatabase;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = AppDatabaseProvider.provideAppDatabase(repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
          // DoubleCheck.reentrantCheck returns the new instance, but throws IllegalStateException
          // if a recursive call from inside the provide method on this thread has already stored a
          // different one.
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, localInstance);
        }
      }
    }
    // The cast holds because the field now holds either the instance read before the lock or the
    // one stored under it.
    return (AppDatabase) localInstance;
  }

  /**
   * Like createClientRepository: the stored database plus a new organization repository on each
   * call.
   */
  @SuppressWarnings("unchecked")
  public final InvoiceRepository createInvoiceRepository() {
    return InvoiceRepositoryProvider.provideInvoiceRepository(repositoryModule, getAppDatabase(), createOrganizationRepository());
  }

  /**
   * Needs only the application context, so unlike the database-backed repositories it makes no
   * getAppDatabase call.
   */
  @SuppressWarnings("unchecked")
  public final CountryRepository createCountryRepository() {
    return CountryRepositoryProvider.provideCountryRepository(repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  /**
   * Each call fetches the stored database and asks the provide method for an organization
   * repository. The client, invoice, item and tax create methods each call this once more, so
   * building any of those runs it too.
   */
  @SuppressWarnings("unchecked")
  public final OrganizationRepository createOrganizationRepository() {
    return OrganizationRepositoryProvider.provideOrganizationRepository(repositoryModule, getAppDatabase());
  }

  @SuppressWarnings("unchecked")
  public final ItemRepository createItemRepository() {
    return ItemRepositoryProvider.provideItemRepository(repositoryModule, getAppDatabase(), createOrganizationRepository());
  }

  /**
   * Same double-checked scheme as getAppDatabase, but with its own sentinel as lock, so creating
   * the preference storage never waits on the database lock and the reverse.
   */
  @SuppressWarnings("unchecked")
  public final PreferenceStorage getPreferenceStorage() {
    Object localInstance = preferenceStorage;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = preferenceStorage;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = PreferenceStorageProvider.providePreferenceStorage(repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
          preferenceStorage = DoubleCheck.reentrantCheck(preferenceStorage, localInstance);
        }
      }
    }
    return (PreferenceStorage) localInstance;
  }

  /**
   * The stored database plus a fresh organization repository, as for invoices and items.
   */
  @SuppressWarnings("unchecked")
  public final TaxRepository createTaxRepository() {
    return TaxRepositoryProvider.provideTaxRepository(repositoryModule, getAppDatabase(), createOrganizationRepository());
  }

  /**
   * Context-backed like createCountryRepository, with no database access.
   */
  @SuppressWarnings("unchecked")
  public final StateRepository createStateRepository() {
    return StateRepositoryProvider.provideStateRepository(repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  /**
   * Index 3 must stay paired with case 3 in SwitchingProvider, which builds a ClientRepository;
   * the same rule ties the getters below to indexes 1, 0, 2, 4 and 5.
   */
  @SuppressWarnings("unchecked")
  public final Provider<ClientRepository> getClientRepositoryProvider() {
    Provider<ClientRepository> result = clientRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(3);
      clientRepositoryProvider = result;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public final Provider<InvoiceRepository> getInvoiceRepositoryProvider() {
    Provider<InvoiceRepository> result = invoiceRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(1);
      invoiceRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Index 0 selects createApiSession, so each get() on the returned provider builds a new
   * StringProvider.
   */
  @SuppressWarnings("unchecked")
  public final Provider<StringProvider> getSessionProvider() {
    Provider<StringProvider> result = sessionProvider;
    if (result == null) {
      result = new SwitchingProvider<>(0);
      sessionProvider = result;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public final Provider<TaxRepository> getTaxRepositoryProvider() {
    Provider<TaxRepository> result = taxRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(2);
      taxRepositoryProvider = result;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public final Provider<ItemRepository> getItemRepositoryProvider() {
    Provider<ItemRepository> result = itemRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(4);
      itemRepositoryProvider = result;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public final Provider<OrganizationRepository> getOrganizationRepositoryProvider() {
    Provider<OrganizationRepository> result = organizationRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(5);
      organizationRepositoryProvider = result;
    }
    return result;
  }
}
