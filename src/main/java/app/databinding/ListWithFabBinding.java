/*
 * Holds the three views of a list screen with a floating add button, with no bound variables or
 * observed values.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * The constructor just stores the views it receives; nothing here inflates or binds them.
 */
public abstract class ListWithFabBinding extends ViewDataBinding {

    @NonNull
    public final ExtendedFloatingActionButton addButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public ListWithFabBinding(Object _bindingComponent, View _root
        , int localFieldCount, ExtendedFloatingActionButton addButton, ConstraintLayout rootLayout
        , RecyclerView recyclerView
    ) {
        // localFieldCount is 0 in ListWithFabBindingImpl, as nothing is observed.
        super(_bindingComponent, _root, localFieldCount);
        this.addButton = addButton;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
}
