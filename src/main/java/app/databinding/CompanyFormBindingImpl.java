/*
 * Keeps a company form's text fields, two dropdowns, two error layouts and a save button in step
 * with a CompanyViewModel. setViewModel or setVariable stores the model and marks bit 0x40000.
 * Each LiveData or ObservableString the model exposes is registered under a local id from 0 to 17,
 * and a change to one reaches onFieldChange, which sets that id's bit in mDirtyFlags and lets the
 * base class schedule a pass. executeBindings then takes and clears the flags, re-reads and
 * re-registers only the sources whose bit (or the model or initial-bind bit) is set, and hands
 * them to the ViewBindingsKt helpers. The save button's Runnable calls back into onIndexSelected,
 * which calls save on whatever model is current at that moment.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.company.CompanyViewModel;

import app.binding.ObservableString;
import app.binding.ViewBindingsKt;
import app.util.callback.IndexRunnable;

/**
 * Acts as its own IndexRunnable listener, so the save button's Runnable can reach onIndexSelected
 * without a separate listener object.
 */
public class CompanyFormBindingImpl extends CompanyFormBinding implements IndexRunnable.IndexListener {

    /**
     * The layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Filled in the static block below. It maps layout ids of views that no binding step updates
     * to slots 20 to 44 of the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the root view. Its tag is cleared in the constructor like the
     * other bound views.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to saveButton only on the initial pass, because
     * the bind step for the button tests 0x80000 alone.
     */
    @Nullable
    public final Runnable mCallback51;
    // The bound views, by slot (the base class holds them under other names)
    public final TextInputEditText yourNameEdit;
    public final TextInputEditText profilePhoneEdit;
    public final TextInputEditText profileEmailEdit;
    /**
     * Error target for gstinError. The other error source, companyNameError, goes to
     * companyCurrencyLayout, which the base class holds.
     */
    public final TextInputLayout gstinLayout;
    public final TextInputEditText gstinEdit;
    public final TextInputEditText phoneEdit;
    public final TextInputEditText emailEdit;
    /**
     * Country and state are dropdowns, so they are filled through bindAutoEditText rather than
     * bindEditText.
     */
    public final AutoCompleteTextView countryDropdown;
    public final AutoCompleteTextView stateDropdown;
    public final TextInputEditText addressEdit;
    public final TextInputEditText cityEdit;
    public final TextInputEditText pinCodeEdit;
    public final TextInputEditText accountNumberEdit;
    public final TextInputEditText accountNameEdit;
    public final TextInputEditText ifscCodeEdit;
    public final TextInputEditText branchNameEdit;
    public final MaterialButton saveButton;

    // One bit per observed field (0x1..0x20000), 0x40000 for the view model, 0x80000 for the initial bind
    public long mDirtyFlags = -1L;

    static {
        // These ids fill slots 20 to 44. Together with slots 0 to 19, which hold the root and the
        // views the bindings use, they give the 45 entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company, 20);
        sViewsWithIds.put(R.id.profileLayout, 21);
        sViewsWithIds.put(R.id.topView, 22);
        sViewsWithIds.put(R.id.clientNameTIL, 23);
        sViewsWithIds.put(R.id.profilePhoneTIL, 24);
        sViewsWithIds.put(R.id.profileEmailTIL, 25);
        sViewsWithIds.put(R.id.businessLayout, 26);
        sViewsWithIds.put(R.id.businessTopView, 27);
        sViewsWithIds.put(R.id.companyLogoLayout, 28);
        sViewsWithIds.put(R.id.companyLogo, 29);
        sViewsWithIds.put(R.id.profileImageSrc, 30);
        sViewsWithIds.put(R.id.clientPhoneTIL, 31);
        sViewsWithIds.put(R.id.emailTIL, 32);
        sViewsWithIds.put(R.id.currencyTIL, 33);
        sViewsWithIds.put(R.id.currencyAutoCompleteTextView, 34);
        sViewsWithIds.put(R.id.countryTIL, 35);
        sViewsWithIds.put(R.id.stateTIL, 36);
        sViewsWithIds.put(R.id.addressTIL, 37);
        sViewsWithIds.put(R.id.cityTIL, 38);
        sViewsWithIds.put(R.id.pinCodeTIL, 39);
        sViewsWithIds.put(R.id.bankDetails, 40);
        sViewsWithIds.put(R.id.accountNumberTIL, 41);
        sViewsWithIds.put(R.id.accountHolderNameTIL, 42);
        sViewsWithIds.put(R.id.ifscTIL, 43);
        sViewsWithIds.put(R.id.bankTIL, 44);
    }

