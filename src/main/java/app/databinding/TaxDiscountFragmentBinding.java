/*
 * Maps a ConstraintLayout-rooted layout into ten slots, casts nine of them into the parent's view
 * fields and keeps slot 0 as rootLayout. It accepts one variable: setVariable routes the viewModel
 * id to setViewModel, which only stores the model, and returns false for any other id. Dirty flags
 * follow a set, request and clear cycle, and executeBindings applies nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaxDiscountFragmentBinding extends TaxDiscountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices are the bindings-array slots read by the constructor's casts. For example,
        // discountTitle in slot 1 becomes titleText, and discountChipScrollLayout in slot 2
        // becomes chipScroll.
        sViewsWithIds.put(com.fennevan.invoice.R.id.discountTitle, 1);
        sViewsWithIds.put(com.fennevan.invoice.R.id.discountChipScrollLayout, 2);
        sViewsWithIds.put(com.fennevan.invoice.R.id.planChipLayout, 3);
        sViewsWithIds.put(com.fennevan.invoice.R.id.perItem, 4);
        sViewsWithIds.put(com.fennevan.invoice.R.id.overAllItem, 5);
        sViewsWithIds.put(com.fennevan.invoice.R.id.disabled, 6);
        sViewsWithIds.put(com.fennevan.invoice.R.id.topView, 7);
        sViewsWithIds.put(com.fennevan.invoice.R.id.addTaxes, 8);
        sViewsWithIds.put(com.fennevan.invoice.R.id.taxRecyclerView, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public TaxDiscountFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root in slot 0 plus the nine ids numbered 1 to 9.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TaxDiscountFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters, not by slot: disabledChip is slot 6,
        // overallChip slot 5 and perItemChip slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read from the view model here; the pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.valrarix.invoice.ui.items.td.TaxDiscountViewModel ViewModel) {
        // Only assigns the field. It doesn't mark the binding dirty or request a rebind, so this
        // call does not refresh any view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // For example, setVariable(BR.viewModel, model) stores model and returns true, while any
        // other id leaves mViewModel unchanged and returns false. Passing an object that is not a
        // TaxDiscountViewModel with the viewModel id throws ClassCastException at the cast.
        if (com.valrarix.invoice.BR.viewModel == variableId) {
            setViewModel((com.valrarix.invoice.ui.items.td.TaxDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
