/*
 * Maps the views of the list-with-button layout into ListWithFabBinding's fields. It has no
 * variables and no observed values, so binding passes only clear the dirty flag. The root itself
 * is the rootLayout field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fennevan.invoice.R;

@SuppressWarnings("unchecked")
public class ListWithFabBindingImpl extends ListWithFabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Places the recycler view in slot 1 and the button in slot 2; the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.addNewCompany, 2);
    }

    /**
     * Set to all bits until the constructor's invalidateAll leaves only 0x1.
     */
    public long mDirtyFlags = -1L;

    public ListWithFabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    public ListWithFabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed values; the array slots map directly to the button, root and list.
        super(bindingComponent, root, 0
                , (ExtendedFloatingActionButton) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[1]
        );
        // Clears the root's layout tag once mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing to bind; clearing the flag ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}
