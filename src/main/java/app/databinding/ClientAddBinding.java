/*
 * Binds an add-client form to an AddClientViewModel by pushing 35 observed string values into the
 * layout's views. 32 are LiveData and 3 are ObservableString, and they feed 30 bindEditText
 * targets, one bindAutoEditText dropdown, one adapter-backed dropdown and three error-text
 * layouts. onFieldChange routes each observed slot to an onChange method that sets one bit in
 * mDirtyFlags, while invalidateAll and setViewModel set higher bits that force every slot.
 * executeBindings takes and clears those bits under the object lock, re-reads and re-registers
 * only the dirty observables, then pushes each into its view. The constructor locates views once
 * with mapBindings, and slot numbers are shared between the id table and the casts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.client.add.AddClientViewModel;

import app.binding.ObservableString;
import app.binding.ViewBindingsKt;

import static app.binding.ViewBindingsKt.bindAutoEditText;
import static app.binding.ViewBindingsKt.bindEditErrorText;
import static app.binding.ViewBindingsKt.bindEditText;

public class ClientAddBinding extends AddClientBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and only fills slots from layout tags
     * and from sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots for views that carry an id but no bound expression;
     * mapBindings uses it to place those views in slots 36 to 84 of the array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number here must match the cast applied to the same index in the
        // three-argument constructor, e.g. R.id.company goes to slot 36, which is cast to
        // ConstraintLayout there; a mismatch throws ClassCastException at construction.
        sViewsWithIds.put(R.id.company, 36);
        sViewsWithIds.put(R.id.groupTIL, 37);
        // Slot 38 is the first argument handed to the superclass, cast to MaterialButton.
        sViewsWithIds.put(R.id.addGroupBtn, 38);
        sViewsWithIds.put(R.id.basicLayout, 39);
        sViewsWithIds.put(R.id.topView, 40);
        // Slot 41 is cast to MaterialCheckBox in the constructor.
        sViewsWithIds.put(R.id.isForBusiness, 41);
        sViewsWithIds.put(R.id.salutationTIL, 42);
        sViewsWithIds.put(R.id.lastNameTIL, 43);
        sViewsWithIds.put(R.id.displayNameTIL, 44);
        sViewsWithIds.put(R.id.contactNoTIL, 45);
        sViewsWithIds.put(R.id.emailTIL, 46);
        sViewsWithIds.put(R.id.currencyTIL, 47);
        // Slot 48 is cast to AutoCompleteTextView rather than TextInputEditText, so the view with
        // this id must be an AutoCompleteTextView or a subclass.
        sViewsWithIds.put(R.id.currencyAutoCompleteTextView, 48);
        sViewsWithIds.put(R.id.otherDetailsLayout, 49);
        sViewsWithIds.put(R.id.otherTopView, 50);
        sViewsWithIds.put(R.id.otherDetailsCollapseBtn, 51);
        sViewsWithIds.put(R.id.otherItemGroup, 52);
        sViewsWithIds.put(R.id.websiteTIL, 53);
        sViewsWithIds.put(R.id.facebookTIL, 54);
        sViewsWithIds.put(R.id.twitterTIL, 55);
        sViewsWithIds.put(R.id.linkedInTIL, 56);
        sViewsWithIds.put(R.id.noteTIL, 57);
        // Slots 58 to 70 are the billing card, its header, collapse image, group and nine input
        // layouts.
        sViewsWithIds.put(R.id.billingAddressLayout, 58);
        sViewsWithIds.put(R.id.billingTopView, 59);
        sViewsWithIds.put(R.id.billingCollapseBtn, 60);
        sViewsWithIds.put(R.id.billingItemGroup, 61);
        sViewsWithIds.put(R.id.billAttentionTIL, 62);
        sViewsWithIds.put(R.id.billStreetTIL, 63);
        sViewsWithIds.put(R.id.billAreaTIL, 64);
        sViewsWithIds.put(R.id.billDistrictTIL, 65);
        sViewsWithIds.put(R.id.billStateTIL, 66);
        sViewsWithIds.put(R.id.billCountryTIL, 67);
        sViewsWithIds.put(R.id.billPincodeTIL, 68);
        sViewsWithIds.put(R.id.billFaxTIL, 69);
        sViewsWithIds.put(R.id.billingPhoneTIL, 70);
        // Slots 71 to 84 are the shipping card, header, collapse image, group, checkbox and nine
        // input layouts.
        sViewsWithIds.put(R.id.shippingAddressLayout, 71);
        sViewsWithIds.put(R.id.shippingTopView, 72);
        sViewsWithIds.put(R.id.shippingCollapseBtn, 73);
        sViewsWithIds.put(R.id.shippingItemsGroup, 74);
        // Slot 75 is cast to MaterialCheckBox.
        sViewsWithIds.put(R.id.sameAsBillingCB, 75);
        sViewsWithIds.put(R.id.shipAttentionTIL, 76);
        sViewsWithIds.put(R.id.shipStreetTIL, 77);
        sViewsWithIds.put(R.id.shipAreaTIL, 78);
        sViewsWithIds.put(R.id.shipDistrictTIL, 79);
        sViewsWithIds.put(R.id.shipStateTIL, 80);
        sViewsWithIds.put(R.id.shipCountryTIL, 81);
        sViewsWithIds.put(R.id.shipPincodeTIL, 82);
        sViewsWithIds.put(R.id.shipFaxTIL, 83);
        // 84 is the highest slot used anywhere, which is why mapBindings is asked for an array of
        // 85 entries.
        sViewsWithIds.put(R.id.shipPhoneTIL, 84);
    }

    /**
     * Taken from slot 0 in the constructor; it is kept here because the superclass constructor is
     * not handed slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bits 0 to 34 each mark one observed slot as stale, bit 35 (0x800000000) marks a new view
     * model and bit 36 (0x1000000000) marks a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value.
     */
    public long mDirtyFlags = -1L;

    /**
     * Walks the root view tree once and collects 85 views into an array indexed by slot, then
     * delegates to the array constructor.
     */
    public ClientAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }

    /**
     * The 35 passed to super is the number of observed local fields, matching slot ids 0 to 34
     * used by onFieldChange and the registration calls in executeBindings. Indices 1 to 35 hold
     * views with bound expressions, and 36 to 84 come from sViewsWithIds.
     */
    public ClientAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are by slot, so reordering these arguments or the id table without the other
        // changes which view each superclass field refers to.
        super(bindingComponent, root, 35
                , (MaterialButton) bindings[38]
                , (CardView) bindings[39]
                , (TextInputEditText) bindings[20]
                , (TextInputLayout) bindings[64]
                , (TextInputEditText) bindings[18]
                , (TextInputLayout) bindings[62]
                , (TextInputEditText) bindings[23]
                , (TextInputLayout) bindings[67]
                , (TextInputEditText) bindings[21]
                , (TextInputLayout) bindings[65]
                , (TextInputEditText) bindings[25]
                , (TextInputLayout) bindings[69]
                , (TextInputEditText) bindings[24]
                , (TextInputLayout) bindings[68]
                , (TextInputEditText) bindings[22]
                , (TextInputLayout) bindings[66]
                , (TextInputEditText) bindings[19]
                , (TextInputLayout) bindings[63]
                , (CardView) bindings[58]
                , (AppCompatImageView) bindings[60]
                , (Group) bindings[61]
                , (TextInputEditText) bindings[26]
                , (TextInputLayout) bindings[70]
                , (View) bindings[59]
                , (ConstraintLayout) bindings[36]
                , (TextInputEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (TextInputEditText) bindings[7]
                , (TextInputLayout) bindings[45]
                , (AutoCompleteTextView) bindings[48]
                , (TextInputLayout) bindings[47]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[44]
                , (TextInputEditText) bindings[8]
                , (TextInputLayout) bindings[46]
                , (TextInputEditText) bindings[14]
                , (TextInputLayout) bindings[54]
                , (TextInputEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (AutoCompleteTextView) bindings[1]
                , (TextInputLayout) bindings[37]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[11]
                , (MaterialCheckBox) bindings[41]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[43]
                , (TextInputEditText) bindings[16]
                , (TextInputLayout) bindings[56]
                , (TextInputEditText) bindings[17]
                , (TextInputLayout) bindings[57]
                , (AppCompatImageView) bindings[51]
                , (CardView) bindings[49]
                , (Group) bindings[52]
                , (View) bindings[50]
                , (AutoCompleteTextView) bindings[2]
                , (TextInputLayout) bindings[42]
                , (MaterialCheckBox) bindings[75]
                , (TextInputEditText) bindings[29]
                , (TextInputLayout) bindings[78]
                , (TextInputEditText) bindings[27]
                , (TextInputLayout) bindings[76]
                , (TextInputEditText) bindings[32]
                , (TextInputLayout) bindings[81]
                , (TextInputEditText) bindings[30]
                , (TextInputLayout) bindings[79]
                , (TextInputEditText) bindings[34]
                , (TextInputLayout) bindings[83]
                , (TextInputEditText) bindings[35]
                , (TextInputLayout) bindings[84]
                , (TextInputEditText) bindings[33]
                , (TextInputLayout) bindings[82]
                , (TextInputEditText) bindings[31]
                , (TextInputLayout) bindings[80]
                , (TextInputEditText) bindings[28]
                , (TextInputLayout) bindings[77]
                , (CardView) bindings[71]
                , (AppCompatImageView) bindings[73]
                , (Group) bindings[74]
                , (View) bindings[72]
                , (View) bindings[40]
                , (TextInputEditText) bindings[15]
                , (TextInputLayout) bindings[55]
                , (TextInputEditText) bindings[13]
                , (TextInputLayout) bindings[53]
        );
        // Clears the layout tags that mapBindings used to find each bound view, leaving getTag()
        // on these views free for other use once mapping is done.
        this.nameEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.cityEdit.setTag(null);
        this.stateEdit.setTag(null);
        this.zipEdit.setTag(null);
        this.countryEdit.setTag(null);
        this.shippingNameEdit.setTag(null);
        this.contactEdit.setTag(null);
        this.contactLayout.setTag(null);
        this.taxEdit.setTag(null);
        this.rateEdit.setTag(null);
        this.discountEdit.setTag(null);
        this.balanceEdit.setTag(null);
        this.openingEdit.setTag(null);
        this.openingLayout.setTag(null);
        this.groupDropdown.setTag(null);
        this.creditEdit.setTag(null);
        this.creditLayout.setTag(null);
        this.notesEdit.setTag(null);
        this.websiteEdit.setTag(null);
        // Slot 0 is the layout root; its tag is cleared like the other bound views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.faxEdit.setTag(null);
        this.genderDropdown.setTag(null);
        this.extraOneEdit.setTag(null);
        this.extraTwoEdit.setTag(null);
        this.extraThreeEdit.setTag(null);
        this.extraFourEdit.setTag(null);
        this.extraFiveEdit.setTag(null);
        this.extraSixEdit.setTag(null);
        this.extraSevenEdit.setTag(null);
        this.extraEightEdit.setTag(null);
        this.extraNineEdit.setTag(null);
        this.backupEdit.setTag(null);
        this.memoEdit.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 36, which is safe because every mask in executeBindings includes
     * bit 36, so the next pass re-reads and rebinds all 35 slots regardless of other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000000L;
        }
        // Only schedules the pass; the views are updated later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including between a change notification and the next
     * executeBindings, which resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // fieldId 0 means the whole observed value changed
    public final boolean onChangeViewModelShippingPostalCode(LiveData<String> ViewModelShippingPostalCode, int fieldId) {
        // Slot 0 maps to bit 0x1; executeBindings then re-reads this LiveData and rebinds
        // extraSevenEdit. Any other fieldId returns false and leaves the flags untouched, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2; the next pass rebinds extraFourEdit. Returning true reports that a rebind
     * is needed.
     */
    public final boolean onChangeViewModelShippingCity(LiveData<String> ViewModelShippingCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4; the next pass rebinds extraTwoEdit.
     */
    public final boolean onChangeViewModelShippingAttention(LiveData<String> ViewModelShippingAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8; for example a new value arrives, onFieldChange(3, liveData, 0) lands here,
     * and the mask 0x1800000008 in executeBindings then matches, so discountEdit is rebound.
     */
    public final boolean onChangeViewModelEmail(LiveData<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10; the next pass rebinds faxEdit.
     */
    public final boolean onChangeViewModelExtraNote(LiveData<String> ViewModelExtraNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20; the next pass rebinds cityEdit.
     */
    public final boolean onChangeViewModelBillingFax(LiveData<String> ViewModelBillingFax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40; the next pass rebinds rateEdit.
     */
    public final boolean onChangeViewModelDisplayName(LiveData<String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80; the next pass rebinds creditEdit, while the matching error text is on the
     * separate slot 20.
     */
    public final boolean onChangeViewModelGstin(LiveData<String> ViewModelGstin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100; the next pass rebinds countryEdit.
     */
    public final boolean onChangeViewModelBillingStreet(LiveData<String> ViewModelBillingStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200; the next pass rebinds shippingNameEdit.
     */
    public final boolean onChangeViewModelBillingPhone(LiveData<String> ViewModelBillingPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400; the next pass rebinds notesEdit.
     */
    public final boolean onChangeViewModelLastName(LiveData<String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800; the next pass rebinds openingEdit.
     */
    public final boolean onChangeViewModelFirstName(LiveData<String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000; the next pass rebinds extraSixEdit.
     */
    public final boolean onChangeViewModelShippingPhone(LiveData<String> ViewModelShippingPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000; the next pass rebinds extraEightEdit.
     */
    public final boolean onChangeViewModelShippingState(LiveData<String> ViewModelShippingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000; the next pass rebinds extraNineEdit.
     */
    public final boolean onChangeViewModelShippingStreet(LiveData<String> ViewModelShippingStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, bit 0x8000; the next pass rebinds phoneEdit.
     */
    public final boolean onChangeViewModelBillingCountry(LiveData<String> ViewModelBillingCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000; the next pass rebinds extraThreeEdit.
     */
    public final boolean onChangeViewModelShippingCountry(LiveData<String> ViewModelShippingCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 0x20000; the next pass rebinds backupEdit.
     */
    public final boolean onChangeViewModelTwitter(LiveData<String> ViewModelTwitter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, bit 0x40000; the next pass rebinds stateEdit.
     */
    public final boolean onChangeViewModelBillingPostalCode(LiveData<String> ViewModelBillingPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, bit 0x80000; the next pass rebinds groupDropdown through bindAutoEditText instead
     * of bindEditText.
     */
    public final boolean onChangeViewModelGroupName(LiveData<String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20 holds an ObservableString rather than LiveData, yet marks its bit 0x100000 the same
     * way; the next pass updates the error text on creditLayout.
     */
    public final boolean onChangeViewModelGstinError(ObservableString ViewModelGstinError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, bit 0x200000; the next pass rebinds taxEdit.
     */
    public final boolean onChangeViewModelContactNo(LiveData<String> ViewModelContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, bit 0x400000; the next pass rebinds balanceEdit.
     */
    public final boolean onChangeViewModelFacebook(LiveData<String> ViewModelFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, bit 0x800000; the next pass rebinds extraFiveEdit.
     */
    public final boolean onChangeViewModelShippingFax(LiveData<String> ViewModelShippingFax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24, bit 0x1000000; the next pass rebinds addressEdit.
     */
    public final boolean onChangeViewModelBillingCity(LiveData<String> ViewModelBillingCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25, bit 0x2000000; the next pass rebinds extraOneEdit.
     */
    public final boolean onChangeViewModelShippingArea(LiveData<String> ViewModelShippingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26, bit 0x4000000; the next pass rebinds emailEdit.
     */
    public final boolean onChangeViewModelBillingAttention(LiveData<String> ViewModelBillingAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27, an ObservableString, bit 0x8000000; the next pass updates the error text on
     * contactLayout.
     */
    public final boolean onChangeViewModelCompanyNameError(ObservableString ViewModelCompanyNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28, bit 0x10000000; the next pass rebinds zipEdit.
     */
    public final boolean onChangeViewModelBillingState(LiveData<String> ViewModelBillingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 29, an ObservableString, bit 0x20000000; the next pass updates the error text on
     * openingLayout.
     */
    public final boolean onChangeViewModelClientNameError(ObservableString ViewModelClientNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 30, bit 0x40000000; the next pass rebuilds the genderDropdown adapter binding with the
     * current salutation.
     */
    public final boolean onChangeViewModelSalutation(LiveData<String> ViewModelSalutation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 31, bit 0x80000000; the next pass rebinds contactEdit.
     */
    public final boolean onChangeViewModelCompanyName(LiveData<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 32, bit 0x100000000, the first bit above 32 bits, which is why the flags field is a
     * long; the next pass rebinds nameEdit.
     */
    public final boolean onChangeViewModelBillingArea(LiveData<String> ViewModelBillingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 33, bit 0x200000000; the next pass rebinds websiteEdit.
     */
    public final boolean onChangeViewModelLinkedIn(LiveData<String> ViewModelLinkedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 34, bit 0x400000000, the highest observed slot; the next pass rebinds memoEdit.
     */
    public final boolean onChangeViewModelWebsite(LiveData<String> ViewModelWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot id given to
     * updateLiveDataRegistration or updateRegistration, so each case must cast to the type
     * registered in that slot. A true result asks for a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 20, 27 and 29 are cast to ObservableString and all other slots to LiveData,
        // mirroring which registration call executeBindings uses for them.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShippingPostalCode((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelShippingCity((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelShippingAttention((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelEmail((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelExtraNote((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelBillingFax((LiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelDisplayName((LiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelGstin((LiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelBillingStreet((LiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelBillingPhone((LiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelLastName((LiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelFirstName((LiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelShippingPhone((LiveData<String>) object, fieldId);
            case 13:
                return onChangeViewModelShippingState((LiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelShippingStreet((LiveData<String>) object, fieldId);
            case 15:
                return onChangeViewModelBillingCountry((LiveData<String>) object, fieldId);
            case 16:
                return onChangeViewModelShippingCountry((LiveData<String>) object, fieldId);
            case 17:
                return onChangeViewModelTwitter((LiveData<String>) object, fieldId);
            case 18:
                return onChangeViewModelBillingPostalCode((LiveData<String>) object, fieldId);
            case 19:
                return onChangeViewModelGroupName((LiveData<String>) object, fieldId);
            case 20:
                return onChangeViewModelGstinError((ObservableString) object, fieldId);
            case 21:
                return onChangeViewModelContactNo((LiveData<String>) object, fieldId);
            case 22:
                return onChangeViewModelFacebook((LiveData<String>) object, fieldId);
            case 23:
                return onChangeViewModelShippingFax((LiveData<String>) object, fieldId);
            case 24:
                return onChangeViewModelBillingCity((LiveData<String>) object, fieldId);
            case 25:
                return onChangeViewModelShippingArea((LiveData<String>) object, fieldId);
            case 26:
                return onChangeViewModelBillingAttention((LiveData<String>) object, fieldId);
            case 27:
                return onChangeViewModelCompanyNameError((ObservableString) object, fieldId);
            case 28:
                return onChangeViewModelBillingState((LiveData<String>) object, fieldId);
            case 29:
                return onChangeViewModelClientNameError((ObservableString) object, fieldId);
            case 30:
                return onChangeViewModelSalutation((LiveData<String>) object, fieldId);
            case 31:
                return onChangeViewModelCompanyName((LiveData<String>) object, fieldId);
            case 32:
                return onChangeViewModelBillingArea((LiveData<String>) object, fieldId);
            case 33:
                return onChangeViewModelLinkedIn((LiveData<String>) object, fieldId);
            case 34:
                return onChangeViewModelWebsite((LiveData<String>) object, fieldId);
        }
        // Only reached for ids outside 0 to 34, which this binding never registers.
        return false;
    }

    /**
     * Accepts null, in which case the next pass unregisters every slot and hands null to every
     * bind helper.
     */
    @Override
    public void setViewModel(@Nullable AddClientViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass that sees bit 35 also sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 35 appears in every slot mask, so a new view model makes the next pass fetch all
            // 35 getters and move every registration to the new instances.
            mDirtyFlags |= 0x800000000L;
        }
        // Notifies listeners of property id 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs the pending pass: reads the flags, refreshes observer registrations for dirty slots,
     * then pushes values into views. It relies on the invariant that each slot's mask is the same
     * in the read phase and the bind phase.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a change that arrives while
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        AddClientViewModel viewModel = this.mViewModel;

        // Locals start null so any slot whose view model is absent is both unregistered and bound
        // with null.
        MutableLiveData<String> liveDataShippingPostalCode = null;
        MutableLiveData<String> liveDataString = null;
        MutableLiveData<String> liveDataShippingCity = null;
        MutableLiveData<String> liveDataShippingAttention = null;
        MutableLiveData<String> liveDataEmail = null;
        MutableLiveData<String> liveDataExtraNote = null;
        MutableLiveData<String> liveDataBillingFax = null;
        MutableLiveData<String> liveDataDisplayName = null;
        MutableLiveData<String> liveDataGstin = null;
        MutableLiveData<String> liveDataBillingStreet = null;
        MutableLiveData<String> liveDataBillingPhone = null;
        MutableLiveData<String> liveDataLastName = null;
        MutableLiveData<String> liveDataFirstName = null;
        MutableLiveData<String> liveDataShippingPhone = null;
        MutableLiveData<String> liveDataShippingState = null;
        MutableLiveData<String> liveDataShippingStreet = null;
        MutableLiveData<String> liveDataBillingCountry = null;
        MutableLiveData<String> liveDataShippingCountry = null;
        MutableLiveData<String> liveDataTwitter = null;
        MutableLiveData<String> liveDataBillingPostalCode = null;
        MutableLiveData<String> liveDataGroupName = null;
        ObservableString liveDataGstinError = null;
        MutableLiveData<String> liveDataContactNo = null;
        MutableLiveData<String> liveDataFacebook = null;
        MutableLiveData<String> liveDataShippingFax = null;
        MutableLiveData<String> liveDataBillingCity = null;
        MutableLiveData<String> liveDataShippingArea = null;
        MutableLiveData<String> liveDataBillingAttention = null;
        ObservableString liveDataCompanyNameError = null;
        MutableLiveData<String> liveDataBillingState = null;
        ObservableString liveDataClientNameError = null;
        MutableLiveData<String> liveDataSalutation = null;
        MutableLiveData<String> liveDataCompanyName = null;
        MutableLiveData<String> liveDataBillingArea = null;
        MutableLiveData<String> liveDataLinkedIn = null;
        MutableLiveData<String> liveDataWebsite = null;

        // 0x1fffffffff covers bits 0 to 36, so the read phase is skipped only when nothing at all
        // is dirty; each inner mask is its slot bit plus bits 35 and 36.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // 0x1800000001 is bit 36, bit 35 and slot bit 0, so this block runs after
            // invalidateAll, after setViewModel, or after onChangeViewModelShippingPostalCode; the
            // other blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x1800000001L) != 0) {

                // A null view model leaves the local null, which unregisters slot 0 below.
                if (viewModel != null) {
                    // read ViewModel.shippingPostalCode
                    liveDataShippingPostalCode = viewModel.getShippingPostalCode();
                }
                // Moves the slot 0 observer to the LiveData just fetched, dropping any previous
                // one, so later changes reach onFieldChange(0, ...); LiveData is observed through
                // the binding's lifecycle owner.
                updateLiveDataRegistration(0, liveDataShippingPostalCode);


                if (liveDataShippingPostalCode != null) {
                    // read ViewModel.shippingPostalCode.getValue()
                    String value = liveDataShippingPostalCode.getValue();
                }
            }
            // Slot 1, mask 0x1800000002.
            if ((dirtyFlags & 0x1800000002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingCity
                    liveDataShippingCity = viewModel.getShippingCity();
                }
                updateLiveDataRegistration(1, liveDataShippingCity);


                if (liveDataShippingCity != null) {
                    // read ViewModel.shippingCity.getValue()
                    String value = liveDataShippingCity.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingAttention
                    liveDataShippingAttention = viewModel.getShippingAttention();
                }
                updateLiveDataRegistration(2, liveDataShippingAttention);


                if (liveDataShippingAttention != null) {
                    // read ViewModel.shippingAttention.getValue()
                    String value = liveDataShippingAttention.getValue();
                }
            }
            // Slot 3, mask 0x1800000008, the block traced in onChangeViewModelEmail.
            if ((dirtyFlags & 0x1800000008L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.email
                    liveDataEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(3, liveDataEmail);


                if (liveDataEmail != null) {
                    // read ViewModel.email.getValue()
                    String value = liveDataEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000010L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.extraNote
                    liveDataExtraNote = viewModel.getExtraNote();
                }
                updateLiveDataRegistration(4, liveDataExtraNote);


                if (liveDataExtraNote != null) {
                    // read ViewModel.extraNote.getValue()
                    String value = liveDataExtraNote.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000020L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingFax
                    liveDataBillingFax = viewModel.getBillingFax();
                }
                updateLiveDataRegistration(5, liveDataBillingFax);


                if (liveDataBillingFax != null) {
                    // read ViewModel.billingFax.getValue()
                    String value = liveDataBillingFax.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000040L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.displayName
                    liveDataDisplayName = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(6, liveDataDisplayName);


                if (liveDataDisplayName != null) {
                    // read ViewModel.displayName.getValue()
                    String value = liveDataDisplayName.getValue();
                }
            }
            // Slot 7, mask 0x1800000080.
            if ((dirtyFlags & 0x1800000080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.gstin
                    liveDataGstin = viewModel.getGstin();
                }
                updateLiveDataRegistration(7, liveDataGstin);


                if (liveDataGstin != null) {
                    // read ViewModel.gstin.getValue()
                    String value = liveDataGstin.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingStreet
                    liveDataBillingStreet = viewModel.getBillingStreet();
                }
                updateLiveDataRegistration(8, liveDataBillingStreet);


                if (liveDataBillingStreet != null) {
                    // read ViewModel.billingStreet.getValue()
                    String value = liveDataBillingStreet.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingPhone
                    liveDataBillingPhone = viewModel.getBillingPhone();
                }
                updateLiveDataRegistration(9, liveDataBillingPhone);


                if (liveDataBillingPhone != null) {
                    // read ViewModel.billingPhone.getValue()
                    String value = liveDataBillingPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000400L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lastName
                    liveDataLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(10, liveDataLastName);


                if (liveDataLastName != null) {
                    // read ViewModel.lastName.getValue()
                    String value = liveDataLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x1800000800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.firstName
                    liveDataFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(11, liveDataFirstName);


                if (liveDataFirstName != null) {
                    // read ViewModel.firstName.getValue()
                    String value = liveDataFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x1800001000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingPhone
                    liveDataShippingPhone = viewModel.getShippingPhone();
                }
                updateLiveDataRegistration(12, liveDataShippingPhone);


                if (liveDataShippingPhone != null) {
                    // read ViewModel.shippingPhone.getValue()
                    String value = liveDataShippingPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingState
                    liveDataShippingState = viewModel.getShippingState();
                }
                updateLiveDataRegistration(13, liveDataShippingState);


                if (liveDataShippingState != null) {
                    // read ViewModel.shippingState.getValue()
                    String value = liveDataShippingState.getValue();
                }
            }
            if ((dirtyFlags & 0x1800004000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingStreet
                    liveDataShippingStreet = viewModel.getShippingStreet();
                }
                updateLiveDataRegistration(14, liveDataShippingStreet);


                if (liveDataShippingStreet != null) {
                    // read ViewModel.shippingStreet.getValue()
                    String value = liveDataShippingStreet.getValue();
                }
            }
            if ((dirtyFlags & 0x1800008000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingCountry
                    liveDataBillingCountry = viewModel.getBillingCountry();
                }
                updateLiveDataRegistration(15, liveDataBillingCountry);


                if (liveDataBillingCountry != null) {
                    // read ViewModel.billingCountry.getValue()
                    String value = liveDataBillingCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x1800010000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingCountry
                    liveDataShippingCountry = viewModel.getShippingCountry();
                }
                updateLiveDataRegistration(16, liveDataShippingCountry);


                if (liveDataShippingCountry != null) {
                    // read ViewModel.shippingCountry.getValue()
                    String value = liveDataShippingCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x1800020000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.twitter
                    liveDataTwitter = viewModel.getTwitter();
                }
                updateLiveDataRegistration(17, liveDataTwitter);


                if (liveDataTwitter != null) {
                    // read ViewModel.twitter.getValue()
                    String value = liveDataTwitter.getValue();
                }
            }
            if ((dirtyFlags & 0x1800040000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingPostalCode
                    liveDataBillingPostalCode = viewModel.getBillingPostalCode();
                }
                updateLiveDataRegistration(18, liveDataBillingPostalCode);


                if (liveDataBillingPostalCode != null) {
                    // read ViewModel.billingPostalCode.getValue()
                    String value = liveDataBillingPostalCode.getValue();
                }
            }
            // Slot 19, mask 0x1800080000.
            if ((dirtyFlags & 0x1800080000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.groupName
                    liveDataGroupName = viewModel.getGroupName();
                }
                updateLiveDataRegistration(19, liveDataGroupName);


                if (liveDataGroupName != null) {
                    // read ViewModel.groupName.getValue()
                    String value = liveDataGroupName.getValue();
                }
            }
            // Slot 20, mask 0x1800100000; this slot holds an ObservableString, so it is registered
            // with updateRegistration rather than the LiveData variant.
            if ((dirtyFlags & 0x1800100000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.gstinError
                    liveDataGstinError = viewModel.getGstinError();
                }
                // Registers the observable under slot 20, so its changes arrive as
                // onFieldChange(20, ...).
                updateRegistration(20, liveDataGstinError);


            }
            if ((dirtyFlags & 0x1800200000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.contactNo
                    liveDataContactNo = viewModel.getContactNo();
                }
                updateLiveDataRegistration(21, liveDataContactNo);


                if (liveDataContactNo != null) {
                    // read ViewModel.contactNo.getValue()
                    String value = liveDataContactNo.getValue();
                }
            }
            if ((dirtyFlags & 0x1800400000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.facebook
                    liveDataFacebook = viewModel.getFacebook();
                }
                updateLiveDataRegistration(22, liveDataFacebook);


                if (liveDataFacebook != null) {
                    // read ViewModel.facebook.getValue()
                    String value = liveDataFacebook.getValue();
                }
            }
            if ((dirtyFlags & 0x1800800000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingFax
                    liveDataShippingFax = viewModel.getShippingFax();
                }
                updateLiveDataRegistration(23, liveDataShippingFax);


                if (liveDataShippingFax != null) {
                    // read ViewModel.shippingFax.getValue()
                    String value = liveDataShippingFax.getValue();
                }
            }
            if ((dirtyFlags & 0x1801000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingCity
                    liveDataBillingCity = viewModel.getBillingCity();
                }
                updateLiveDataRegistration(24, liveDataBillingCity);


                if (liveDataBillingCity != null) {
                    // read ViewModel.billingCity.getValue()
                    String value = liveDataBillingCity.getValue();
                }
            }
            if ((dirtyFlags & 0x1802000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shippingArea
                    liveDataShippingArea = viewModel.getShippingArea();
                }
                updateLiveDataRegistration(25, liveDataShippingArea);


                if (liveDataShippingArea != null) {
                    // read ViewModel.shippingArea.getValue()
                    String value = liveDataShippingArea.getValue();
                }
            }
            if ((dirtyFlags & 0x1804000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingAttention
                    liveDataBillingAttention = viewModel.getBillingAttention();
                }
                updateLiveDataRegistration(26, liveDataBillingAttention);


                if (liveDataBillingAttention != null) {
                    // read ViewModel.billingAttention.getValue()
                    String value = liveDataBillingAttention.getValue();
                }
            }
            // Slot 27, mask 0x1808000000, another ObservableString slot registered with
            // updateRegistration.
            if ((dirtyFlags & 0x1808000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.companyNameError
                    liveDataCompanyNameError = viewModel.getCompanyNameError();
                }
                updateRegistration(27, liveDataCompanyNameError);


            }
            if ((dirtyFlags & 0x1810000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingState
                    liveDataBillingState = viewModel.getBillingState();
                }
                updateLiveDataRegistration(28, liveDataBillingState);


                if (liveDataBillingState != null) {
                    // read ViewModel.billingState.getValue()
                    String value = liveDataBillingState.getValue();
                }
            }
            // Slot 29, mask 0x1820000000, the third ObservableString slot.
            if ((dirtyFlags & 0x1820000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.clientNameError
                    liveDataClientNameError = viewModel.getClientNameError();
                }
                updateRegistration(29, liveDataClientNameError);


            }
            // Slot 30, mask 0x1840000000; this value feeds the adapter binding rather than
            // bindEditText.
            if ((dirtyFlags & 0x1840000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.salutation
                    liveDataSalutation = viewModel.getSalutation();
                }
                updateLiveDataRegistration(30, liveDataSalutation);


                if (liveDataSalutation != null) {
                    // read ViewModel.salutation.getValue()
                    String value = liveDataSalutation.getValue();
                }
            }
            if ((dirtyFlags & 0x1880000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.companyName
                    liveDataCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(31, liveDataCompanyName);


                if (liveDataCompanyName != null) {
                    // read ViewModel.companyName.getValue()
                    String value = liveDataCompanyName.getValue();
                }
            }
            // Slot 32, mask 0x1900000000: bit 36 plus bit 35 plus bit 32.
            if ((dirtyFlags & 0x1900000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billingArea
                    liveDataBillingArea = viewModel.getBillingArea();
                }
                updateLiveDataRegistration(32, liveDataBillingArea);


                if (liveDataBillingArea != null) {
                    // read ViewModel.billingArea.getValue()
                    String value = liveDataBillingArea.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.linkedIn
                    liveDataLinkedIn = viewModel.getLinkedIn();
                }
                updateLiveDataRegistration(33, liveDataLinkedIn);


                if (liveDataLinkedIn != null) {
                    // read ViewModel.linkedIn.getValue()
                    String value = liveDataLinkedIn.getValue();
                }
            }
            // Slot 34, mask 0x1c00000000, where bit 34 sits next to bits 35 and 36.
            if ((dirtyFlags & 0x1c00000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.website
                    liveDataWebsite = viewModel.getWebsite();
                }
                updateLiveDataRegistration(34, liveDataWebsite);


                if (liveDataWebsite != null) {
                    // read ViewModel.website.getValue()
                    String value = liveDataWebsite.getValue();
                }
            }
        }
        // Bind phase: each check repeats its slot mask from the read phase, so a view is only
        // touched when its LiveData local was refreshed above. Here nameEdit receives slot 32.
        if ((dirtyFlags & 0x1900000000L) != 0) {
            bindEditText(this.nameEdit, liveDataBillingArea);
        }
        // emailEdit receives slot 26.
        if ((dirtyFlags & 0x1804000000L) != 0) {
            bindEditText(this.emailEdit, liveDataBillingAttention);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {
            // phoneEdit receives slot 15.
            bindEditText(this.phoneEdit, liveDataBillingCountry);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {
            // addressEdit receives slot 24.
            bindEditText(this.addressEdit, liveDataBillingCity);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            // cityEdit receives slot 5.
            bindEditText(this.cityEdit, liveDataBillingFax);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {
            // stateEdit receives slot 18.
            bindEditText(this.stateEdit, liveDataBillingPostalCode);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {
            // zipEdit receives slot 28.
            bindEditText(this.zipEdit, liveDataBillingState);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {
            // countryEdit receives slot 8.
            bindEditText(this.countryEdit, liveDataBillingStreet);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {
            // shippingNameEdit receives slot 9.
            bindEditText(this.shippingNameEdit, liveDataBillingPhone);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            // contactEdit receives slot 31.
            bindEditText(this.contactEdit, liveDataCompanyName);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {
            // Error text goes to the layout, not the edit field, from the ObservableString in slot
            // 27.
            bindEditErrorText(this.contactLayout, liveDataCompanyNameError);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {
            // taxEdit receives slot 21.
            bindEditText(this.taxEdit, liveDataContactNo);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {
            // rateEdit receives slot 6.
            bindEditText(this.rateEdit, liveDataDisplayName);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {
            // discountEdit receives slot 3.
            bindEditText(this.discountEdit, liveDataEmail);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            // balanceEdit receives slot 22.
            bindEditText(this.balanceEdit, liveDataFacebook);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {
            // openingEdit receives slot 11.
            bindEditText(this.openingEdit, liveDataFirstName);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {
            // Error text for openingLayout comes from slot 29.
            bindEditErrorText(this.openingLayout, liveDataClientNameError);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {
            // groupDropdown receives slot 19 through bindAutoEditText, not bindEditText.
            bindAutoEditText(this.groupDropdown, liveDataGroupName);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {
            // creditEdit receives slot 7.
            bindEditText(this.creditEdit, liveDataGstin);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {
            // Error text for creditLayout comes from slot 20.
            bindEditErrorText(this.creditLayout, liveDataGstinError);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            // notesEdit receives slot 10.
            bindEditText(this.notesEdit, liveDataLastName);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {
            // websiteEdit receives slot 33.
            bindEditText(this.websiteEdit, liveDataLinkedIn);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            // faxEdit receives slot 4.
            bindEditText(this.faxEdit, liveDataExtraNote);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {
            // Loads the choices from the COMMON__salutation_type string array on every slot 30
            // pass and hands them to bindAdapter with the salutation LiveData, which may be null.
            ViewBindingsKt.bindAdapter(this.genderDropdown, this.genderDropdown.getResources().getStringArray(R.array.COMMON__salutation_type), true, liveDataSalutation, null);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {
            // extraOneEdit receives slot 25.
            bindEditText(this.extraOneEdit, liveDataShippingArea);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            // extraTwoEdit receives slot 2.
            bindEditText(this.extraTwoEdit, liveDataShippingAttention);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {
            // extraThreeEdit receives slot 16.
            bindEditText(this.extraThreeEdit, liveDataShippingCountry);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {
            // extraFourEdit receives slot 1.
            bindEditText(this.extraFourEdit, liveDataShippingCity);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {
            // extraFiveEdit receives slot 23.
            bindEditText(this.extraFiveEdit, liveDataShippingFax);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            // extraSixEdit receives slot 12.
            bindEditText(this.extraSixEdit, liveDataShippingPhone);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            // extraSevenEdit receives slot 0.
            bindEditText(this.extraSevenEdit, liveDataShippingPostalCode);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            // extraEightEdit receives slot 13.
            bindEditText(this.extraEightEdit, liveDataShippingState);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {
            // extraNineEdit receives slot 14.
            bindEditText(this.extraNineEdit, liveDataShippingStreet);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {
            // backupEdit receives slot 17.
            bindEditText(this.backupEdit, liveDataTwitter);
        }
        if ((dirtyFlags & 0x1c00000000L) != 0) {
            // memoEdit receives slot 34, the last slot bound.
            bindEditText(this.memoEdit, liveDataWebsite);
        }
    }

    /**
     * Generic entry point for setting a layout variable by id; only the view model id is handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The cast throws ClassCastException if the id matches but the object is not an
        // AddClientViewModel.
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((AddClientViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so callers can tell that this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }
}
