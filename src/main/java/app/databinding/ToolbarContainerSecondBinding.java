/*
 * Holds the frame container and the toolbar of a toolbar-with-container layout; the constructor
 * just stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContainerSecondBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Toolbar toolbar;

    /**
     * localFieldCount is 0 in ToolbarContainerSecondBindingImpl.
     */
    public ToolbarContainerSecondBinding(Object _bindingComponent, View _root
        , int localFieldCount, FrameLayout container, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }

}
