/*
 * Abstract holder for a FrameLayout container and a Toolbar. Its constructor forwards the binding
 * component, root and field count to ViewDataBinding, then stores the two views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ClientActivityBinding extends ViewDataBinding {
    @NonNull
        public final FrameLayout container;
    @NonNull
        public final Toolbar toolbar;

    public ClientActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }


}
