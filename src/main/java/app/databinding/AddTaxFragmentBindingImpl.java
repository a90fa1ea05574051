/*
 * Keeps the views of an add/edit tax form in step with an AddEditTaxViewModel and sends save and
 * delete clicks to it. Six observable values from the view model each own one bit of mDirtyFlags.
 * Replacing the view model and invalidateAll own two more bits. Change callbacks and setters only
 * set bits and ask for a rebind. executeBindings later takes and clears the bits, re-reads only
 * the affected values, re-registers observers on them and pushes them into the views. Registration
 * slots 0 to 5 in executeBindings must line up with the cases of onFieldChange.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ObservableString;
import app.binding.ViewBindingsKt;
import app.util.callback.IndexRunnable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.items.td.tax.AddEditTaxViewModel;

/**
 * Implements IndexListener so the two IndexRunnable click actions built in the constructor can
 * report back to this binding through onIndexSelected.
 */
@SuppressWarnings("unchecked")
public class AddTaxFragmentBindingImpl extends AddEditTaxBinding implements IndexRunnable.IndexListener{

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots 10 to 14 of the bindings array. Slots 0 to 9 hold the root and
     * the views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company, 10);
        sViewsWithIds.put(R.id.taxInInvoiceTIL, 11);
        sViewsWithIds.put(R.id.taxTypeTIL, 12);
        sViewsWithIds.put(R.id.manageTaxTitle, 13);
        sViewsWithIds.put(R.id.manageTaxLayout, 14);
    }

    /**
     * Pending-work bits: 0x1 deductedTax, 0x2 taxName, 0x4 taxType, 0x8 taxInInvoice, 0x10
     * taxNameError, 0x20 fullTaxName, 0x40 view model replaced, 0x80 full rebind. Every bit is set
     * at first, until the constructor's invalidateAll narrows the value to 0x80.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once per binding with indices 1 and 2, which match the save and delete cases of
     * onIndexSelected.
     */
    public final Runnable saveCallback;
    public final Runnable deleteCallback;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Builds a 15-slot view array, indices 0 to 14, and hands it to the array constructor.
     */
    public AddTaxFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15
                , sIncludes, sViewsWithIds));
    }
    public AddTaxFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed value slots, one for each case handled in onFieldChange.
        super(bindingComponent, root, 6
                , (ConstraintLayout) bindings[10]
                , (MaterialButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (MaterialButton) bindings[8]
                , (TextInputEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[11]
                , (AutoCompleteTextView) bindings[5]
                , (TextInputEditText) bindings[2]
                , (TextInputLayout) bindings[1]
                , (AutoCompleteTextView) bindings[6]
                , (TextInputLayout) bindings[12]
        );
        // Clears the tags once mapBindings has used them to place each view in the array, so the
        // views keep no layout markers.
        this.deleteButton.setTag(null);
        this.deductedTaxCheckBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.fullNameInput.setTag(null);
        this.fullNameLayout.setTag(null);
        this.inInvoiceInput.setTag(null);
        this.nameInput.setTag(null);
        this.nameLayout.setTag(null);
        this.typeInput.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        saveCallback = new IndexRunnable(this, 1);
        deleteCallback = new IndexRunnable(this, 2);
        // Runs last so every field and both callbacks exist before the first pass. It sets only
        // 0x80, and every mask in executeBindings includes that bit, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which includes the gap between a change callback and the next
        // executeBindings.
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Slot 4 therefore holds the ObservableString error text, and the other
        // slots hold MutableLiveData. An unknown slot returns false, so no rebind is requested.
        switch(localFieldId) {
            case 0 :
                return onChangeDeductedTax((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTaxName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeTaxType((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeTaxInInvoice((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeTaxNameError((ObservableString) object, fieldId);
            case 5 :
                return onChangeFullTaxName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable AddEditTaxViewModel viewModel) {
        // Bit 0x40 is part of every per-field mask, 0xc1 through 0xe0. A new view model therefore
        // makes the next pass re-read and re-register all six values.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because 0x80 alone already reaches
                // every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final void onIndexSelected(int vid) {
        switch(vid) {
            case 1: {
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    
                    viewModel.save();
                }
                break;
            }
            case 2: {
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    
                    viewModel.delete();
                }
                break;
            }
        }
    }

    /**
     * Only fieldId 0 counts as a change. It sets 0x20, so the next pass re-reads fullTaxName and
     * rebinds fullNameInput. Any other id returns false and leaves the flags as they are.
     */
    public final boolean onChangeFullTaxName(MutableLiveData<String> fullTaxName, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule with bit 0x1, which drives the deducted-tax check box.
     */
    public final boolean onChangeDeductedTax(MutableLiveData<Boolean> deductedTax, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule with bit 0x8, which drives the in-invoice drop-down.
     */
    public final boolean onChangeTaxInInvoice(MutableLiveData<Integer> taxInInvoice, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule with bit 0x2, which drives nameInput.
     */
    public final boolean onChangeTaxName(MutableLiveData<String> taxName, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule with bit 0x10, which drives the error text on nameLayout.
     */
    public final boolean onChangeTaxNameError(ObservableString taxNameError, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which drives the tax type drop-down.
     */
    public final boolean onChangeTaxType(MutableLiveData<Integer> taxType, int fieldId) {
        switch(fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelDeductedTax = null;
        java.lang.String viewModelTaxNameGetValue = null;
        java.lang.String viewModelFullTaxNameGetValue = null;
        MutableLiveData<java.lang.String> viewModelFullTaxName = null;
        com.valrarix.invoice.ui.items.td.tax.AddEditTaxViewModel viewModel = this.viewModel;
        ObservableString viewModelTaxNameError = null;
        java.lang.Integer viewModelTaxInInvoiceGetValue = null;
        java.lang.Integer viewModelTaxTypeGetValue = null;
        MutableLiveData<java.lang.String> viewModelTaxName = null;
        java.lang.Boolean viewModelDeductedTaxGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelTaxInInvoiceLiveData = null;
        MutableLiveData<java.lang.Integer> viewModelTaxTypeLiveData = null;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is full rebind plus new view model plus deductedTax. Example: if only
                // taxType changed, the flags are 0x4. Since 0x4 & 0xc1 is 0, this block is
                // skipped, while 0x4 & 0xc4 is non-zero, so the taxType block runs.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDeductedTax()
                            viewModelDeductedTax = viewModel.isDeductedTax();
                        }
                        // Runs even when viewModel is null, so slot 0 always follows whatever the
                        // current model supplies. Slot 0 must match case 0 in onFieldChange.
                        updateLiveDataRegistration(0, viewModelDeductedTax);


                        if (viewModelDeductedTax != null) {
                            // read viewModel.isDeductedTax().getValue()
                            viewModelDeductedTaxGetValue = viewModelDeductedTax.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTaxName()
                            viewModelTaxName = viewModel.getTaxName();
                        }
                        updateLiveDataRegistration(1, viewModelTaxName);


                        if (viewModelTaxName != null) {
                            // read viewModel.getTaxName().getValue()
                            viewModelTaxNameGetValue = viewModelTaxName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTaxType()
                            viewModelTaxTypeLiveData = viewModel.getTaxType();
                        }
                        updateLiveDataRegistration(2, viewModelTaxTypeLiveData);


                        if (viewModelTaxTypeLiveData != null) {
                            // read viewModel.getTaxType().getValue()
                            viewModelTaxTypeGetValue = viewModelTaxTypeLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTaxInInvoice()
                            viewModelTaxInInvoiceLiveData = viewModel.getTaxInInvoice();
                        }
                        updateLiveDataRegistration(3, viewModelTaxInInvoiceLiveData);


                        if (viewModelTaxInInvoiceLiveData != null) {
                            // read viewModel.getTaxInInvoice().getValue()
                            viewModelTaxInInvoiceGetValue = viewModelTaxInInvoiceLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTaxNameError()
                            viewModelTaxNameError = viewModel.getTaxNameError();
                        }
                        // Uses updateRegistration rather than the LiveData variant because the
                        // error text is an ObservableString. Slot 4 matches case 4 in
                        // onFieldChange.
                        updateRegistration(4, viewModelTaxNameError);

                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getFullTaxName()
                            viewModelFullTaxName = viewModel.getFullTaxName();
                        }
                        updateLiveDataRegistration(5, viewModelFullTaxName);


                        if (viewModelFullTaxName != null) {
                            // read viewModel.getFullTaxName().getValue()
                            viewModelFullTaxNameGetValue = viewModelFullTaxName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The save button receives saveCallback and the delete button receives deleteCallback.
            // Swapping either argument changes which view model action a button fires.
            ViewBindingsKt.bindOnClick(this.deleteButton, this.deleteCallback);
            // The listeners are set only on a full rebind (0x80), not on a view model change,
            // because the callbacks look up viewModel on each click.
            ViewBindingsKt.bindOnClick(this.saveButton, this.saveCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the LiveData holder itself, not the value read into
            // viewModelDeductedTaxGetValue.
            ViewBindingsKt.bindCheckedState(this.deductedTaxCheckBox, viewModelDeductedTax);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewBindingsKt.bindEditText(this.fullNameInput, viewModelFullTaxName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingsKt.bindEditErrorText(this.nameLayout, viewModelTaxNameError);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The choice list is read from a string array resource each time this field is
            // rebound, and passed along with the Integer LiveData.
            ViewBindingsKt.bindAdapter(this.inInvoiceInput, this.inInvoiceInput.getResources().getStringArray(R.array.COMMON__tax_in_invoice), true, null, viewModelTaxInInvoiceLiveData);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // nameInput is bound to taxName, and fullNameInput above is bound to fullTaxName.
            ViewBindingsKt.bindEditText(this.nameInput, viewModelTaxName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Same pattern as the in-invoice field, using the tax type string array and the
            // taxType LiveData.
            ViewBindingsKt.bindAdapter(this.typeInput, this.typeInput.getResources().getStringArray(R.array.COMMON__tax_type), true, null, viewModelTaxTypeLiveData);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((AddEditTaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