    /**
     * The model is stored before bit 0x40000 is set, so the next executeBindings reads the new
     * model. Every read mask contains 0x40000, so all eighteen sources are read again and
     * re-registered, and each registration slot drops whatever the previous model exposed.
     * notifyPropertyChanged(1) informs observers of this binding, and requestRebind schedules the
     * pass.
     */
    @Override
    public void setViewModel(@Nullable CompanyViewModel viewModel) {
        this.companyViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs in two phases. The first reads each source whose mask hits dirtyFlags and refreshes its
     * registration. The second passes those sources to the views under the same masks. Each mask
     * is the source's own bit plus 0x40000 and 0x80000. For example, 0xc0001 matches a
     * profileEmail change (0x1), a new view model or the initial bind, but a gstinError change
     * (0x2) leaves it alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once into a local, so a setViewModel call during this pass cannot mix
        // two models. That call sets 0x40000 again for the following pass.
        CompanyViewModel viewModel = this.companyViewModel;
        // Every local stays null unless its read block runs or the model supplies a value, and
        // null is what the views and registrations receive when no model is set.
        MutableLiveData<String> viewModelGetProfileEmail = null;
        MutableLiveData<String> viewModelGetAccountNumber = null;
        ObservableString viewModelGstinError = null;
        MutableLiveData<String> viewModelGetEmail = null;
        MutableLiveData<String> viewModelGetYourName = null;
        MutableLiveData<String> viewModelGetPhone = null;
        MutableLiveData<String> viewModelGetBranchName = null;
        MutableLiveData<String> viewModelGetAddress = null;
        MutableLiveData<String> viewModelGetGstin = null;
        String viewModelProfileEmailF = null;
        ObservableString viewModelCompanyNameError = null;
        MutableLiveData<String> viewModelGetAccountName = null;
        MutableLiveData<String> viewModelGetIfscCode = null;
        MutableLiveData<String> viewModelGetStateName = null;
        String viewModelYourNameF = null;
        String viewModelAccountNumberF = null;
        MutableLiveData<String> viewModelGetPinCode = null;
        MutableLiveData<String> viewModelGetCompanyName = null;
        MutableLiveData<String> viewModelGetCountryName = null;
        MutableLiveData viewModelGetProfilePhone = null;
        String viewModelGetPinCodeF = null;
        String viewModelGetGstinF = null;
        String viewModelAccountNameF = null;
        String viewModelGetPhoneF = null;
        String viewModelGetEmailF = null;
        String viewModelGetAddressF = null;
        String viewModelGetIfscCodeF = null;
        String viewModelGetStateNameF = null;
        String viewModelCityF = null;
        String viewModelCompanyNameF = null;
        MutableLiveData<String> viewModelGetCity = null;
        String viewModelGetBranchNameF = null;
        String viewModelCountryNameF = null;
        String viewModelGetProfilePhoneF = null;

        // 0xfffff covers all twenty flag bits, so the read phase is skipped only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With no model, the getter is skipped and null reaches
                    // updateLiveDataRegistration, which clears whatever slot 0 was observing.
                    if (viewModel != null) {
                        // read viewModel.profileEmail
                        viewModelGetProfileEmail = viewModel.getProfileEmail();
                    }
                    // Local id 0 is the id onFieldChange later receives for this source, and it
                    // must match the 0x1 bit set in onChangeProfileEmail.
                    updateLiveDataRegistration(0, viewModelGetProfileEmail);


                    if (viewModelGetProfileEmail != null) {
                        // read viewModel.profileEmail.getValue()
                        viewModelProfileEmailF = viewModelGetProfileEmail.getValue();
                    }
            }
            // gstinError is an ObservableString rather than a LiveData, so it is registered with
            // updateRegistration. Id 1 pairs with bit 0x2.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gstinError
                        viewModelGstinError = viewModel.getGstinError();
                    }
                    updateRegistration(1, viewModelGstinError);

            }
            // Each remaining block follows the same pattern: local id n is registered and its bit
            // is 1 shifted left by n. So accountNumber at id 2 has bit 0x4 and mask 0xc0004.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelGetAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(2, viewModelGetAccountNumber);


                    if (viewModelGetAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        viewModelAccountNumberF = viewModelGetAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelGetEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelGetEmail);


                    if (viewModelGetEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelGetEmailF = viewModelGetEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yourName
                        viewModelGetYourName = viewModel.getYourName();
                    }
                    updateLiveDataRegistration(4, viewModelGetYourName);


                    if (viewModelGetYourName != null) {
                        // read viewModel.yourName.getValue()
                        viewModelYourNameF = viewModelGetYourName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelGetPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelGetPhone);


                    if (viewModelGetPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelGetPhoneF = viewModelGetPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelGetBranchName = viewModel.getBranchName();
                    }
                    updateLiveDataRegistration(6, viewModelGetBranchName);


                    if (viewModelGetBranchName != null) {
                        // read viewModel.branchName.getValue()
                        viewModelGetBranchNameF = viewModelGetBranchName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelGetAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(7, viewModelGetAddress);


                    if (viewModelGetAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelGetAddressF = viewModelGetAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gstin
                        viewModelGetGstin = viewModel.getGstin();
                    }
                    updateLiveDataRegistration(8, viewModelGetGstin);


                    if (viewModelGetGstin != null) {
                        // read viewModel.gstin.getValue()
                        viewModelGetGstinF = viewModelGetGstin.getValue();
                    }
            }
            // companyNameError is the second ObservableString, at id 9 with bit 0x200, and is
            // registered with updateRegistration as well.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameError
                        viewModelCompanyNameError = viewModel.getCompanyNameError();
                    }
                    updateRegistration(9, viewModelCompanyNameError);

            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelGetAccountName = viewModel.getAccountName();
                    }
                    updateLiveDataRegistration(10, viewModelGetAccountName);


                    if (viewModelGetAccountName != null) {
                        // read viewModel.accountName.getValue()
                        viewModelAccountNameF = viewModelGetAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ifscCode
                        viewModelGetIfscCode = viewModel.getIfscCode();
                    }
                    updateLiveDataRegistration(11, viewModelGetIfscCode);


                    if (viewModelGetIfscCode != null) {
                        // read viewModel.ifscCode.getValue()
                        viewModelGetIfscCodeF = viewModelGetIfscCode.getValue();
                    }
            }
            // Id 12 gives bit 0x1000. With the view model and initial bits added, the mask becomes
            // 0xc1000.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateName
                        viewModelGetStateName = viewModel.getStateName();
                    }
                    updateLiveDataRegistration(12, viewModelGetStateName);


                    if (viewModelGetStateName != null) {
                        // read viewModel.stateName.getValue()
                        viewModelGetStateNameF = viewModelGetStateName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinCode
                        viewModelGetPinCode = viewModel.getPinCode();
                    }
                    updateLiveDataRegistration(13, viewModelGetPinCode);


                    if (viewModelGetPinCode != null) {
                        // read viewModel.pinCode.getValue()
                        viewModelGetPinCodeF = viewModelGetPinCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelGetCompanyName = viewModel.getCompanyName();
                    }
                    updateLiveDataRegistration(14, viewModelGetCompanyName);


                    if (viewModelGetCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameF = viewModelGetCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelGetCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(15, viewModelGetCity);


                    if (viewModelGetCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityF = viewModelGetCity.getValue();
                    }
            }
            // Id 16 gives bit 0x10000, and adding 0xc0000 makes the mask 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryName
                        viewModelGetCountryName = viewModel.getCountryName();
                    }
                    updateLiveDataRegistration(16, viewModelGetCountryName);


                    if (viewModelGetCountryName != null) {
                        // read viewModel.countryName.getValue()
                        viewModelCountryNameF = viewModelGetCountryName.getValue();
                    }
            }
            // Id 17 gives bit 0x20000 and mask 0xe0000. The source is held as a raw
            // MutableLiveData, so its value needs the String cast below.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePhone
                        viewModelGetProfilePhone = viewModel.getProfilePhone();
                    }
                    updateLiveDataRegistration(17, viewModelGetProfilePhone);


                    if (viewModelGetProfilePhone != null) {
                        // read viewModel.profilePhone.getValue()
                        viewModelGetProfilePhoneF = (String) viewModelGetProfilePhone.getValue();
                    }
            }
        }
        // Each bind step tests the same mask as the read step that fills its local, so a view is
        // only handed a source that was read in this pass. The helpers receive the LiveData or
        // ObservableString itself, not its current value.
        if ((dirtyFlags & 0xc0400L) != 0) {

            ViewBindingsKt.bindEditText(this.accountNameEdit, viewModelGetAccountName);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            ViewBindingsKt.bindEditText(this.accountNumberEdit, viewModelGetAccountNumber);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ViewBindingsKt.bindEditText(this.addressEdit, viewModelGetAddress);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            ViewBindingsKt.bindEditText(this.branchNameEdit, viewModelGetBranchName);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            ViewBindingsKt.bindEditText(this.cityEdit, viewModelGetCity);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // The companyName LiveData (id 14) is bound into companyWebsiteEdit, a view the base
            // class holds.
            ViewBindingsKt.bindEditText(this.companyWebsiteEdit, viewModelGetCompanyName);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // companyNameError drives the error of companyCurrencyLayout, another view the base
            // class holds.
            ViewBindingsKt.bindEditErrorText(this.companyCurrencyLayout, viewModelCompanyNameError);
        }
        // Country (id 16) and state (id 12) are the two sources routed through bindAutoEditText.
        if ((dirtyFlags & 0xd0000L) != 0) {

            ViewBindingsKt.bindAutoEditText(this.countryDropdown, viewModelGetCountryName);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            ViewBindingsKt.bindEditText(this.emailEdit, viewModelGetEmail);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            ViewBindingsKt.bindEditText(this.gstinEdit, viewModelGetGstin);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // gstinError changes (bit 0x2) only reach this step, because gstinEdit uses the
            // separate gstin bit 0x100.
            ViewBindingsKt.bindEditErrorText(this.gstinLayout, viewModelGstinError);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            ViewBindingsKt.bindEditText(this.ifscCodeEdit, viewModelGetIfscCode);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            ViewBindingsKt.bindEditText(this.phoneEdit, viewModelGetPhone);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            ViewBindingsKt.bindEditText(this.pinCodeEdit, viewModelGetPinCode);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            ViewBindingsKt.bindEditText(this.profileEmailEdit, viewModelGetProfileEmail);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            ViewBindingsKt.bindEditText(this.profilePhoneEdit, viewModelGetProfilePhone);
        }
        // Only the initial-bind bit opens this step, so a new view model leaves the button alone.
        // The callback looks up companyViewModel when it fires, so it keeps working without being
        // attached again.
        if ((dirtyFlags & 0x80000L) != 0) {

            ViewBindingsKt.bindOnClick(this.saveButton, mCallback51);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            ViewBindingsKt.bindAutoEditText(this.stateDropdown, viewModelGetStateName);
        }
        // This is the last bind step, and its order relative to the others is not significant
        // because each step touches a different view.
        if ((dirtyFlags & 0xc0010L) != 0) {

            ViewBindingsKt.bindEditText(this.yourNameEdit, viewModelGetYourName);
        }
    }

    /**
     * Reached through mCallback51 when the save button fires. The index is ignored, and the model
     * is read at call time, so a click while no model is set does nothing.
     */
    @Override
    public final void onIndexSelected(int index) {
        CompanyViewModel viewModel = this.companyViewModel;
        if ((false) || viewModel != null) {
            viewModel.save();
        }
    }

    /**
     * Dispatches on the local id a registration was made under, from 0 to 17. This is the count of
     * 18 passed to the base constructor. Any id outside that range returns false, so no pass is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeGstinError((ObservableString) object, fieldId);
            case 2 :
                return onChangeAccountNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeEmail((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeYourName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeBranchName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeAddress((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeGstin((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeCompanyNameError((ObservableString) object, fieldId);
            case 10 :
                return onChangeAccountName((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeIfscCode((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeStateName((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangePinCode((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeCompanyName((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeCity((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeCountryName((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeProfilePhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, and the true result is what makes the base
     * class schedule a pass. Any other field id returns false and leaves the flags untouched.
     */
    public final boolean onChangeProfileEmail(MutableLiveData<String> ProfileEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule with bit 0x2, which is tested both by the gstinError read and by the
     * gstinLayout error binding.
     */
    public final boolean onChangeGstinError(ObservableString GstinError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAccountNumber(MutableLiveData<String> AccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmail(MutableLiveData<String> Email, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeYourName(MutableLiveData<String> YourName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePhone(MutableLiveData<String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBranchName(MutableLiveData<String> BranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddress(MutableLiveData<String> Address, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes gstinEdit only. The GSTIN error has its own id and bit.
     */
    public final boolean onChangeGstin(MutableLiveData<String> Gstin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only companyCurrencyLayout's error.
     */
    public final boolean onChangeCompanyNameError(ObservableString CompanyNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAccountName(MutableLiveData<String> AccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIfscCode(MutableLiveData<String> IfscCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStateName(MutableLiveData<String> StateName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePinCode(MutableLiveData<String> PinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to companyName, whose value ends up in companyWebsiteEdit.
     */
    public final boolean onChangeCompanyName(MutableLiveData<String> CompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCity(MutableLiveData<String> City, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes countryDropdown through the 0xd0000 mask.
     */
    public final boolean onChangeCountryName(MutableLiveData<String> CountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is the highest per-source bit. The two bits above it are the view model bit and
     * the initial-bind bit.
     */
    public final boolean onChangeProfilePhone(MutableLiveData<String> ProfilePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root and collects 45 slots, covering the bound views and the
     * sViewsWithIds entries, and the resulting array goes to the other constructor.
     */
    public CompanyFormBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, includedLayouts, sViewsWithIds));
    }

    /**
     * Passes 18 as the number of observed local fields, matching ids 0 to 17 in onFieldChange,
     * followed by the views the base class keeps. The casts assume the layout places those view
     * types at those slots.
     */
    public CompanyFormBindingImpl(DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 18
                , (TextInputEditText) bindings[16]
                , (TextInputLayout) bindings[42]
                , (TextInputEditText) bindings[15]
                , (TextInputLayout) bindings[41]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[37]
                , (TextView) bindings[40]
                , (TextInputEditText) bindings[18]
                , (TextInputLayout) bindings[44]
                , (CardView) bindings[26]
                , (View) bindings[27]
                , (TextInputEditText) bindings[13]
                , (TextInputLayout) bindings[38]
                , (TextInputLayout) bindings[23]
                , (TextInputLayout) bindings[31]
                , (ConstraintLayout) bindings[20]
                , (ImageView) bindings[29]
                , (RelativeLayout) bindings[28]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[4]
                , (AutoCompleteTextView) bindings[10]
                , (TextInputLayout) bindings[35]
                , (AutoCompleteTextView) bindings[34]
                , (TextInputLayout) bindings[33]
                , (TextInputEditText) bindings[9]
                , (TextInputLayout) bindings[32]
                , (TextInputEditText) bindings[7]
                , (TextInputLayout) bindings[6]
                , (TextInputEditText) bindings[17]
                , (TextInputLayout) bindings[43]
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[14]
                , (TextInputLayout) bindings[39]
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[25]
                , (ImageView) bindings[30]
                , (CardView) bindings[21]
                , (TextInputEditText) bindings[2]
                , (TextInputLayout) bindings[24]
                , (MaterialButton) bindings[19]
                , (AutoCompleteTextView) bindings[11]
                , (TextInputLayout) bindings[36]
                , (View) bindings[22]
                , (TextInputEditText) bindings[1]
        );
        // This binding keeps its own references to the slots the bindings update. The base class
        // receives the same objects, for example slot 1 here and as the last base argument.
        this.yourNameEdit = (TextInputEditText) bindings[1];
        this.profilePhoneEdit = (TextInputEditText) bindings[2];
        this.profileEmailEdit = (TextInputEditText) bindings[3];
        this.gstinLayout = (TextInputLayout) bindings[6];
        this.gstinEdit = (TextInputEditText) bindings[7];
        this.phoneEdit = (TextInputEditText) bindings[8];
        this.emailEdit = (TextInputEditText) bindings[9];
        this.countryDropdown = (AutoCompleteTextView) bindings[10];
        this.stateDropdown = (AutoCompleteTextView) bindings[11];
        this.addressEdit = (TextInputEditText) bindings[12];
        this.cityEdit = (TextInputEditText) bindings[13];
        this.pinCodeEdit = (TextInputEditText) bindings[14];
        this.accountNumberEdit = (TextInputEditText) bindings[15];
        this.accountNameEdit = (TextInputEditText) bindings[16];
        this.ifscCodeEdit = (TextInputEditText) bindings[17];
        this.branchNameEdit = (TextInputEditText) bindings[18];
        this.saveButton = (MaterialButton) bindings[19];
        // Each view that a bind step updates, and the root below, has its tag cleared once the
        // bindings array has been built.
        this.accountNameEdit.setTag(null);
        this.accountNumberEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.branchNameEdit.setTag(null);
        this.cityEdit.setTag(null);
        this.companyWebsiteEdit.setTag(null);
        this.companyCurrencyLayout.setTag(null);
        this.countryDropdown.setTag(null);
        this.emailEdit.setTag(null);
        this.gstinEdit.setTag(null);
        this.gstinLayout.setTag(null);
        this.ifscCodeEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdit.setTag(null);
        this.pinCodeEdit.setTag(null);
        this.profileEmailEdit.setTag(null);
        this.profilePhoneEdit.setTag(null);
        this.saveButton.setTag(null);
        this.stateDropdown.setTag(null);
        this.yourNameEdit.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback51 = new IndexRunnable(this, 1);
        // markAllDirty comes after mCallback51 is created, because the first pass attaches that
        // callback to saveButton.
        markAllDirty();
    }

    /**
     * Assigns 0x80000 instead of OR-ing it in. Every mask contains that bit, so one pass refreshes
     * every source and view, and any field bits that were pending add nothing.
     */
    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the flags, including before the first pass, because
     * the field starts at -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same full refresh as markAllDirty.
     */
    @Override
    public void invalidateAll() {
        markAllDirty();
    }

    /**
     * Only BR.viewModel is accepted, and its value must be a CompanyViewModel or null, otherwise
     * the cast throws. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
