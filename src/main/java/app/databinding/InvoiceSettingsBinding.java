/*
 * Maps a ScrollView-rooted settings layout into twenty view slots and passes nineteen of them,
 * cast to their widget types, to the parent binding's constructor. Slot 0 is kept locally as
 * scrollView. Construction and invalidateAll set a nonzero flag and request a rebind,
 * executeBindings clears the flag, and hasPendingBindings reports whether it is still set.
 * setVariable stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InvoiceSettingsBinding extends FormFieldsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the index its view takes in the bindings array. The constructor's casts
        // rely on these exact indices, so renumbering an entry here means updating the matching
        // cast.
        sViewsWithIds.put(com.fennevan.invoice.R.id.invoicePrefixTitle, 1);
        sViewsWithIds.put(com.fennevan.invoice.R.id.invoicePrefixTIL, 2);
        sViewsWithIds.put(com.fennevan.invoice.R.id.invoicePrefixEt, 3);
        sViewsWithIds.put(com.fennevan.invoice.R.id.invoiceSeqNumberTIL, 4);
        sViewsWithIds.put(com.fennevan.invoice.R.id.invoiceSeqNumberEt, 5);
        sViewsWithIds.put(com.fennevan.invoice.R.id.invoicePrefixShow, 6);
        sViewsWithIds.put(com.fennevan.invoice.R.id.descriptionDivider, 7);
        sViewsWithIds.put(com.fennevan.invoice.R.id.showItemDescription, 8);
        sViewsWithIds.put(com.fennevan.invoice.R.id.partyBalanceDivider, 9);
        sViewsWithIds.put(com.fennevan.invoice.R.id.showPartyBalance, 10);
        sViewsWithIds.put(com.fennevan.invoice.R.id.showIcon, 11);
        sViewsWithIds.put(com.fennevan.invoice.R.id.termsDivider, 12);
        sViewsWithIds.put(com.fennevan.invoice.R.id.termsTitle, 13);
        sViewsWithIds.put(com.fennevan.invoice.R.id.termsTIL, 14);
        sViewsWithIds.put(com.fennevan.invoice.R.id.termsEt, 15);
        sViewsWithIds.put(com.fennevan.invoice.R.id.noteDivider, 16);
        sViewsWithIds.put(com.fennevan.invoice.R.id.noteTitle, 17);
        sViewsWithIds.put(com.fennevan.invoice.R.id.noteTIL, 18);
        sViewsWithIds.put(com.fennevan.invoice.R.id.noteEt, 19);
    }
    // views
    @NonNull
    public final ScrollView scrollView;
    public long mDirtyFlags = -1L;

    public InvoiceSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for the root plus the nineteen ids above, numbered 1 through 19.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public InvoiceSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is bindings[7],
        // then 3, 6, 2 and 1. A wrong index between views of the same type casts without error and
        // wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the ScrollView, which is not among the ids in sViewsWithIds.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void markDirty() {
        synchronized(this) {
            // Nonzero means a rebind is pending; the value is only ever compared against 0 in
            // hasPendingBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields to the parent, so there are no field ids to react
        // to.
        return false;
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}
