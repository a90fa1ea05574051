/*
 * Holds typed references to a screen's FrameLayout container and Toolbar; the constructor forwards
 * the binding component, root view and local field count to ViewDataBinding and then stores both
 * views once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddEditTaxBinding extends ViewDataBinding {

    // views
    public final FrameLayout container;
    public final Toolbar toolbar;

    public ActivityAddEditTaxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }

}
