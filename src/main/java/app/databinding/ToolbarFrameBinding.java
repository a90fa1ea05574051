/*
 * Abstract data-binding base exposing a FrameLayout and a Toolbar. Both are supplied by a subclass
 * and kept as final fields after the base is initialised.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ToolbarFrameBinding(Object componentObj, View root, int fieldId,
            android.widget.FrameLayout frameLayout,
                androidx.appcompat.widget.Toolbar toolbar) {
        super(componentObj, root, fieldId);
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }
}
