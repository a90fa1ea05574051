/*
 * Combines the imported per-activity injector interfaces of the app's screens into one abstract
 * type that also serves as Hilt's ActivityComponent. Because it extends every one of those
 * interfaces, one component object answers injection requests for all the listed activities. It
 * also exposes the activity entry point for default ViewModel factories and the builder entry
 * point that fragment components are obtained from, so fragment injection is reached through this
 * activity-level type.
 */
package app.di;

import com.valrarix.invoice.ui.client.ClientActivity_GeneratedInjector;
import com.valrarix.invoice.ui.client.add.AddClientActivity_GeneratedInjector;
import com.valrarix.invoice.ui.company.CompanyActivity_GeneratedInjector;
import com.valrarix.invoice.ui.company.list.OrgListActivity_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.InvoiceActivity_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListActivity_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.payment.add.AddModifyActivity_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewActivity_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.preview.web.InvoiceWebPreviewActivity_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingActivity_GeneratedInjector;
import com.valrarix.invoice.ui.items.ItemListActivity_GeneratedInjector;
import com.valrarix.invoice.ui.items.entry.AddEditItemActivity_GeneratedInjector;
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity_GeneratedInjector;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxActivity_GeneratedInjector;
import com.valrarix.invoice.ui.main.MainActivity_GeneratedInjector;
import com.valrarix.invoice.ui.splash.SplashActivity_GeneratedInjector;

/**
 * Being abstract and built only from interfaces, it declares no members of its own; every method
 * it offers comes from the interfaces listed here.
 */
public abstract class ActivityInjector implements ClientActivity_GeneratedInjector,
    AddClientActivity_GeneratedInjector,
    CompanyActivity_GeneratedInjector,
    OrgListActivity_GeneratedInjector,
    InvoiceActivity_GeneratedInjector,
    InvoiceItemListActivity_GeneratedInjector,
    AddModifyActivity_GeneratedInjector,
    InvoicePreviewActivity_GeneratedInjector,
    InvoiceWebPreviewActivity_GeneratedInjector,
    InvoiceSettingActivity_GeneratedInjector,
    ItemListActivity_GeneratedInjector,
    AddEditItemActivity_GeneratedInjector,
    TaxDiscountSettingActivity_GeneratedInjector,
    AddEditTaxActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    SplashActivity_GeneratedInjector,
    dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
