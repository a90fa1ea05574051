/*
 * Abstract holder for a FrameLayout, a Toolbar and a ViewPager2. Its constructor passes the
 * component, root and field count to ViewDataBinding, then stores the three views, which
 * subclasses supply in container, toolbar, viewPager order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerToolbarBinding extends ViewDataBinding {
    @NonNull
        public final FrameLayout container;
    @NonNull
        public final Toolbar toolbar;
    @NonNull
        public final ViewPager2 viewPager;

    public ViewPagerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , Toolbar toolbar
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }


}
