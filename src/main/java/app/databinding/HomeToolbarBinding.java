/*
 * Abstract data-binding base exposing a FrameLayout and a Toolbar. A subclass passes both to the
 * constructor, which stores them after initialising the base.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomeToolbarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public HomeToolbarBinding(Object componentObj, View root, int fieldId,
            android.widget.FrameLayout frameLayout,
                androidx.appcompat.widget.Toolbar toolbar) {
        super(componentObj, root, fieldId);
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }
}
