/*
 * Binds a company profile form to a CompanyViewModel: three LiveData strings for name, phone and
 * email flow into their edit texts, and the save button runs the model's saveProfile. Change
 * notifications set bits in dirtyFlags under a lock, and executeBindings snapshots and clears
 * those bits, then re-reads and rebinds only the inputs whose masks overlap them. LiveData slots
 * 0, 1 and 2 are registered during executeBindings so that later value changes reach
 * onFieldChange. Clicks reach onIndexSelected through clickCallback, which looks up the view model
 * at click time.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingsKt;
import app.util.callback.IndexRunnable;

import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.company.CompanyViewModel;

/**
 * Implements IndexListener so this binding can be the target of clickCallback.
 */
public class CompanyProfileBindingImpl extends CompanyHeaderBinding
    implements IndexRunnable.IndexListener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views listed here are located by id and stored at the given index of the bindings array;
        // indices 0 to 4 are not listed, so those views are filled in from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.company, 5);
        sViewsWithIds.put(R.id.profileLayout, 6);
        sViewsWithIds.put(R.id.topView, 7);
        sViewsWithIds.put(R.id.clientNameTIL, 8);
        sViewsWithIds.put(R.id.profilePhoneTIL, 9);
        sViewsWithIds.put(R.id.profileEmailTIL, 10);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final Runnable clickCallback;

    public CompanyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array: one slot for the root plus indices 1 to 10 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CompanyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three LiveData slots 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags on the root and the tagged views are cleared after mapping, because they only
        // served to locate those views.
        this.rootLayout.setTag(null);
        this.profileEmailEdit.setTag(null);
        this.profilePhoneEdit.setTag(null);
        this.saveButton.setTag(null);
        this.yourNameEdit.setTag(null);
        setRootTag(root);
        // Created once with this listener and index 1; it is attached to the save button only when
        // the full-rebind bit is set.
        clickCallback = new IndexRunnable(this, 1);
        // Runs after every field is assigned, so the first executeBindings sees the full-rebind
        // bit and binds all three inputs and the click handler.
        markAllDirty();
    }

    public void markAllDirty() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone overlaps every mask tested in executeBindings,
            // so no pending bit is lost by overwriting.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; reading under the same lock as the
            // writers avoids seeing a partly written long.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 email, 1 name, 2 phone;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmail((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYourName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfilePhone((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProfileEmail(MutableLiveData<String> profileEmail
        , int fieldId) {
        // Only fieldId 0 sets the email bit and returns true to request a rebind; other ids are
        // ignored and return false. The two handlers below follow the same rule for their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeYourName(MutableLiveData<String> yourName
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProfilePhone(MutableLiveData<String> profilePhone
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(CompanyViewModel viewModel) {
        // The model is stored before 0x8 is set so the rebind reads the new instance. Because 0x8
        // is in all three input masks, a new model re-reads email, name and phone; without 0x10
        // the click handler stays as already bound.
        this.companyViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means bits set while binding is running survive for
        // the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> viewModelProfilePhone = null;
        java.lang.String viewModelYourNameGet = null;
        com.valrarix.invoice.ui.company.CompanyViewModel viewModel = this.companyViewModel;
        java.lang.String viewModelProfilePhoneGet = null;
        java.lang.String viewModelProfileEmailName = null;
        MutableLiveData<java.lang.String> viewModelYourName = null;
        MutableLiveData<java.lang.String> viewModelProfileEmail = null;

        // 0x1f is the union of all five bits, so a pass with nothing set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileEmail
                    viewModelProfileEmail = viewModel.getProfileEmail();
                }
                // Called even when the LiveData is null, so slot 0 always follows whatever the
                // current model returns, or nothing when there is no model.
                updateLiveDataRegistration(0, viewModelProfileEmail);


                if (viewModelProfileEmail != null) {
                    // read viewModel.profileEmail value
                    viewModelProfileEmailName = viewModelProfileEmail.getValue();
                }
            }
            // 0x1a is name (0x2), view model and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.yourName
                    viewModelYourName = viewModel.getYourName();
                }
                updateLiveDataRegistration(1, viewModelYourName);


                if (viewModelYourName != null) {
                    // read viewModel.yourName value
                    viewModelYourNameGet = viewModelYourName.getValue();
                }
            }
            // Worked case: a phone update sets 0x4; 0x4 & 0x1c is nonzero while 0x4 & 0x19 and 0x4
            // & 0x1a are zero, so only the phone LiveData is re-read and only profilePhoneEdit is
            // rebound.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePhone
                        viewModelProfilePhone = viewModel.getProfilePhone();
                    }
                updateLiveDataRegistration(2, viewModelProfilePhone);


                if (viewModelProfilePhone != null) {
                    // read viewModel.profilePhone value
                    viewModelProfilePhoneGet = viewModelProfilePhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the LiveData holder itself rather than its current value, so bindEditText
            // receives the whole holder, possibly null.
            ViewBindingsKt.bindEditText(this.profileEmailEdit, viewModelProfileEmail);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingsKt.bindEditText(this.profilePhoneEdit, viewModelProfilePhone);
        }
        // In the shown code 0x10 comes only from markAllDirty, so the click callback is attached
        // on the first bind and after invalidateAll, not on field or model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingsKt.bindOnClick(this.saveButton, this.clickCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingsKt.bindEditText(this.yourNameEdit, viewModelYourName);
        }
    }
    @Override
    public final void onIndexSelected(int index) {
        // Reads the model at click time, so a model set after the button was bound is still the
        // one saved; with no model the click does nothing, and the index argument is not
        // consulted.
        com.valrarix.invoice.ui.company.CompanyViewModel companyViewModel = this.companyViewModel;
        boolean companyViewModelJavaLangObjectNull = false;



        companyViewModelJavaLangObjectNull = (companyViewModel) != (null);
        if (companyViewModelJavaLangObjectNull) {



            companyViewModel.saveProfile();
        }
    }
    // dirty flag: 0x1 email, 0x2 name, 0x4 phone, 0x8 view model, 0x10 full rebind
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // Resets to the full-rebind state rather than adding a bit; see markAllDirty.
        markAllDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the cast throws ClassCastException for a value that
        // is not a CompanyViewModel, though null passes; any other id returns false and changes
        // nothing.
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
