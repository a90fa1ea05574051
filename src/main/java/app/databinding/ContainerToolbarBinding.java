/*
 * Abstract binding that keeps a layout's container frame and toolbar as public fields, passing the
 * binding component, root and observed-field count unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerToolbarBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final Toolbar toolbar;

    public ContainerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
}
