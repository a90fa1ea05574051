/*
 * Holds references to a smaller profile form's views: name, email and phone inputs with their
 * layouts, a card, a divider and a save button inside a ConstraintLayout. It also holds the
 * CompanyViewModel bound to that form, with the same constructor-and-field pattern as
 * CompanyFormBinding.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valrarix.invoice.ui.company.CompanyViewModel;

public abstract class CompanyHeaderBinding extends ViewDataBinding {
  public final TextInputLayout yourNameLayout;

  public final ConstraintLayout companyLayout;

  public final TextInputEditText profileEmailEdit;

  public final TextInputLayout profileEmailLayout;

  public final CardView profileCard;

  public final TextInputEditText profilePhoneEdit;

  public final TextInputLayout profilePhoneLayout;

  public final MaterialButton saveButton;

  /**
   * The only non-final field here; getViewModel returns it as is, so it reads null until something
   * assigns it.
   */
  public CompanyViewModel companyViewModel;

  public final View dividerView;

  public final TextInputEditText yourNameEdit;

  /**
   * Views are matched by position, and several parameters share a type, so a swapped pair of
   * same-typed arguments compiles but wires the wrong view.
   */
  public CompanyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout yourNameLayout, ConstraintLayout companyLayout, TextInputEditText profileEmailEdit,
      TextInputLayout profileEmailLayout, CardView profileCard, TextInputEditText profilePhoneEdit,
      TextInputLayout profilePhoneLayout, MaterialButton saveButton, View dividerView,
      TextInputEditText yourNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yourNameLayout = yourNameLayout;
    this.companyLayout = companyLayout;
    this.profileEmailEdit = profileEmailEdit;
    this.profileEmailLayout = profileEmailLayout;
    this.profileCard = profileCard;
    this.profilePhoneEdit = profilePhoneEdit;
    this.profilePhoneLayout = profilePhoneLayout;
    this.saveButton = saveButton;
    this.dividerView = dividerView;
    this.yourNameEdit = yourNameEdit;
  }

  public abstract void setViewModel(CompanyViewModel viewModel);

  public CompanyViewModel getViewModel() {
    return companyViewModel;
  }
}
