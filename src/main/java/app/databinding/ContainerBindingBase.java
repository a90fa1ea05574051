/*
 * Abstract binding base that keeps the container FrameLayout and the Toolbar, which subclasses
 * pass in, as final fields once ViewDataBinding is set up with the root and field count.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBindingBase extends ViewDataBinding {

  public final FrameLayout container;

  public final Toolbar toolbar;

  public ContainerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }
}
