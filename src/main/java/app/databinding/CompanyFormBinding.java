/*
 * Holds references to the views of a company details form, together with the CompanyViewModel the
 * form is bound to. The form is made of text inputs with their wrapping layouts, three dropdowns,
 * images, cards, two dividers and a save button. A concrete subclass supplies the inflated views
 * through the constructor. The constructor passes the binding component, root view and
 * observed-field count up to ViewDataBinding, then stores each view in a final field. The view
 * model sits in a mutable public field that getViewModel returns; how it is set is left to the
 * subclass through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valrarix.invoice.ui.company.CompanyViewModel;

/**
 * Abstract, so only a subclass can be instantiated; that subclass must call the constructor below
 * with the inflated views and must implement setViewModel.
 */
public abstract class CompanyFormBinding extends ViewDataBinding {
  /**
   * This is the current view model. It is set only through setViewModel.
   */
  public CompanyViewModel companyViewModel;

  /**
   * The view fields are final and assigned once in the constructor, so each keeps referring to the
   * same view object for the life of the binding; a field is null only if the subclass passed null
   * for it.
   */
  public final TextInputEditText companyNameEdit;

  public final TextInputLayout companyNameLayout;

  public final TextInputEditText companyEmailEdit;

  public final TextInputLayout companyEmailLayout;

  public final TextInputEditText companyAddressEdit;

  public final TextInputLayout companyAddressLayout;

  public final TextView companyTitleText;

  public final TextInputEditText companyPhoneEdit;

  public final TextInputLayout companyPhoneLayout;

  public final CardView companyPhotoCard;

  public final View companyDivider;

  public final TextInputEditText companyTaxEdit;

  public final TextInputLayout companyTaxLayout;

  public final TextInputLayout companyWebsiteLayout;

  public final TextInputLayout companyCountryLayout;

  public final ConstraintLayout companyRootLayout;

  public final ImageView companyLogoImage;

  public final RelativeLayout companyLogoContainer;

  public final TextInputEditText companyWebsiteEdit;

  public final TextInputLayout companyCurrencyLayout;

  public final AutoCompleteTextView companyCountryDropdown;

  public final TextInputLayout companyZipLayout;

  public final AutoCompleteTextView companyCurrencyDropdown;

  public final TextInputLayout companyFaxLayout;

  public final TextInputEditText companyZipEdit;

  public final TextInputLayout companyRegLayout;

  public final TextInputEditText companyFaxEdit;

  public final TextInputLayout companyStateLayout;

  public final TextInputEditText companyRegEdit;

  public final TextInputLayout companySignLayout;

  public final TextInputEditText companyNoteEdit;

  public final TextInputEditText companyBankEdit;

  public final TextInputLayout companyCityLayout;

  public final TextInputEditText companySignEdit;

  public final TextInputLayout companyTypeLayout;

  public final ImageView companyPhotoImage;

  public final CardView companyCard;

  public final TextInputEditText companyBankNameEdit;

  public final TextInputLayout companyBankLayout;

  public final MaterialButton companySaveButton;

  public final AutoCompleteTextView companyTypeDropdown;

  public final TextInputLayout companyIbanLayout;

  public final View companyDividerTwo;

  public final TextInputEditText companyIbanEdit;

