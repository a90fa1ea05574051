/*
 * Declares the views of the add-payment form and the ways to inflate it;
 * FragmentAddPaymentBindingImpl supplies setViewModel and the binding logic. The constructor only
 * stores the views it is given and passes the observed-value count up to ViewDataBinding. Both
 * inflate methods end in ViewDataBinding.inflateInternal with the fragment_add_payment layout and
 * cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.invoice.payment.add.InvoiceAddModifyViewModel;

public abstract class FragmentAddPaymentBinding extends ViewDataBinding {

    /**
     * FragmentAddPaymentBindingImpl stores the model in viewModel, marks its dirty bit and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable InvoiceAddModifyViewModel viewModel);
    /**
     * Null until setViewModel runs; each binding pass reads it once into a local.
     */
    @Nullable
    public InvoiceAddModifyViewModel viewModel;

    @NonNull
    public final TextInputEditText amountEdit;
    @NonNull
    public final TextInputLayout amountLayout;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView billingToName;
    @NonNull
    public final View dateDivider;
    @NonNull
    public final TextView dateText;
    /**
     * Drop-down whose entries the implementation fills from a string array resource.
     */
    @NonNull
    public final AutoCompleteTextView paymentTypeInput;
    @NonNull
    public final TextView dueAmountTitle;
    @NonNull
    public final TextView dueAmountText;
    @NonNull
    public final TextView invoiceNumberText;
    @NonNull
    public final TextInputLayout noteLayout;
    @NonNull
    public final TextInputEditText noteEdit;
    @NonNull
    public final TextInputLayout paymentTypeLayout;
    @NonNull
    public final TextInputEditText referenceEdit;
    @NonNull
    public final TextInputLayout referenceLayout;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final View topBackground;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView totalTitle;
    @NonNull
    public final TextView totalText;

    /**
     * Only stores the views. localFieldCount is the number of observed values the subclass tracks,
     * 4 in FragmentAddPaymentBindingImpl.
     */
    public FragmentAddPaymentBinding(Object _bindingComponent, View _root
        , int localFieldCount, TextInputEditText amountEdit, TextInputLayout amountLayout
        , TextView amountText, TextView billingToName, View dateDivider, TextView dateText
        , AutoCompleteTextView paymentTypeInput, TextView dueAmountTitle, TextView dueAmountText
        , TextView invoiceNumberText, TextInputLayout noteLayout, TextInputEditText noteEdit
        , TextInputLayout paymentTypeLayout, TextInputEditText referenceEdit
        , TextInputLayout referenceLayout, MaterialButton saveButton, View topBackground
        , View topDivider, TextView totalTitle, TextView totalText
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.amountEdit = amountEdit;
        this.amountLayout = amountLayout;
        this.amountText = amountText;
        this.billingToName = billingToName;
        this.dateDivider = dateDivider;
        this.dateText = dateText;
        this.paymentTypeInput = paymentTypeInput;
        this.dueAmountTitle = dueAmountTitle;
        this.dueAmountText = dueAmountText;
        this.invoiceNumberText = invoiceNumberText;
        this.noteLayout = noteLayout;
        this.noteEdit = noteEdit;
        this.paymentTypeLayout = paymentTypeLayout;
        this.referenceEdit = referenceEdit;
        this.referenceLayout = referenceLayout;
        this.saveButton = saveButton;
        this.topBackground = topBackground;
        this.topDivider = topDivider;
        this.totalTitle = totalTitle;
        this.totalText = totalText;
    }

    @NonNull
    public static FragmentAddPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
        // The cast expects the binding made for this layout to extend this class.
        return (FragmentAddPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_payment, root, attachToRoot, bindingComponent);
    }
}
