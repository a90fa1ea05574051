/*
 * Holds references to the views of an invoice editing screen so that code can reach them without
 * lookups, plus a slot for the InvoiceViewModel behind it. The constructor receives each view
 * already built and hands the root view, the binding component and the count of observed local
 * fields to ViewDataBinding, which handles rebinding. Every view field is final and assigned once,
 * so a view cannot be swapped after construction; only viewModel can change. A concrete subclass
 * supplies setViewModel, the entry point for attaching the view model once the binding exists.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valrarix.invoice.ui.invoice.InvoiceViewModel;

/**
 * Abstract, so it cannot be created directly; any subclass must implement setViewModel before an
 * instance can exist.
 */
public abstract class InvoiceBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final TextView totalText;
    public final View headerDivider;
    /**
     * A ConstraintLayout guideline draws nothing; it only serves as a positioning reference that
     * sibling views constrain against.
     */
    public final Guideline contentGuideline;
    public final TextInputEditText chargesEditText;
    public final TextInputEditText chargeTypeEditText;
    public final TextInputLayout customerNameLayout;
    public final TextInputLayout customerAddressLayout;
    public final ImageView customerClearIcon;
    public final MaterialButton saveButton;
    public final View customerDivider;
    public final TextView customerLabel;
    /**
     * An AutoCompleteTextView, unlike the TextInputEditText fields, can show a dropdown of choices
     * from an adapter; the discount type and tax method fields use this kind.
     */
    public final AutoCompleteTextView discountTypeView;
    public final TextInputEditText discountEditText;
    public final TextInputLayout discountLayout;
    public final TextInputLayout taxLayout;
    public final ImageView taxIcon;
    public final TextInputEditText dueDateEditText;
    public final TextInputLayout dueDateLayout;
    public final MaterialCardView itemsCard;
    public final TextInputEditText invoiceDateEditText;
    public final TextInputLayout invoiceDateLayout;
    public final TextInputEditText invoiceNumberEditText;
    public final TextInputLayout invoiceNumberLayout;
    public final TextInputEditText invoiceToEditText;
    public final TextInputLayout invoiceToLayout;
    /**
     * The items area exposes both a LinearLayout container and a RecyclerView; this class fills
     * neither, so code that changes item rendering must know which one it populates.
     */
    public final LinearLayout itemsContainer;
    public final CardView summaryCard;
    public final View summaryDivider;
    public final MaterialButton addItemButton;
    public final TextInputEditText notesEditText;
    public final TextInputLayout noteLayout;
    public final MaterialCardView attachmentCard;
    public final TextView attachmentNameText;
    public final TextView attachmentSizeText;
    public final View attachmentDivider;
    public final TextInputEditText taxPriceEditText;
    public final TextInputLayout attachmentLayout;
    public final RecyclerView itemsList;
    public final AutoCompleteTextView taxMethodView;
    public final TextInputLayout paymentLayout;
    public final CardView paymentCard;
    public final ImageView paymentIcon;
    public final View paymentDivider;
    public final TextInputEditText termsEditText;
    public final TextInputLayout shippingLayout;
    public final ImageView shippingIcon;
    public final View shippingDivider;
    public final TextView shippingText;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it; code
     * reading it earlier must handle null.
     */
    public InvoiceViewModel viewModel;

    /**
     * Parameters follow the same order as the fields; since many share a type (TextInputEditText,
     * TextInputLayout, View), swapping two arguments still compiles but wires the wrong view to a
     * field.
     */
    public InvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, TextView totalText, View headerDivider, Guideline contentGuideline, TextInputEditText chargesEditText, TextInputEditText chargeTypeEditText, TextInputLayout customerNameLayout, TextInputLayout customerAddressLayout, ImageView customerClearIcon, MaterialButton saveButton, View customerDivider, TextView customerLabel, AutoCompleteTextView discountTypeView, TextInputEditText discountEditText, TextInputLayout discountLayout, TextInputLayout taxLayout, ImageView taxIcon, TextInputEditText dueDateEditText, TextInputLayout dueDateLayout, MaterialCardView itemsCard, TextInputEditText invoiceDateEditText, TextInputLayout invoiceDateLayout, TextInputEditText invoiceNumberEditText, TextInputLayout invoiceNumberLayout, TextInputEditText invoiceToEditText, TextInputLayout invoiceToLayout, LinearLayout itemsContainer, CardView summaryCard, View summaryDivider, MaterialButton addItemButton, TextInputEditText notesEditText, TextInputLayout noteLayout, MaterialCardView attachmentCard, TextView attachmentNameText, TextView attachmentSizeText, View attachmentDivider, TextInputEditText taxPriceEditText, TextInputLayout attachmentLayout, RecyclerView itemsList, AutoCompleteTextView taxMethodView, TextInputLayout paymentLayout, CardView paymentCard, ImageView paymentIcon, View paymentDivider, TextInputEditText termsEditText, TextInputLayout shippingLayout, ImageView shippingIcon, View shippingDivider, TextView shippingText) {
        // Must come first, as Java requires; ViewDataBinding keeps the root view and takes
        // _localFieldCount as the number of observable local fields it tracks, so that count must
        // match what the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.totalText = totalText;
        this.headerDivider = headerDivider;
        this.contentGuideline = contentGuideline;
        this.chargesEditText = chargesEditText;
        this.chargeTypeEditText = chargeTypeEditText;
        this.customerNameLayout = customerNameLayout;
        this.customerAddressLayout = customerAddressLayout;
        this.customerClearIcon = customerClearIcon;
        this.saveButton = saveButton;
        this.customerDivider = customerDivider;
        this.customerLabel = customerLabel;
        this.discountTypeView = discountTypeView;
        this.discountEditText = discountEditText;
        this.discountLayout = discountLayout;
        this.taxLayout = taxLayout;
        this.taxIcon = taxIcon;
        this.dueDateEditText = dueDateEditText;
        this.dueDateLayout = dueDateLayout;
        this.itemsCard = itemsCard;
        this.invoiceDateEditText = invoiceDateEditText;
        this.invoiceDateLayout = invoiceDateLayout;
        this.invoiceNumberEditText = invoiceNumberEditText;
        this.invoiceNumberLayout = invoiceNumberLayout;
        this.invoiceToEditText = invoiceToEditText;
        this.invoiceToLayout = invoiceToLayout;
        this.itemsContainer = itemsContainer;
        this.summaryCard = summaryCard;
        this.summaryDivider = summaryDivider;
        this.addItemButton = addItemButton;
        this.notesEditText = notesEditText;
        this.noteLayout = noteLayout;
        this.attachmentCard = attachmentCard;
        this.attachmentNameText = attachmentNameText;
        this.attachmentSizeText = attachmentSizeText;
        this.attachmentDivider = attachmentDivider;
        this.taxPriceEditText = taxPriceEditText;
        this.attachmentLayout = attachmentLayout;
        this.itemsList = itemsList;
        this.taxMethodView = taxMethodView;
        this.paymentLayout = paymentLayout;
        this.paymentCard = paymentCard;
        this.paymentIcon = paymentIcon;
        this.paymentDivider = paymentDivider;
        this.termsEditText = termsEditText;
        this.shippingLayout = shippingLayout;
        this.shippingIcon = shippingIcon;
        this.shippingDivider = shippingDivider;
        this.shippingText = shippingText;
    }

    /**
     * The parameter type means only an InvoiceViewModel, or null, can be attached through this
     * method.
     */
    public abstract void setViewModel(InvoiceViewModel viewModel);
}
