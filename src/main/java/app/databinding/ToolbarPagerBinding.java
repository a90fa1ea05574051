/*
 * Holds the container, toolbar and ViewPager2 of a toolbar-with-pager layout; the constructor only
 * stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ToolbarPagerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 pager;

    /**
     * The views are passed in already found; localFieldCount goes unchanged to ViewDataBinding.
     */
    public ToolbarPagerBinding(Object _bindingComponent, View _root
        , int localFieldCount, FrameLayout container, Toolbar toolbar, ViewPager2 pager
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.pager = pager;
    }

}
