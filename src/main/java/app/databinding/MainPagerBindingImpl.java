/*
 * Concrete ToolbarPagerBinding for a layout with a toolbar, a container and a ViewPager2 under a
 * CoordinatorLayout root. The first constructor maps tagged views into an array and hands three of
 * them to the base class. markDirty sets a nonzero flag and requests a rebind. executeBindings
 * only resets the flag, so hasPendingBindings turns false after each binding pass.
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

public class MainPagerBindingImpl extends ToolbarPagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        // With slot 0 taken by the root, these three IDs fill slots 1 to 3, giving four slots in
        // all.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * Starting at -1, with every bit set, makes hasPendingBindings return true until the first
     * executeBindings call.
     */
    public long mDirtyFlags = -1L;

    public MainPagerBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must cover the highest index in sViewsWithIds, which is 3, plus the root
        // at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    public MainPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 go to the base as FrameLayout, Toolbar and ViewPager2. A view of
        // another type at one of those IDs throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root tag is cleared before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
    public void markDirty() {
        synchronized(this) {
            // Any nonzero value marks bindings as pending. The rebind request is made outside the
            // synchronized block.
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
            // Clearing the flag is the only work done. No view is changed.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        markDirty();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variableId is accepted and reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
