/*
 * Abstract binding that exposes each view of a client form as a public final field and holds a
 * reference to an AddClientViewModel. A subclass finds the views and passes them to the
 * constructor in one fixed order. The constructor forwards the binding component, root and local
 * field count to ViewDataBinding, then stores every view. Most inputs come as a TextInputEditText
 * paired with its TextInputLayout, alongside cards, icons, dividers, Groups and checkboxes.
 * setViewModel is left to the subclass, and getViewModel only reads the field.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valrarix.invoice.ui.client.add.AddClientViewModel;

/**
 * Implements none of the dirty-flag or rebind methods of ViewDataBinding, so a concrete subclass
 * must supply them.
 */
public abstract class AddClientBinding extends ViewDataBinding {
    @NonNull
        public final MaterialButton saveButton;
    /**
     * CardView is a ViewGroup, so changing a card's visibility also hides or shows every view
     * inside it. The same applies to shippingCard, avatarCard and backupCard.
     */
    @NonNull
        public final CardView clientCard;
    /**
     * Text inputs come in pairs: the TextInputEditText holds what the user types, and the
     * TextInputLayout around it shows the Material hint, helper and error text. Read or set text
     * through the edit, and set errors on the layout.
     */
    @NonNull
        public final TextInputEditText nameEdit;
    @NonNull
        public final TextInputLayout nameLayout;
    @NonNull
        public final TextInputEditText emailEdit;
    @NonNull
        public final TextInputLayout emailLayout;
    @NonNull
        public final TextInputEditText phoneEdit;
    @NonNull
        public final TextInputLayout phoneLayout;
    @NonNull
        public final TextInputEditText addressEdit;
    @NonNull
        public final TextInputLayout addressLayout;
    @NonNull
        public final TextInputEditText cityEdit;
    @NonNull
        public final TextInputLayout cityLayout;
    @NonNull
        public final TextInputEditText stateEdit;
    @NonNull
        public final TextInputLayout stateLayout;
    @NonNull
        public final TextInputEditText zipEdit;
    @NonNull
        public final TextInputLayout zipLayout;
    @NonNull
        public final TextInputEditText countryEdit;
    @NonNull
        public final TextInputLayout countryLayout;
    @NonNull
        public final CardView shippingCard;
    /**
     * The shipping, avatar and backup icons are all AppCompatImageView, so the compiler treats
     * their constructor positions as interchangeable.
     */
    @NonNull
        public final AppCompatImageView shippingIcon;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
     * can show or hide several views at once. Which views those are is decided by the layout, not
     * by this class.
     */
    @NonNull
        public final Group shippingGroup;
    @NonNull
        public final TextInputEditText shippingNameEdit;
    @NonNull
        public final TextInputLayout shippingNameLayout;
    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast. The same holds for avatarDivider and both backup dividers.
     */
    @NonNull
        public final View shippingDivider;
    /**
     * The only ConstraintLayout field. As a ViewGroup, its visibility and layout changes carry
     * over to the views inside it.
     */
    @NonNull
        public final ConstraintLayout contactRoot;
    @NonNull
        public final TextInputEditText contactEdit;
    @NonNull
        public final TextInputLayout contactLayout;
    @NonNull
        public final TextInputEditText taxEdit;
    @NonNull
        public final TextInputLayout taxLayout;
    /**
     * Currency, group and gender use AutoCompleteTextView so they can act as dropdown pickers
     * inside their TextInputLayouts.
     */
    @NonNull
        public final AutoCompleteTextView currencyDropdown;
    @NonNull
        public final TextInputLayout currencyLayout;
    @NonNull
        public final TextInputEditText rateEdit;
    @NonNull
        public final TextInputLayout rateLayout;
    @NonNull
        public final TextInputEditText discountEdit;
    @NonNull
        public final TextInputLayout discountLayout;
    @NonNull
        public final TextInputEditText balanceEdit;
    @NonNull
        public final TextInputLayout balanceLayout;
    @NonNull
        public final TextInputEditText openingEdit;
    @NonNull
        public final TextInputLayout openingLayout;
    @NonNull
        public final AutoCompleteTextView groupDropdown;
    @NonNull
        public final TextInputLayout groupLayout;
    @NonNull
        public final TextInputEditText creditEdit;
    @NonNull
        public final TextInputLayout creditLayout;
    /**
     * MaterialCheckBox is a CompoundButton, so its state is read with isChecked and changed with
     * setChecked. subscribedCheck works the same way.
     */
    @NonNull
        public final MaterialCheckBox activeCheck;
    @NonNull
        public final TextInputEditText notesEdit;
    @NonNull
        public final TextInputLayout notesLayout;
    @NonNull
        public final TextInputEditText websiteEdit;
    @NonNull
        public final TextInputLayout websiteLayout;
    @NonNull
        public final TextInputEditText faxEdit;
    @NonNull
        public final TextInputLayout faxLayout;
    @NonNull
        public final AppCompatImageView avatarIcon;
    @NonNull
        public final CardView avatarCard;
    @NonNull
        public final Group avatarGroup;
    @NonNull
        public final View avatarDivider;
    @NonNull
        public final AutoCompleteTextView genderDropdown;
    @NonNull
        public final TextInputLayout genderLayout;
    @NonNull
        public final MaterialCheckBox subscribedCheck;
    /**
     * Nine numbered extra pairs follow the same edit-plus-layout pattern. They differ only in
     * field name, so the constructor order is the only thing tying each field to its view.
     */
    @NonNull
        public final TextInputEditText extraOneEdit;
    @NonNull
        public final TextInputLayout extraOneLayout;
    @NonNull
        public final TextInputEditText extraTwoEdit;
    @NonNull
        public final TextInputLayout extraTwoLayout;
    @NonNull
        public final TextInputEditText extraThreeEdit;
    @NonNull
        public final TextInputLayout extraThreeLayout;
    @NonNull
        public final TextInputEditText extraFourEdit;
    @NonNull
        public final TextInputLayout extraFourLayout;
    @NonNull
        public final TextInputEditText extraFiveEdit;
    @NonNull
        public final TextInputLayout extraFiveLayout;
    @NonNull
        public final TextInputEditText extraSixEdit;
    @NonNull
        public final TextInputLayout extraSixLayout;
    @NonNull
        public final TextInputEditText extraSevenEdit;
    @NonNull
        public final TextInputLayout extraSevenLayout;
    @NonNull
        public final TextInputEditText extraEightEdit;
    @NonNull
        public final TextInputLayout extraEightLayout;
    @NonNull
        public final TextInputEditText extraNineEdit;
    @NonNull
        public final TextInputLayout extraNineLayout;
    @NonNull
        public final CardView backupCard;
    @NonNull
        public final AppCompatImageView backupIcon;
    @NonNull
        public final Group backupGroup;
    /**
     * Two separate View dividers of the same type; their order in the constructor call decides
     * which field gets which view.
     */
    @NonNull
        public final View backupTopDivider;
    @NonNull
        public final View backupBottomDivider;
    @NonNull
        public final TextInputEditText backupEdit;
    @NonNull
        public final TextInputLayout backupLayout;
    /**
     * Last pair in the constructor order. A view added after it must be added at the same position
     * in the field list, the parameter list and the assignments.
     */
    @NonNull
        public final TextInputEditText memoEdit;
    @NonNull
        public final TextInputLayout memoLayout;
    /**
     * Public and not final, so code outside the class can replace it directly without going
     * through setViewModel.
     */
    public AddClientViewModel mViewModel;

