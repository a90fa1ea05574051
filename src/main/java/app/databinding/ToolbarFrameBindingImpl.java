/*
 * Concrete ToolbarFrameBinding over a CoordinatorLayout root. The first constructor maps tagged
 * views into an array and hands the container FrameLayout and the Toolbar to the base class. No
 * variables are bound, so the dirty flag only records whether executeBindings has run since
 * markDirty or invalidateAll last set it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;

public class ToolbarFrameBindingImpl extends ToolbarFrameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // Slot 0 belongs to the root, so these two IDs take slots 1 and 2.
        sViewsWithIds.put(R.id.container, 2);
    }
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * Initial value -1 sets every bit, so hasPendingBindings is true until executeBindings first
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public ToolbarFrameBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the root, 1 the toolbar, 2 the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    public ToolbarFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root tag is cleared, then setRootTag associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
    public void markDirty() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true. The rebind request happens outside
            // the lock.
            mDirtyFlags = 0x2L;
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
            // Only the flag is reset. No view is changed.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variableId is accepted and reported as set, with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }
}
