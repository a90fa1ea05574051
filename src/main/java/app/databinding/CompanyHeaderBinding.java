package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valrarix.invoice.ui.company.CompanyViewModel;

/**
 * Abstract binding for the company header layout. The views are final and fixed at construction.
 */
public abstract class CompanyHeaderBinding extends ViewDataBinding {
  public final TextInputLayout logoLayout;

  public final ConstraintLayout headerLayout;

  public final TextInputEditText nameEdit;

  public final TextInputLayout nameLayout;

  public final CardView cardView;

  public final TextInputEditText emailEdit;

  public final TextInputLayout emailLayout;

  public final MaterialButton saveButton;

  public CompanyViewModel companyViewModel;

  public final View dividerView;

  public final TextInputEditText phoneEdit;

  /**
   * The argument order must match the subclass that maps the layout's views. Views of the same
   * type swapped here would still compile.
   */
  public CompanyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout logoLayout, ConstraintLayout headerLayout, TextInputEditText nameEdit,
      TextInputLayout nameLayout, CardView cardView, TextInputEditText emailEdit,
      TextInputLayout emailLayout, MaterialButton saveButton, View dividerView,
      TextInputEditText phoneEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoLayout = logoLayout;
    this.headerLayout = headerLayout;
    this.nameEdit = nameEdit;
    this.nameLayout = nameLayout;
    this.cardView = cardView;
    this.emailEdit = emailEdit;
    this.emailLayout = emailLayout;
    this.saveButton = saveButton;
    this.dividerView = dividerView;
    this.phoneEdit = phoneEdit;
  }

  /**
   * The subclass implements this to store the model and request a rebind.
   */
  public abstract void setViewModel(CompanyViewModel viewModel);

  public CompanyViewModel getViewModel() {
    return companyViewModel;
  }
}
