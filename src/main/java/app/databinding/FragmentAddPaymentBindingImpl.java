/*
 * Keeps the amount, payment type, note and reference fields of the add-payment form in step with
 * an InvoiceAddModifyViewModel. Four MutableLiveData values each own one bit of mDirtyFlags;
 * replacing the view model owns 0x10 and invalidateAll owns 0x20. Change callbacks and
 * setViewModel only set bits and request a rebind. executeBindings later takes and clears the
 * bits, re-reads the affected values, re-registers observers in slots 0 to 3 and binds them to the
 * views. Those slots must match the cases of onFieldChange.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingsKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;
import com.valrarix.invoice.ui.invoice.payment.add.InvoiceAddModifyViewModel;

/**
 * Adds no click handling; the save button is only held as a field here.
 */
@SuppressWarnings("unchecked")
public class FragmentAddPaymentBindingImpl extends FragmentAddPaymentBinding  {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 5 to 20. Slots 0 to 4 hold the
     * root and the four bound inputs, whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBgView, 5);
        sViewsWithIds.put(R.id.invoiceNumber, 6);
        sViewsWithIds.put(R.id.dateTv, 7);
        sViewsWithIds.put(R.id.billingToName, 8);
        sViewsWithIds.put(R.id.totalTitleTv, 9);
        sViewsWithIds.put(R.id.totalTv, 10);
        sViewsWithIds.put(R.id.dateDivider, 11);
        sViewsWithIds.put(R.id.dueAmountTitleTv, 12);
        sViewsWithIds.put(R.id.dueAmountTv, 13);
        sViewsWithIds.put(R.id.topEndDivider, 14);
        sViewsWithIds.put(R.id.amountTv, 15);
        sViewsWithIds.put(R.id.amountTIL, 16);
        sViewsWithIds.put(R.id.paymentTypeTIL, 17);
        sViewsWithIds.put(R.id.referenceTIL, 18);
        sViewsWithIds.put(R.id.noteTIL, 19);
        sViewsWithIds.put(R.id.savePayment, 20);
    }

    /**
     * Bits: 0x1 amount, 0x2 paymentType, 0x4 note, 0x8 reference, 0x10 view model replaced, 0x20
     * full rebind. Every bit is set until the constructor's invalidateAll leaves only 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentAddPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 21-slot view array, indices 0 to 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21
                , sIncludes, sViewsWithIds));
    }
    public FragmentAddPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed value slots, one for each case of onFieldChange.
        super(bindingComponent, root, 4
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[8]
                , (View) bindings[11]
                , (TextView) bindings[7]
                , (AutoCompleteTextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextInputLayout) bindings[19]
                , (TextInputEditText) bindings[4]
                , (TextInputLayout) bindings[17]
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[18]
                , (MaterialButton) bindings[20]
                , (View) bindings[5]
                , (View) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        // Drops the layout tags of the mapped views once they sit in the array.
        this.amountEdit.setTag(null);
        this.paymentTypeInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noteEdit.setTag(null);
        this.referenceEdit.setTag(null);
        // Links this binding to the root view so it can be found from the view.
        setRootTag(root);
        // Runs after every field is assigned; 0x20 is in every mask, so the first pass binds all
        // four fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 amount, 1 payment type,
        // 2 note, 3 reference. Any other slot returns false and triggers no rebind.
        switch(localFieldId) {
            case 0 :
                return onChangeAmount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePaymentType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeNote((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeReference((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable InvoiceAddModifyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38), so a new model causes all
            // four values to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone reaches every mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public final boolean onChangeAmount(MutableLiveData<String> Amount, int fieldId) {
        // Only fieldId 0 counts as a change and sets 0x1; any other id returns false and leaves
        // the flags untouched.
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
    public final boolean onChangePaymentType(MutableLiveData<Integer> PaymentType, int fieldId) {
        // Same rule with bit 0x2 for the payment type drop-down.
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
    public final boolean onChangeNote(MutableLiveData<String> Note, int fieldId) {
        // Same rule with bit 0x4 for the note field.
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
    public final boolean onChangeReference(MutableLiveData<String> Reference, int fieldId) {
        // Same rule with bit 0x8 for the reference field.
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

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for the
        // next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        java.lang.Integer viewModelPaymentTypeGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        InvoiceAddModifyViewModel viewModel = this.viewModel;
        MutableLiveData<java.lang.Integer> viewModelPaymentType = null;
        MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelReferenceGetValue = null;
        MutableLiveData<java.lang.String> viewModelNote = null;
        MutableLiveData<java.lang.String> viewModelReference = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is full rebind plus new view model plus amount. Example: if the note
                // changed, the flags are 0x4. Then 0x4 & 0x31 is 0 and this block is skipped,
                // while 0x4 & 0x34 is non-zero, so only the note is re-read.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getAmount()
                            viewModelAmount = viewModel.getAmount();
                        }
                        // Runs even with a null view model, so slot 0 always tracks what the
                        // current model supplies.
                        updateLiveDataRegistration(0, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.getAmount().getValue()
                            viewModelAmountGetValue = viewModelAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPaymentType()
                            viewModelPaymentType = viewModel.getPaymentType();
                        }
                        updateLiveDataRegistration(1, viewModelPaymentType);


                        if (viewModelPaymentType != null) {
                            // read viewModel.getPaymentType().getValue()
                            viewModelPaymentTypeGetValue = viewModelPaymentType.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNote()
                            viewModelNote = viewModel.getNote();
                        }
                        updateLiveDataRegistration(2, viewModelNote);


                        if (viewModelNote != null) {
                            // read viewModel.getNote().getValue()
                            viewModelNoteGetValue = viewModelNote.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getReference()
                            viewModelReference = viewModel.getReference();
                        }
                        updateLiveDataRegistration(3, viewModelReference);


                        if (viewModelReference != null) {
                            // read viewModel.getReference().getValue()
                            viewModelReferenceGetValue = viewModelReference.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the LiveData holder to the helper, not the value read above.
            ViewBindingsKt.bindEditText(this.amountEdit, viewModelAmount);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Entries come from the payment type string array, read from resources on each rebind
            // of this field.
            ViewBindingsKt.bindAdapter(this.paymentTypeInput, this.paymentTypeInput.getResources().getStringArray(R.array.COMMON__payment_type), true, null, viewModelPaymentType);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingsKt.bindEditText(this.noteEdit, viewModelNote);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingsKt.bindEditText(this.referenceEdit, viewModelReference);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; other ids return false. A value of another type fails
        // the cast.
        boolean variableSet = true;
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((InvoiceAddModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
