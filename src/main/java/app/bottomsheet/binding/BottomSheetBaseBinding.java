/*
 * Inflates or wraps the bottom sheet base layout and keeps typed references to its required child
 * views. inflate builds the view tree, adds it to the parent when asked, and hands the root to
 * bind. bind looks up four children by id and hands the button row and top bar to
 * ButtonContainerBinding and BottomSheetContentBinding, which check their own children. Any
 * missing view stops binding with a NullPointerException naming that view's resource, so a binding
 * that is returned has every field set.
 */
package app.bottomsheet.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetHandle;

import com.fennevan.invoice.R;
import app.di.ViewIds;

/**
 * View binding for the bottom sheet base layout.
 */
public final class BottomSheetBaseBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
     */
    public final ConstraintLayout root;

    public BottomSheetBaseBinding(
            ConstraintLayout rootView,
            ButtonContainerBinding buttons,
            BottomSheetHandle handle,
            LinearLayout contentLayout,
            BottomSheetContentBinding top) {
        this.root = rootView;
        this.buttons = buttons;
        this.handle = handle;
        this.contentLayout = contentLayout;
        this.top = top;
    }

    public final ButtonContainerBinding buttons;
    public final BottomSheetHandle handle;
    public final LinearLayout contentLayout;
    public final BottomSheetContentBinding top;

    /**
     * parent may be null only when attachToParent is false; addView on a null parent would throw.
     */
    public static BottomSheetBaseBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheets_base, parent, false);//initialize view
        // Inflating with attach set to false and then adding the view by hand means root is the
        // inflated layout itself, not the parent, so bind receives the layout it expects.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);//return bottom sheet base binding
    }

    public ConstraintLayout getRoot() {
        return root;//return root
    }

    /**
     * Binds the child views of the given root view; throws if a required view is missing.
     */
    public static BottomSheetBaseBinding bind(View rootView) {
        // id always holds the last id searched for. When the labeled block exits through the
        // break, it names the first view that was not found, and control skips straight to the
        // error below.
        int id;//create id
        missingId:
        {
            id = ViewIds.buttons;
            View buttons = rootView.findViewById(id);//initialize view
            if (buttons != null) {
                // The button row is bound before the handle is looked up, so a child missing from
                // the row throws there, naming the row's child rather than anything in this
                // layout.
                ButtonContainerBinding binding0 = ButtonContainerBinding.bind(buttons);//initialize button container binding
                id = ViewIds.handle;
                BottomSheetHandle handle = rootView.findViewById(id);//initialize bottom sheet handle
                if (handle != null) {
                    id = ViewIds.layout;
                    LinearLayout contentLayout = rootView.findViewById(id);
                    if (contentLayout != null) {
                        id = ViewIds.top;
                        View topView = rootView.findViewById(id);
                        if (topView != null) {
                            BottomSheetContentBinding binding1 = BottomSheetContentBinding.bind(topView);//initialize bottom sheet content binding
                            // The cast throws ClassCastException if the root is not a
                            // ConstraintLayout; this can only happen after all four children were
                            // found.
                            return new BottomSheetBaseBinding((ConstraintLayout) rootView, binding0, handle, contentLayout, binding1);
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; it
        // throws Resources.NotFoundException if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
