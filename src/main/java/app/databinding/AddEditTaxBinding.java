/*
 * Holds the views of the tax add/edit layout as public final fields, together with the view model
 * they display. A subclass passes every view to the constructor and implements setViewModel, which
 * supplies the view model that its bindings read. The observed-field count passes straight through
 * to ViewDataBinding and is set by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxViewModel;

public abstract class AddEditTaxBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout companyLayout;
    @NonNull
    public final MaterialButton deleteButton;
    @NonNull
    public final AppCompatCheckBox deductedTaxCheckBox;
    @NonNull
    public final RecyclerView ratesList;
    @NonNull
    public final TextView ratesTitle;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final TextInputEditText fullNameInput;
    @NonNull
    public final TextInputLayout fullNameLayout;
    @NonNull
    public final TextInputLayout inInvoiceLayout;
    @NonNull
    public final AutoCompleteTextView inInvoiceInput;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final AutoCompleteTextView typeInput;
    @NonNull
    public final TextInputLayout typeLayout;
    /**
     * Starts null and is not final; the subclass's setViewModel is what supplies a value.
     */
    public AddEditTaxViewModel viewModel;

    /**
     * The fields are assigned in parameter order. Several parameters share a type, such as the two
     * MaterialButtons and four TextInputLayouts, so a caller that swaps arguments still compiles
     * but binds the wrong views.
     */
    public AddEditTaxBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount, ConstraintLayout companyLayout, MaterialButton deleteButton, AppCompatCheckBox deductedTaxCheckBox, RecyclerView ratesList, TextView ratesTitle, MaterialButton saveButton, TextInputEditText fullNameInput, TextInputLayout fullNameLayout, TextInputLayout inInvoiceLayout, AutoCompleteTextView inInvoiceInput, TextInputEditText nameInput, TextInputLayout nameLayout, AutoCompleteTextView typeInput, TextInputLayout typeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.companyLayout = companyLayout;
        this.deleteButton = deleteButton;
        this.deductedTaxCheckBox = deductedTaxCheckBox;
        this.ratesList = ratesList;
        this.ratesTitle = ratesTitle;
        this.saveButton = saveButton;
        this.fullNameInput = fullNameInput;
        this.fullNameLayout = fullNameLayout;
        this.inInvoiceLayout = inInvoiceLayout;
        this.inInvoiceInput = inInvoiceInput;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.typeInput = typeInput;
        this.typeLayout = typeLayout;
    }

    /**
     * Implemented by the subclass; it takes null, which means no view model is set.
     */
    public abstract void setViewModel(@Nullable AddEditTaxViewModel viewModel);

}
