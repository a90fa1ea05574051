/*
 * Declares a data-binding holder for an item entry form, with one final field per view and a
 * settable view model reference. The views include text inputs with their layouts, dropdowns, a
 * tax list, cards, dividers and buttons. A concrete subclass supplies every view positionally
 * through the long constructor. That constructor hands the binding component, root and local field
 * count to ViewDataBinding before storing each view. setViewModel is left abstract for that
 * subclass, while getViewModel only reads mViewModel back.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrarix.invoice.ui.items.entry.AddEditItemViewModel;

/**
 * Abstract because it carries no binding logic of its own: executeBindings from ViewDataBinding
 * and setViewModel here must both come from a subclass tied to the inflated layout.
 */
public abstract class AddEditItemBinding extends ViewDataBinding {

    /**
     * A plain text view with no paired layout, unlike most inputs below; it receives no special
     * handling here and is stored like the rest.
     */
    public final androidx.appcompat.widget.AppCompatTextView addNewTaxText;
    public final android.widget.TextView totalAmountText;
    /**
     * Text inputs come in pairs: the TextInputEditText holds the typed value, and the
     * TextInputLayout wrapping it owns the hint and error display, so errors are set on the Layout
     * field rather than on the edit field.
     */
    public final com.google.android.material.textfield.TextInputEditText barcodeEdit;
    public final com.google.android.material.textfield.TextInputLayout barcodeLayout;
    public final android.view.View bottomBackground;
    /**
     * A ConstraintLayout Group, so a visibility change on it applies to every view it references
     * at once rather than to one view.
     */
    public final androidx.constraintlayout.widget.Group bottomGroup;
    /**
     * Unlike the view fields this is mutable, is not a constructor parameter and starts as null;
     * it keeps that value until a subclass's setViewModel or other code assigns it.
     */
    public AddEditItemViewModel mViewModel;
    public final com.google.android.material.textfield.TextInputEditText buyRateEdit;
    public final com.google.android.material.textfield.TextInputLayout buyRateLayout;
    /**
     * Dropdown inputs are AutoCompleteTextView instances, so a selection arrives as text in the
     * field; the choice list has to be supplied through an adapter elsewhere.
     */
    public final android.widget.AutoCompleteTextView buyTaxDropdown;
    public final com.google.android.material.textfield.TextInputLayout buyTaxLayout;
    public final android.widget.ImageView countryFlagImage;
    public final android.view.View currencyBackground;
    public final android.widget.TextView currencyCodeText;
    public final com.google.android.material.button.MaterialButton deleteButton;
    public final com.google.android.material.textfield.TextInputEditText descriptionEdit;
    public final com.google.android.material.textfield.TextInputLayout descriptionLayout;
    public final android.widget.AutoCompleteTextView discountTypeDropdown;
    public final com.google.android.material.textfield.TextInputEditText discountEdit;
    public final com.google.android.material.textfield.TextInputLayout discountLayout;
    public final com.google.android.material.textfield.TextInputLayout discountTypeLayout;
    public final android.widget.ImageView currencyArrowIcon;
    public final com.google.android.material.textfield.TextInputEditText hsnCodeEdit;
    public final com.google.android.material.textfield.TextInputLayout hsnCodeLayout;
    /**
     * The two CardView fields, itemCard and taxCard, are separate containers, so each card can be
     * shown, hidden or styled independently of the other.
     */
    public final androidx.cardview.widget.CardView itemCard;
    public final android.view.View itemTopDivider;
    public final com.google.android.material.textfield.TextInputEditText unitEdit;
    public final com.google.android.material.textfield.TextInputLayout unitLayout;
    public final com.google.android.material.textfield.TextInputEditText productNameEdit;
    public final com.google.android.material.textfield.TextInputLayout productNameLayout;
    public final com.google.android.material.textfield.TextInputEditText quantityEdit;
    public final com.google.android.material.textfield.TextInputLayout quantityLayout;
    public final android.widget.AutoCompleteTextView salesTaxDropdown;
    public final com.google.android.material.textfield.TextInputLayout salesTaxLayout;
    public final com.google.android.material.textfield.TextInputEditText salesRateEdit;
    public final com.google.android.material.textfield.TextInputLayout salesRateLayout;
    public final com.google.android.material.button.MaterialButton saveButton;
    public final com.google.android.material.textfield.TextInputEditText taxAmountEdit;
    public final com.google.android.material.textfield.TextInputLayout taxAmountLayout;
    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are attached, which this
     * holder never does.
     */
    public final androidx.recyclerview.widget.RecyclerView taxList;
    public final android.widget.AutoCompleteTextView taxMethodDropdown;
    public final com.google.android.material.textfield.TextInputLayout taxMethodLayout;
    public final androidx.cardview.widget.CardView taxCard;
    public final android.widget.ImageView taxSettingIcon;
    public final android.view.View tempDivider;
    public final android.view.View topDivider;
    public final android.widget.TextView totalLabel;

