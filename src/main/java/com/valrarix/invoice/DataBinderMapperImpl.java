/*
 * Maps the invoice app's layouts to their binding classes, names its binding variables, and lists
 * three further mappers as dependencies. Two tables drive it. layoutIds turns a resource layout id
 * into a local constant that getDataBinder switches on, and InnerLayoutIdLookup turns a view tag
 * string back into the resource id for getLayoutId. getDataBinder checks the root view's tag
 * against the expected string for that layout before building the binding, so a tag that
 * getLayoutId resolves and the layout id it returns must stay paired. The View-array overload
 * checks the tag but builds nothing.
 */
package com.valrarix.invoice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;

import app.databinding.ActivityToolbarBinding;
import app.databinding.AddEditItemBindingImpl;
import app.databinding.AddTaxFragmentBindingImpl;
import app.databinding.ClientAddBinding;
import app.databinding.CompanyFormBindingImpl;
import app.databinding.CompanyProfileBindingImpl;
import app.databinding.ContainerBinding;
import app.databinding.ContainerToolbarBindingImpl;
import app.databinding.FragmentAddPaymentBindingImpl;
import app.databinding.FragmentToolbarBinding;
import app.databinding.HomeToolbarBindingImpl;
import app.databinding.InvoiceFormBinding;
import app.databinding.InvoiceSettingsBinding;
import app.databinding.ListWithFabBindingImpl;
import app.databinding.MainPagerBindingImpl;
import app.databinding.ProfileBindingImpl;
import app.databinding.SettingsToolbarBindingImpl;
import app.databinding.TaxDiscountFragmentBinding;
import app.databinding.ToolbarContainerBinding;
import app.databinding.ToolbarContainerSecondBindingImpl;
import app.databinding.ToolbarContainerBindingImpl;
import app.databinding.ToolbarFrameBindingImpl;
import app.databinding.ViewPagerFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this module does not own. Each value must be unique and
   * must match one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDEDITITEM = 1;

  private static final int LAYOUT_ACTIVITYADDEDITTAX = 2;

  private static final int LAYOUT_ACTIVITYCOMPANYLIST = 3;

  private static final int LAYOUT_ACTIVITYINVOCEITEMLIST = 4;

  private static final int LAYOUT_ACTIVITYINVOICEPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYINVOICESETTING = 6;

  private static final int LAYOUT_ACTIVITYITEMLIST = 7;

  private static final int LAYOUT_ACTIVITYTAXDISCOUNTSETTING = 8;

  private static final int LAYOUT_ADDCLIENTACTIVITY = 9;

  private static final int LAYOUT_ADDCLIENTFRAGMENT = 10;

  private static final int LAYOUT_CLIENTACTIVITY = 11;

  private static final int LAYOUT_COMPANYACTIVITY = 12;

  private static final int LAYOUT_COMPANYFRAGMENT = 13;

  private static final int LAYOUT_FRAGMENTADDEDITITEM = 14;

  private static final int LAYOUT_FRAGMENTADDEDITTAX = 15;

  private static final int LAYOUT_FRAGMENTADDPAYMENT = 16;

  private static final int LAYOUT_FRAGMENTCOMPANYLIST = 17;

  private static final int LAYOUT_FRAGMENTPROFILE = 18;

  private static final int LAYOUT_FRAGMENTSETTINGINVOICE = 19;

  private static final int LAYOUT_FRAGMENTTAXDISCOUNT = 20;

  private static final int LAYOUT_INVOICEACTIVITY = 21;

  private static final int LAYOUT_INVOICEFRAGMENT = 22;

  /**
   * This is the highest constant, and it equals the number of layouts and the capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_PROFILEFRAGMENT = 23;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 23
   * matches the puts in the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(23);

  static {
    // Each put pairs a layout resource with its constant. For example, R.layout.company_fragment
    // maps to 13, which getDataBinder routes to CompanyFormBindingImpl.
    layoutIds.put(R.layout.activity_add_edit_item, LAYOUT_ACTIVITYADDEDITITEM);
    layoutIds.put(R.layout.activity_add_edit_tax, LAYOUT_ACTIVITYADDEDITTAX);
    layoutIds.put(R.layout.activity_company_list, LAYOUT_ACTIVITYCOMPANYLIST);
    layoutIds.put(R.layout.activity_invoce_item_list, LAYOUT_ACTIVITYINVOCEITEMLIST);
    layoutIds.put(R.layout.activity_invoice_preview, LAYOUT_ACTIVITYINVOICEPREVIEW);
    layoutIds.put(R.layout.activity_invoice_setting, LAYOUT_ACTIVITYINVOICESETTING);
    layoutIds.put(R.layout.activity_item_list, LAYOUT_ACTIVITYITEMLIST);
    layoutIds.put(R.layout.activity_tax_discount_setting, LAYOUT_ACTIVITYTAXDISCOUNTSETTING);
    layoutIds.put(R.layout.add_client_activity, LAYOUT_ADDCLIENTACTIVITY);
    layoutIds.put(R.layout.add_client_fragment, LAYOUT_ADDCLIENTFRAGMENT);
    layoutIds.put(R.layout.client_activity, LAYOUT_CLIENTACTIVITY);
    layoutIds.put(R.layout.company_activity, LAYOUT_COMPANYACTIVITY);
    layoutIds.put(R.layout.company_fragment, LAYOUT_COMPANYFRAGMENT);
    layoutIds.put(R.layout.fragment_add_edit_item, LAYOUT_FRAGMENTADDEDITITEM);
    layoutIds.put(R.layout.fragment_add_edit_tax, LAYOUT_FRAGMENTADDEDITTAX);
    layoutIds.put(R.layout.fragment_add_payment, LAYOUT_FRAGMENTADDPAYMENT);
    layoutIds.put(R.layout.fragment_company_list, LAYOUT_FRAGMENTCOMPANYLIST);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_setting_invoice, LAYOUT_FRAGMENTSETTINGINVOICE);
    layoutIds.put(R.layout.fragment_tax_discount, LAYOUT_FRAGMENTTAXDISCOUNT);
    layoutIds.put(R.layout.invoice_activity, LAYOUT_INVOICEACTIVITY);
    layoutIds.put(R.layout.invoice_fragment, LAYOUT_INVOICEFRAGMENT);
    layoutIds.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the base adapters mapper plus the mappers of the common and data packages, creating
    // new instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fennevan.common.DataBinderMapperImpl());
    // The data package's mapper lists the base adapters and common mappers again in its own
    // dependencies, so those mapper classes appear at two levels of the graph.
    result.add(new com.valrarix.invoice.data.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id this module does not own gives 0, skips the tag check and the switch, and returns null
    // at the end. Trace: R.layout.invoice_fragment gives 22, so a root view tagged
    // layout/invoice_fragment_0 yields an InvoiceFormBinding.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the root view's tag is read. It is compared with equals against a string, so a tag
      // that is not that exact String fails its case.
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as an error rather than a miss, so the
      // caller gets a RuntimeException instead of null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag of the form layout/<name>_0 and builds the binding class
      // written for that layout. Every case ends in return or throw, so none falls through into
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEDITITEM: {
          if ("layout/activity_add_edit_item_0".equals(tag)) {
            return new ToolbarContainerBinding(bindingComponent, view);
          }
          // Reached when the layout id is known but the tag differs; the message carries the
          // received tag, so a view inflated from another layout is rejected rather than bound.
          throw new IllegalArgumentException("The tag for activity_add_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEDITTAX: {
          if ("layout/activity_add_edit_tax_0".equals(tag)) {
            return new ContainerToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYLIST: {
          if ("layout/activity_company_list_0".equals(tag)) {
            return new ToolbarContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOCEITEMLIST: {
          if ("layout/activity_invoce_item_list_0".equals(tag)) {
            return new ToolbarContainerSecondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoce_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEPREVIEW: {
          if ("layout/activity_invoice_preview_0".equals(tag)) {
            return new MainPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICESETTING: {
          if ("layout/activity_invoice_setting_0".equals(tag)) {
            return new ToolbarFrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMLIST: {
          if ("layout/activity_item_list_0".equals(tag)) {
            return new SettingsToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXDISCOUNTSETTING: {
          if ("layout/activity_tax_discount_setting_0".equals(tag)) {
            return new HomeToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax_discount_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCLIENTACTIVITY: {
          if ("layout/add_client_activity_0".equals(tag)) {
            return new ActivityToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_client_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCLIENTFRAGMENT: {
          if ("layout/add_client_fragment_0".equals(tag)) {
            return new ClientAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_client_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTACTIVITY: {
          if ("layout/client_activity_0".equals(tag)) {
            return new FragmentToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for client_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITY: {
          if ("layout/company_activity_0".equals(tag)) {
            return new ContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENT: {
          if ("layout/company_fragment_0".equals(tag)) {
            return new CompanyFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDEDITITEM: {
          if ("layout/fragment_add_edit_item_0".equals(tag)) {
            return new AddEditItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDEDITTAX: {
          if ("layout/fragment_add_edit_tax_0".equals(tag)) {
            return new AddTaxFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_edit_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPAYMENT: {
          if ("layout/fragment_add_payment_0".equals(tag)) {
            return new FragmentAddPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYLIST: {
          if ("layout/fragment_company_list_0".equals(tag)) {
            return new ListWithFabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new ProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGINVOICE: {
          if ("layout/fragment_setting_invoice_0".equals(tag)) {
            return new InvoiceSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAXDISCOUNT: {
          if ("layout/fragment_tax_discount_0".equals(tag)) {
            return new TaxDiscountFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEACTIVITY: {
          if ("layout/invoice_activity_0".equals(tag)) {
            return new ViewPagerFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for invoice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEFRAGMENT: {
          if ("layout/invoice_fragment_0".equals(tag)) {
            return new InvoiceFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for invoice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new CompanyProfileBindingImpl(bindingComponent, view);
          }
          // This is the last case. Adding a layout takes a new constant, a layoutIds entry, a case
          // here and an InnerLayoutIdLookup entry, all for the same layout name.
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from layoutIds. A known id either returns from
    // its case or throws, since each constant from 1 to 23 has a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout the first view must carry a tag, otherwise a RuntimeException is thrown.
    // Even with a tag, no binding is built here and null is returned.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is loaded on first use. Ids 0 and 1 give _all and viewModel, and any other id
    // gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id, and a miss returns 0. For example, layout/profile_fragment_0
    // gives R.layout.profile_fragment, while layout/profile_fragment_1 gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Kept in a nested class, so by Java's class initialization rules the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Id 1 is the largest id with a name; name lookups for any larger id return null.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Built lazily the same way on the first getLayoutId call. Keys must match exactly the tag
   * strings getDataBinder checks, or a tag resolved here is rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Values use the fully qualified R, the same class imported above, so each entry maps a tag
      // to the id that layoutIds also uses as a key.
      sKeys.put("layout/activity_add_edit_item_0", com.fennevan.invoice.R.layout.activity_add_edit_item);
      sKeys.put("layout/activity_add_edit_tax_0", com.fennevan.invoice.R.layout.activity_add_edit_tax);
      sKeys.put("layout/activity_company_list_0", com.fennevan.invoice.R.layout.activity_company_list);
      sKeys.put("layout/activity_invoce_item_list_0", com.fennevan.invoice.R.layout.activity_invoce_item_list);
      sKeys.put("layout/activity_invoice_preview_0", com.fennevan.invoice.R.layout.activity_invoice_preview);
      sKeys.put("layout/activity_invoice_setting_0", com.fennevan.invoice.R.layout.activity_invoice_setting);
      sKeys.put("layout/activity_item_list_0", com.fennevan.invoice.R.layout.activity_item_list);
      sKeys.put("layout/activity_tax_discount_setting_0", com.fennevan.invoice.R.layout.activity_tax_discount_setting);
      sKeys.put("layout/add_client_activity_0", com.fennevan.invoice.R.layout.add_client_activity);
      sKeys.put("layout/add_client_fragment_0", com.fennevan.invoice.R.layout.add_client_fragment);
      sKeys.put("layout/client_activity_0", com.fennevan.invoice.R.layout.client_activity);
      sKeys.put("layout/company_activity_0", com.fennevan.invoice.R.layout.company_activity);
      sKeys.put("layout/company_fragment_0", com.fennevan.invoice.R.layout.company_fragment);
      sKeys.put("layout/fragment_add_edit_item_0", com.fennevan.invoice.R.layout.fragment_add_edit_item);
      sKeys.put("layout/fragment_add_edit_tax_0", com.fennevan.invoice.R.layout.fragment_add_edit_tax);
      sKeys.put("layout/fragment_add_payment_0", com.fennevan.invoice.R.layout.fragment_add_payment);
      sKeys.put("layout/fragment_company_list_0", com.fennevan.invoice.R.layout.fragment_company_list);
      sKeys.put("layout/fragment_profile_0", com.fennevan.invoice.R.layout.fragment_profile);
      sKeys.put("layout/fragment_setting_invoice_0", com.fennevan.invoice.R.layout.fragment_setting_invoice);
      sKeys.put("layout/fragment_tax_discount_0", com.fennevan.invoice.R.layout.fragment_tax_discount);
      sKeys.put("layout/invoice_activity_0", com.fennevan.invoice.R.layout.invoice_activity);
      sKeys.put("layout/invoice_fragment_0", com.fennevan.invoice.R.layout.invoice_fragment);
      sKeys.put("layout/profile_fragment_0", com.fennevan.invoice.R.layout.profile_fragment);
    }
  }
}
