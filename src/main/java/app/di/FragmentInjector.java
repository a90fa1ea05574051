/*
 * Combines the imported per-fragment injector interfaces, covering screens, dialog fragments and
 * the main list and tab fragments, into one abstract type that also serves as Hilt's
 * FragmentComponent. Because it extends every one of those interfaces, a single component object
 * answers injection requests for all the listed fragments and dialogs. It also exposes the
 * fragment entry point for default ViewModel factories, so fragments resolve their ViewModel
 * factory through this same component.
 */
package app.di;

import com.valrarix.invoice.ui.client.ClientFragment_GeneratedInjector;
import com.valrarix.invoice.ui.client.add.AddClientFragment_GeneratedInjector;
import com.valrarix.invoice.ui.common.currency.CurrencyDialogFragment_GeneratedInjector;
import com.valrarix.invoice.ui.company.CompanyFragment_GeneratedInjector;
import com.valrarix.invoice.ui.company.ProfileFragment_GeneratedInjector;
import com.valrarix.invoice.ui.company.list.OrgListFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.InvoiceFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.MoreOptionDialogFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.item.InvoiceItemListFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.payment.add.AddPaymentFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.preview.InvoicePreviewFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.preview.web.InvoiceWebPreviewFragment_GeneratedInjector;
import com.valrarix.invoice.ui.invoice.setting.SettingInvoiceFragment_GeneratedInjector;
import com.valrarix.invoice.ui.items.ItemListFragment_GeneratedInjector;
import com.valrarix.invoice.ui.items.entry.AddEditItemFragment_GeneratedInjector;
import com.valrarix.invoice.ui.items.td.TaxDiscountFragment_GeneratedInjector;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxFragment_GeneratedInjector;
import com.valrarix.invoice.ui.main.ui.estimation.EstimationListFragment_GeneratedInjector;
import com.valrarix.invoice.ui.main.ui.estimation.EstimationMainFragment_GeneratedInjector;
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceListFragment_GeneratedInjector;
import com.valrarix.invoice.ui.main.ui.invoice.InvoiceMainFragment_GeneratedInjector;
import com.valrarix.invoice.ui.main.ui.more.MoreFragment_GeneratedInjector;

/**
 * Being abstract and built only from interfaces, it declares no members of its own; every method
 * it offers comes from the listed interfaces, and a fragment whose injector interface is not
 * listed here gets no injection method from this type.
 */
public abstract class FragmentInjector implements ClientFragment_GeneratedInjector,
    AddClientFragment_GeneratedInjector,
    CurrencyDialogFragment_GeneratedInjector,
    CompanyFragment_GeneratedInjector,
    ProfileFragment_GeneratedInjector,
    OrgListFragment_GeneratedInjector,
    InvoiceFragment_GeneratedInjector,
    MoreOptionDialogFragment_GeneratedInjector,
    InvoiceItemListFragment_GeneratedInjector,
    AddPaymentFragment_GeneratedInjector,
    InvoicePreviewFragment_GeneratedInjector,
    InvoiceWebPreviewFragment_GeneratedInjector,
    SettingInvoiceFragment_GeneratedInjector,
    ItemListFragment_GeneratedInjector,
    AddEditItemFragment_GeneratedInjector,
    TaxDiscountFragment_GeneratedInjector,
    AddEditTaxFragment_GeneratedInjector,
    EstimationListFragment_GeneratedInjector,
    EstimationMainFragment_GeneratedInjector,
    InvoiceListFragment_GeneratedInjector,
    InvoiceMainFragment_GeneratedInjector,
    MoreFragment_GeneratedInjector,
    dagger.hilt.android.components.FragmentComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
