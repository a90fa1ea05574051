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

/**
 * Abstract base for the tax entry layout. A subclass sets viewModel in setViewModel and does the
 * binding.
 */
public abstract class AddEditTaxBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MaterialButton deleteButton;
    @NonNull
    public final AppCompatCheckBox enableCheckBox;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final TextInputLayout rateLayout;
    @NonNull
    public final AutoCompleteTextView typeInput;
    @NonNull
    public final TextInputEditText rateInput;
    @NonNull
    public final TextInputLayout typeLayout;
    @NonNull
    public final AutoCompleteTextView methodInput;
    @NonNull
    public final TextInputLayout methodLayout;
    public AddEditTaxViewModel viewModel;

    public AddEditTaxBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount, ConstraintLayout rootLayout, MaterialButton deleteButton, AppCompatCheckBox enableCheckBox, RecyclerView recyclerView, TextView titleText, MaterialButton saveButton, TextInputEditText nameInput, TextInputLayout nameLayout, TextInputLayout rateLayout, AutoCompleteTextView typeInput, TextInputEditText rateInput, TextInputLayout typeLayout, AutoCompleteTextView methodInput, TextInputLayout methodLayout) {
        // localFieldCount sets how many observable fields the subclass can register, by index 0 to
        // count − 1.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.deleteButton = deleteButton;
        this.enableCheckBox = enableCheckBox;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.saveButton = saveButton;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.rateLayout = rateLayout;
        this.typeInput = typeInput;
        this.rateInput = rateInput;
        this.typeLayout = typeLayout;
        this.methodInput = methodInput;
        this.methodLayout = methodLayout;
    }

    /**
     * May receive null. Subclasses then bind with no view model.
     */
    public abstract void setViewModel(@Nullable AddEditTaxViewModel viewModel);

}
