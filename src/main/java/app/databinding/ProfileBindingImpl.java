/*
 * Concrete ProfileBinding for a ConstraintLayout root with a text view and a button. The first
 * constructor maps the tagged views into an array and hands the button and text view to the base
 * class. It keeps no variables, so the dirty flag only tracks whether executeBindings has run
 * since the last markDirty.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;

public class ProfileBindingImpl extends ProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_first, 1);
        // textview_first takes slot 1 and button_first slot 2. The root uses slot 0, so three
        // slots are needed.
        sViewsWithIds.put(R.id.button_first, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * -1 leaves every bit set, so a new instance reports pending bindings until executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ProfileBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast to Button and bindings[1] to TextView, matching the slots in
        // sViewsWithIds. Reordering those entries would break the casts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
    public void markDirty() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true. requestRebind runs after the lock
            // is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag. Nothing on screen is updated.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variableId, returning true and storing nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
