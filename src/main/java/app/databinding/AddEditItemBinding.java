package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrarix.invoice.ui.items.entry.AddEditItemViewModel;

/**
 * Base binding for the item add and edit screen; it keeps every view and the view model that a
 * subclass binds.
 */
public abstract class AddEditItemBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView headerText;
    public final android.widget.TextView labelText;
    public final com.google.android.material.textfield.TextInputEditText nameEdit;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    public final android.view.View divider;
    public final androidx.constraintlayout.widget.Group group;
    /**
     * Mutable and public, unlike the views; subclasses set it from setViewModel before they
     * rebind.
     */
    public AddEditItemViewModel mViewModel;
    public final com.google.android.material.textfield.TextInputEditText priceEdit;
    public final com.google.android.material.textfield.TextInputLayout priceLayout;
    public final android.widget.AutoCompleteTextView unitDropdown;
    public final com.google.android.material.textfield.TextInputLayout unitLayout;
    public final android.widget.ImageView imageView;
    public final android.view.View currencyBackground;
    public final android.widget.TextView currencyCodeText;
    public final com.google.android.material.button.MaterialButton deleteButton;
    public final com.google.android.material.textfield.TextInputEditText quantityEdit;
    public final com.google.android.material.textfield.TextInputLayout quantityLayout;
    public final android.widget.AutoCompleteTextView taxDropdown;
    public final com.google.android.material.textfield.TextInputEditText taxEdit;
    public final com.google.android.material.textfield.TextInputLayout taxLayout;
    public final com.google.android.material.textfield.TextInputLayout discountLayout;
    public final android.widget.ImageView discountIcon;
    public final com.google.android.material.textfield.TextInputEditText discountEdit;
    public final com.google.android.material.textfield.TextInputLayout discountInputLayout;
    public final androidx.cardview.widget.CardView cardView;
    public final android.view.View cardDivider;
    public final com.google.android.material.textfield.TextInputEditText costEdit;
    public final com.google.android.material.textfield.TextInputLayout costLayout;
    public final com.google.android.material.textfield.TextInputEditText stockEdit;
    public final com.google.android.material.textfield.TextInputLayout stockLayout;
    public final com.google.android.material.textfield.TextInputEditText reorderEdit;
    public final com.google.android.material.textfield.TextInputLayout reorderLayout;
    public final android.widget.AutoCompleteTextView categoryDropdown;
    public final com.google.android.material.textfield.TextInputLayout categoryLayout;
    public final com.google.android.material.textfield.TextInputEditText descriptionEdit;
    public final com.google.android.material.textfield.TextInputLayout descriptionLayout;
    public final com.google.android.material.button.MaterialButton saveButton;
    public final com.google.android.material.textfield.TextInputEditText noteEdit;
    public final com.google.android.material.textfield.TextInputLayout noteLayout;
    public final androidx.recyclerview.widget.RecyclerView optionsList;
    public final android.widget.AutoCompleteTextView variantDropdown;
    public final com.google.android.material.textfield.TextInputLayout variantLayout;
    public final androidx.cardview.widget.CardView variantCard;
    public final android.widget.ImageView variantIcon;
    public final android.view.View variantDivider;
    public final android.view.View footerDivider;
    public final android.widget.TextView footerText;

    /**
     * Parameters must come in the same order as the fields, because subclasses pass them by
     * position out of the mapped view array; swapping two of the same type still compiles but
     * binds the wrong view.
     */
    public AddEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView headerText
        , android.widget.TextView labelText
        , com.google.android.material.textfield.TextInputEditText nameEdit
        , com.google.android.material.textfield.TextInputLayout nameLayout
        , android.view.View divider
        , androidx.constraintlayout.widget.Group group
        , com.google.android.material.textfield.TextInputEditText priceEdit
        , com.google.android.material.textfield.TextInputLayout priceLayout
        , android.widget.AutoCompleteTextView unitDropdown
        , com.google.android.material.textfield.TextInputLayout unitLayout
        , android.widget.ImageView imageView
        , android.view.View currencyBackground
        , android.widget.TextView currencyCodeText
        , com.google.android.material.button.MaterialButton deleteButton
        , com.google.android.material.textfield.TextInputEditText quantityEdit
        , com.google.android.material.textfield.TextInputLayout quantityLayout
        , android.widget.AutoCompleteTextView taxDropdown
        , com.google.android.material.textfield.TextInputEditText taxEdit
        , com.google.android.material.textfield.TextInputLayout taxLayout
        , com.google.android.material.textfield.TextInputLayout discountLayout
        , android.widget.ImageView discountIcon
        , com.google.android.material.textfield.TextInputEditText discountEdit
        , com.google.android.material.textfield.TextInputLayout discountInputLayout
        , androidx.cardview.widget.CardView cardView
        , android.view.View cardDivider
        , com.google.android.material.textfield.TextInputEditText costEdit
        , com.google.android.material.textfield.TextInputLayout costLayout
        , com.google.android.material.textfield.TextInputEditText stockEdit
        , com.google.android.material.textfield.TextInputLayout stockLayout
        , com.google.android.material.textfield.TextInputEditText reorderEdit
        , com.google.android.material.textfield.TextInputLayout reorderLayout
        , android.widget.AutoCompleteTextView categoryDropdown
        , com.google.android.material.textfield.TextInputLayout categoryLayout
        , com.google.android.material.textfield.TextInputEditText descriptionEdit
        , com.google.android.material.textfield.TextInputLayout descriptionLayout
        , com.google.android.material.button.MaterialButton saveButton
        , com.google.android.material.textfield.TextInputEditText noteEdit
        , com.google.android.material.textfield.TextInputLayout noteLayout
        , androidx.recyclerview.widget.RecyclerView optionsList
        , android.widget.AutoCompleteTextView variantDropdown
        , com.google.android.material.textfield.TextInputLayout variantLayout
        , androidx.cardview.widget.CardView variantCard
        , android.widget.ImageView variantIcon
        , android.view.View variantDivider
        , android.view.View footerDivider
        , android.widget.TextView footerText
    ) {
        // The base class is set up before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.labelText = labelText;
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
        this.divider = divider;
        this.group = group;
        this.priceEdit = priceEdit;
        this.priceLayout = priceLayout;
        this.unitDropdown = unitDropdown;
        this.unitLayout = unitLayout;
        this.imageView = imageView;
        this.currencyBackground = currencyBackground;
        this.currencyCodeText = currencyCodeText;
        this.deleteButton = deleteButton;
        this.quantityEdit = quantityEdit;
        this.quantityLayout = quantityLayout;
        this.taxDropdown = taxDropdown;
        this.taxEdit = taxEdit;
        this.taxLayout = taxLayout;
        this.discountLayout = discountLayout;
        this.discountIcon = discountIcon;
        this.discountEdit = discountEdit;
        this.discountInputLayout = discountInputLayout;
        this.cardView = cardView;
        this.cardDivider = cardDivider;
        this.costEdit = costEdit;
        this.costLayout = costLayout;
        this.stockEdit = stockEdit;
        this.stockLayout = stockLayout;
        this.reorderEdit = reorderEdit;
        this.reorderLayout = reorderLayout;
        this.categoryDropdown = categoryDropdown;
        this.categoryLayout = categoryLayout;
        this.descriptionEdit = descriptionEdit;
        this.descriptionLayout = descriptionLayout;
        this.saveButton = saveButton;
        this.noteEdit = noteEdit;
        this.noteLayout = noteLayout;
        this.optionsList = optionsList;
        this.variantDropdown = variantDropdown;
        this.variantLayout = variantLayout;
        this.variantCard = variantCard;
        this.variantIcon = variantIcon;
        this.variantDivider = variantDivider;
        this.footerDivider = footerDivider;
        this.footerText = footerText;
    }

    /**
     * Each layout variant supplies this; it is expected to store mViewModel and mark the binding
     * dirty so the views read the new model.
     */
    public abstract void setViewModel(AddEditItemViewModel viewModel);

    public AddEditItemViewModel getViewModel() {
        return mViewModel;
    }
}
