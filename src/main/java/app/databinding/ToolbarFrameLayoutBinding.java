/*
 * Stores a FrameLayout and a Toolbar after forwarding the binding component, root view and local
 * field count to ViewDataBinding. It has no variables or rebind logic of its own and leaves those
 * to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder with the same shape as ClientActivityBinding: a FrameLayout container and a
 * toolbar.
 */
public abstract class ToolbarFrameLayoutBinding extends ViewDataBinding {
    @NonNull
        public final FrameLayout container;
    @NonNull
        public final Toolbar toolbar;

    public ToolbarFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }


}
