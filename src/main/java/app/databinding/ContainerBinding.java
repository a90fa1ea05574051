/*
 * Binds a layout whose root is a CoordinatorLayout holding a toolbar and a container frame. It has
 * no variables or observed fields, so binding only clears a dirty flag. The constructors map views
 * by id, hand the toolbar and container to the superclass, then mark the binding dirty to request
 * a first rebind.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fennevan.invoice.R;

public class ContainerBinding extends ToolbarFrameLayoutBinding  {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: toolbar to 1 and container to 2, while slot 0
   * holds the root coordinator, which is why mapBindings is sized 3.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.container, 2);
  }

  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  /**
   * Starts at -1 with all bits set; markDirty sets it to 0x2 and executeBindings clears it to 0,
   * always under this object's lock.
   */
  public long mDirtyFlags = -1L;

  public ContainerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the coordinator's tag before setRootTag(root) links the root view to this binding.
    this.coordinator.setTag(null);
    setRootTag(root);
    markDirty();
  }

  public void markDirty() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the starting -1, counts as pending work until executeBindings
      // has run.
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
  public void invalidateAll() {
    markDirty();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any variable id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }
}