    /**
     * The parameter order is the wiring contract with subclasses. Many neighbouring parameters
     * share a type, such as the long runs of TextInputEditText and TextInputLayout values. Passing
     * two of them in the wrong order still compiles and simply stores the wrong view in each
     * field.
     */
    public AddClientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton saveButton
        , CardView clientCard
        , TextInputEditText nameEdit
        , TextInputLayout nameLayout
        , TextInputEditText emailEdit
        , TextInputLayout emailLayout
        , TextInputEditText phoneEdit
        , TextInputLayout phoneLayout
        , TextInputEditText addressEdit
        , TextInputLayout addressLayout
        , TextInputEditText cityEdit
        , TextInputLayout cityLayout
        , TextInputEditText stateEdit
        , TextInputLayout stateLayout
        , TextInputEditText zipEdit
        , TextInputLayout zipLayout
        , TextInputEditText countryEdit
        , TextInputLayout countryLayout
        , CardView shippingCard
        , AppCompatImageView shippingIcon
        , Group shippingGroup
        , TextInputEditText shippingNameEdit
        , TextInputLayout shippingNameLayout
        , View shippingDivider
        , ConstraintLayout contactRoot
        , TextInputEditText contactEdit
        , TextInputLayout contactLayout
        , TextInputEditText taxEdit
        , TextInputLayout taxLayout
        , AutoCompleteTextView currencyDropdown
        , TextInputLayout currencyLayout
        , TextInputEditText rateEdit
        , TextInputLayout rateLayout
        , TextInputEditText discountEdit
        , TextInputLayout discountLayout
        , TextInputEditText balanceEdit
        , TextInputLayout balanceLayout
        , TextInputEditText openingEdit
        , TextInputLayout openingLayout
        , AutoCompleteTextView groupDropdown
        , TextInputLayout groupLayout
        , TextInputEditText creditEdit
        , TextInputLayout creditLayout
        , MaterialCheckBox activeCheck
        , TextInputEditText notesEdit
        , TextInputLayout notesLayout
        , TextInputEditText websiteEdit
        , TextInputLayout websiteLayout
        , TextInputEditText faxEdit
        , TextInputLayout faxLayout
        , AppCompatImageView avatarIcon
        , CardView avatarCard
        , Group avatarGroup
        , View avatarDivider
        , AutoCompleteTextView genderDropdown
        , TextInputLayout genderLayout
        , MaterialCheckBox subscribedCheck
        , TextInputEditText extraOneEdit
        , TextInputLayout extraOneLayout
        , TextInputEditText extraTwoEdit
        , TextInputLayout extraTwoLayout
        , TextInputEditText extraThreeEdit
        , TextInputLayout extraThreeLayout
        , TextInputEditText extraFourEdit
        , TextInputLayout extraFourLayout
        , TextInputEditText extraFiveEdit
        , TextInputLayout extraFiveLayout
        , TextInputEditText extraSixEdit
        , TextInputLayout extraSixLayout
        , TextInputEditText extraSevenEdit
        , TextInputLayout extraSevenLayout
        , TextInputEditText extraEightEdit
        , TextInputLayout extraEightLayout
        , TextInputEditText extraNineEdit
        , TextInputLayout extraNineLayout
        , CardView backupCard
        , AppCompatImageView backupIcon
        , Group backupGroup
        , View backupTopDivider
        , View backupBottomDivider
        , TextInputEditText backupEdit
        , TextInputLayout backupLayout
        , TextInputEditText memoEdit
        , TextInputLayout memoLayout
    ) {
        // Only the three base arguments go to ViewDataBinding; the views are kept solely in this
        // class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is stored as given, with no null checks or casts, one assignment per
        // field.
        this.saveButton = saveButton;
        this.clientCard = clientCard;
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
        this.emailEdit = emailEdit;
        this.emailLayout = emailLayout;
        this.phoneEdit = phoneEdit;
        this.phoneLayout = phoneLayout;
        this.addressEdit = addressEdit;
        this.addressLayout = addressLayout;
        this.cityEdit = cityEdit;
        this.cityLayout = cityLayout;
        this.stateEdit = stateEdit;
        this.stateLayout = stateLayout;
        this.zipEdit = zipEdit;
        this.zipLayout = zipLayout;
        this.countryEdit = countryEdit;
        this.countryLayout = countryLayout;
        this.shippingCard = shippingCard;
        this.shippingIcon = shippingIcon;
        this.shippingGroup = shippingGroup;
        this.shippingNameEdit = shippingNameEdit;
        this.shippingNameLayout = shippingNameLayout;
        this.shippingDivider = shippingDivider;
        this.contactRoot = contactRoot;
        this.contactEdit = contactEdit;
        this.contactLayout = contactLayout;
        this.taxEdit = taxEdit;
        this.taxLayout = taxLayout;
        this.currencyDropdown = currencyDropdown;
        this.currencyLayout = currencyLayout;
        this.rateEdit = rateEdit;
        this.rateLayout = rateLayout;
        this.discountEdit = discountEdit;
        this.discountLayout = discountLayout;
        this.balanceEdit = balanceEdit;
        this.balanceLayout = balanceLayout;
        this.openingEdit = openingEdit;
        this.openingLayout = openingLayout;
        this.groupDropdown = groupDropdown;
        this.groupLayout = groupLayout;
        this.creditEdit = creditEdit;
        this.creditLayout = creditLayout;
        this.activeCheck = activeCheck;
        this.notesEdit = notesEdit;
        this.notesLayout = notesLayout;
        this.websiteEdit = websiteEdit;
        this.websiteLayout = websiteLayout;
        this.faxEdit = faxEdit;
        this.faxLayout = faxLayout;
        this.avatarIcon = avatarIcon;
        this.avatarCard = avatarCard;
        this.avatarGroup = avatarGroup;
        this.avatarDivider = avatarDivider;
        this.genderDropdown = genderDropdown;
        this.genderLayout = genderLayout;
        this.subscribedCheck = subscribedCheck;
        this.extraOneEdit = extraOneEdit;
        this.extraOneLayout = extraOneLayout;
        this.extraTwoEdit = extraTwoEdit;
        this.extraTwoLayout = extraTwoLayout;
        this.extraThreeEdit = extraThreeEdit;
        this.extraThreeLayout = extraThreeLayout;
        this.extraFourEdit = extraFourEdit;
        this.extraFourLayout = extraFourLayout;
        this.extraFiveEdit = extraFiveEdit;
        this.extraFiveLayout = extraFiveLayout;
        this.extraSixEdit = extraSixEdit;
        this.extraSixLayout = extraSixLayout;
        this.extraSevenEdit = extraSevenEdit;
        this.extraSevenLayout = extraSevenLayout;
        this.extraEightEdit = extraEightEdit;
        this.extraEightLayout = extraEightLayout;
        this.extraNineEdit = extraNineEdit;
        this.extraNineLayout = extraNineLayout;
        this.backupCard = backupCard;
        this.backupIcon = backupIcon;
        this.backupGroup = backupGroup;
        this.backupTopDivider = backupTopDivider;
        this.backupBottomDivider = backupBottomDivider;
        this.backupEdit = backupEdit;
        this.backupLayout = backupLayout;
        this.memoEdit = memoEdit;
        // Assignments follow parameter order, which makes a missing or duplicated one easy to
        // spot. A final field left unassigned is a compile error.
        this.memoLayout = memoLayout;
    }

    /**
     * The subclass decides whether setting the model stores it in mViewModel and triggers a
     * rebind.
     */
    public abstract void setViewModel( @Nullable AddClientViewModel viewModel);

    @Nullable
    public AddClientViewModel getViewModel() {
        return mViewModel;
    }

}