  /**
   * Views arrive by position, and many neighbours share a type, such as the alternating
   * TextInputEditText and TextInputLayout pairs. Swapping two arguments of the same type still
   * compiles but wires a field to the wrong view, so keep every call site in exactly this order
   * when adding or removing a view.
   */
  public CompanyFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText companyNameEdit, TextInputLayout companyNameLayout,
      TextInputEditText companyEmailEdit, TextInputLayout companyEmailLayout,
      TextInputEditText companyAddressEdit, TextInputLayout companyAddressLayout,
      TextView companyTitleText, TextInputEditText companyPhoneEdit,
      TextInputLayout companyPhoneLayout, CardView companyPhotoCard, View companyDivider,
      TextInputEditText companyTaxEdit, TextInputLayout companyTaxLayout,
      TextInputLayout companyWebsiteLayout, TextInputLayout companyCountryLayout,
      ConstraintLayout companyRootLayout, ImageView companyLogoImage,
      RelativeLayout companyLogoContainer, TextInputEditText companyWebsiteEdit,
      TextInputLayout companyCurrencyLayout, AutoCompleteTextView companyCountryDropdown,
      TextInputLayout companyZipLayout, AutoCompleteTextView companyCurrencyDropdown,
      TextInputLayout companyFaxLayout, TextInputEditText companyZipEdit,
      TextInputLayout companyRegLayout, TextInputEditText companyFaxEdit,
      TextInputLayout companyStateLayout, TextInputEditText companyRegEdit,
      TextInputLayout companySignLayout, TextInputEditText companyNoteEdit,
      TextInputEditText companyBankEdit, TextInputLayout companyCityLayout,
      TextInputEditText companySignEdit, TextInputLayout companyTypeLayout,
      ImageView companyPhotoImage, CardView companyCard, TextInputEditText companyBankNameEdit,
      TextInputLayout companyBankLayout, MaterialButton companySaveButton,
      AutoCompleteTextView companyTypeDropdown, TextInputLayout companyIbanLayout,
      View companyDividerTwo, TextInputEditText companyIbanEdit) {
    // Java runs the ViewDataBinding constructor first; it receives the binding component, the root
    // view and the number of local fields the subclass will observe.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored as given in the field of the same name, with no null check.
    this.companyNameEdit = companyNameEdit;
    this.companyNameLayout = companyNameLayout;
    this.companyEmailEdit = companyEmailEdit;
    this.companyEmailLayout = companyEmailLayout;
    this.companyAddressEdit = companyAddressEdit;
    this.companyAddressLayout = companyAddressLayout;
    this.companyTitleText = companyTitleText;
    this.companyPhoneEdit = companyPhoneEdit;
    this.companyPhoneLayout = companyPhoneLayout;
    this.companyPhotoCard = companyPhotoCard;
    this.companyDivider = companyDivider;
    this.companyTaxEdit = companyTaxEdit;
    this.companyTaxLayout = companyTaxLayout;
    this.companyWebsiteLayout = companyWebsiteLayout;
    this.companyCountryLayout = companyCountryLayout;
    this.companyRootLayout = companyRootLayout;
    this.companyLogoImage = companyLogoImage;
    this.companyLogoContainer = companyLogoContainer;
    this.companyWebsiteEdit = companyWebsiteEdit;
    this.companyCurrencyLayout = companyCurrencyLayout;
    this.companyCountryDropdown = companyCountryDropdown;
    this.companyZipLayout = companyZipLayout;
    this.companyCurrencyDropdown = companyCurrencyDropdown;
    this.companyFaxLayout = companyFaxLayout;
    this.companyZipEdit = companyZipEdit;
    this.companyRegLayout = companyRegLayout;
    this.companyFaxEdit = companyFaxEdit;
    this.companyStateLayout = companyStateLayout;
    this.companyRegEdit = companyRegEdit;
    this.companySignLayout = companySignLayout;
    this.companyNoteEdit = companyNoteEdit;
    this.companyBankEdit = companyBankEdit;
    this.companyCityLayout = companyCityLayout;
    this.companySignEdit = companySignEdit;
    this.companyTypeLayout = companyTypeLayout;
    this.companyPhotoImage = companyPhotoImage;
    this.companyCard = companyCard;
    this.companyBankNameEdit = companyBankNameEdit;
    this.companyBankLayout = companyBankLayout;
    this.companySaveButton = companySaveButton;
    this.companyTypeDropdown = companyTypeDropdown;
    this.companyIbanLayout = companyIbanLayout;
    this.companyDividerTwo = companyDividerTwo;
    this.companyIbanEdit = companyIbanEdit;
  }

  /**
   * Nothing in this class writes companyViewModel, so the subclass's implementation decides when
   * and how the field is filled.
   */
  public abstract void setViewModel(CompanyViewModel viewModel);

  /**
   * Returns the field as it stands, so callers get null until a view model has been assigned.
   */
  public CompanyViewModel getViewModel() {
    return companyViewModel;
  }
}