    /**
     * Arguments are positional and many share a type, such as the TextInputEditText and
     * TextInputLayout pairs, so a caller that swaps two of them still compiles but wires the wrong
     * view to a field; a subclass must pass views in exactly this order. _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass will register.
     */
    public AddEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addNewTaxText
        , android.widget.TextView totalAmountText
        , com.google.android.material.textfield.TextInputEditText barcodeEdit
        , com.google.android.material.textfield.TextInputLayout barcodeLayout
        , android.view.View bottomBackground
        , androidx.constraintlayout.widget.Group bottomGroup
        , com.google.android.material.textfield.TextInputEditText buyRateEdit
        , com.google.android.material.textfield.TextInputLayout buyRateLayout
        , android.widget.AutoCompleteTextView buyTaxDropdown
        , com.google.android.material.textfield.TextInputLayout buyTaxLayout
        , android.widget.ImageView countryFlagImage
        , android.view.View currencyBackground
        , android.widget.TextView currencyCodeText
        , com.google.android.material.button.MaterialButton deleteButton
        , com.google.android.material.textfield.TextInputEditText descriptionEdit
        , com.google.android.material.textfield.TextInputLayout descriptionLayout
        , android.widget.AutoCompleteTextView discountTypeDropdown
        , com.google.android.material.textfield.TextInputEditText discountEdit
        , com.google.android.material.textfield.TextInputLayout discountLayout
        , com.google.android.material.textfield.TextInputLayout discountTypeLayout
        , android.widget.ImageView currencyArrowIcon
        , com.google.android.material.textfield.TextInputEditText hsnCodeEdit
        , com.google.android.material.textfield.TextInputLayout hsnCodeLayout
        , androidx.cardview.widget.CardView itemCard
        , android.view.View itemTopDivider
        , com.google.android.material.textfield.TextInputEditText unitEdit
        , com.google.android.material.textfield.TextInputLayout unitLayout
        , com.google.android.material.textfield.TextInputEditText productNameEdit
        , com.google.android.material.textfield.TextInputLayout productNameLayout
        , com.google.android.material.textfield.TextInputEditText quantityEdit
        , com.google.android.material.textfield.TextInputLayout quantityLayout
        , android.widget.AutoCompleteTextView salesTaxDropdown
        , com.google.android.material.textfield.TextInputLayout salesTaxLayout
        , com.google.android.material.textfield.TextInputEditText salesRateEdit
        , com.google.android.material.textfield.TextInputLayout salesRateLayout
        , com.google.android.material.button.MaterialButton saveButton
        , com.google.android.material.textfield.TextInputEditText taxAmountEdit
        , com.google.android.material.textfield.TextInputLayout taxAmountLayout
        , androidx.recyclerview.widget.RecyclerView taxList
        , android.widget.AutoCompleteTextView taxMethodDropdown
        , com.google.android.material.textfield.TextInputLayout taxMethodLayout
        , androidx.cardview.widget.CardView taxCard
        , android.widget.ImageView taxSettingIcon
        , android.view.View tempDivider
        , android.view.View topDivider
        , android.widget.TextView totalLabel
    ) {
        // Java requires the superclass constructor to run first, so ViewDataBinding stores the
        // component and root before any view field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Every final view field is assigned exactly once here, so the set of views cannot change
        // after construction; a null argument would be stored as null, since nothing is checked.
        this.addNewTaxText = addNewTaxText;
        this.totalAmountText = totalAmountText;
        this.barcodeEdit = barcodeEdit;
        this.barcodeLayout = barcodeLayout;
        this.bottomBackground = bottomBackground;
        this.bottomGroup = bottomGroup;
        this.buyRateEdit = buyRateEdit;
        this.buyRateLayout = buyRateLayout;
        this.buyTaxDropdown = buyTaxDropdown;
        this.buyTaxLayout = buyTaxLayout;
        this.countryFlagImage = countryFlagImage;
        this.currencyBackground = currencyBackground;
        this.currencyCodeText = currencyCodeText;
        this.deleteButton = deleteButton;
        this.descriptionEdit = descriptionEdit;
        this.descriptionLayout = descriptionLayout;
        this.discountTypeDropdown = discountTypeDropdown;
        this.discountEdit = discountEdit;
        this.discountLayout = discountLayout;
        this.discountTypeLayout = discountTypeLayout;
        this.currencyArrowIcon = currencyArrowIcon;
        this.hsnCodeEdit = hsnCodeEdit;
        this.hsnCodeLayout = hsnCodeLayout;
        this.itemCard = itemCard;
        this.itemTopDivider = itemTopDivider;
        this.unitEdit = unitEdit;
        this.unitLayout = unitLayout;
        this.productNameEdit = productNameEdit;
        this.productNameLayout = productNameLayout;
        this.quantityEdit = quantityEdit;
        this.quantityLayout = quantityLayout;
        this.salesTaxDropdown = salesTaxDropdown;
        this.salesTaxLayout = salesTaxLayout;
        this.salesRateEdit = salesRateEdit;
        this.salesRateLayout = salesRateLayout;
        this.saveButton = saveButton;
        this.taxAmountEdit = taxAmountEdit;
        this.taxAmountLayout = taxAmountLayout;
        this.taxList = taxList;
        this.taxMethodDropdown = taxMethodDropdown;
        this.taxMethodLayout = taxMethodLayout;
        this.taxCard = taxCard;
        this.taxSettingIcon = taxSettingIcon;
        this.tempDivider = tempDivider;
        this.topDivider = topDivider;
        this.totalLabel = totalLabel;
    }

    /**
     * Each subclass decides how the model is stored and what dirty marking or rebinding follows;
     * the abstract declaration only fixes the signature.
     */
    public abstract void setViewModel(AddEditItemViewModel viewModel);

    /**
     * Returns whatever mViewModel holds at the moment, which is null before any assignment; it
     * performs no checks and triggers no rebinding.
     */
    public AddEditItemViewModel getViewModel() {
        return mViewModel;
    }
}
