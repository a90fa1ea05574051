/*
 * Concrete SettingsToolbarBinding over a CoordinatorLayout root. Its first constructor maps tagged
 * views into an array and passes the container FrameLayout and the Toolbar to the base class.
 * markDirty sets a nonzero flag and requests a rebind. executeBindings clears the flag, so
 * hasPendingBindings reflects whether a pass is due.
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

public class SettingsToolbarBindingImpl extends SettingsToolbarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // The root occupies slot 0, so toolbar and container take slots 1 and 2 of a three-slot
        // array.
        sViewsWithIds.put(R.id.container, 2);
    }
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * -1 has every bit set, so pending bindings are reported until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public SettingsToolbarBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must exceed the highest index in sViewsWithIds, which is 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    public SettingsToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to FrameLayout and slot 1 to Toolbar. A view of another type at those IDs
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
    public void markDirty() {
        synchronized(this) {
            // Any nonzero value marks bindings pending. requestRebind is called after leaving the
            // lock.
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
            // Resetting the flag is all this does. No view is touched.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
