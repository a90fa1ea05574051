/*
 * Binds a layout whose root is a CoordinatorLayout and passes its toolbar and container views to
 * the parent binding. The constructor maps the inflated views into a three-slot array, passes
 * slots 1 and 2 upward, keeps slot 0 and marks itself dirty. executeBindings only clears the dirty
 * flag, so each rebind pass has no view updates to apply.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;

public class ActivityToolbarBinding extends ListToolbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the index into the bindings array that the constructor casts: toolbar
        // lands in bindings[1] and container in bindings[2].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Starts with every bit set, but the constructor's markDirty replaces it with 2 before
     * construction finishes. Any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
        return variableSet;
    }
}
