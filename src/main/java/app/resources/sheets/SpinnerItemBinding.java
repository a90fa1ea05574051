/*
 * Wraps an inflated spinner row, exposing its icon, label and spinner as typed final fields, with
 * container sharing the root view. inflate creates the row from its layout and passes it to bind,
 * which resolves the children by id and throws on the first one missing.
 */
package app.resources.sheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevan.invoice.R;
import app.di.ViewIds;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;

public final class SpinnerItemBinding {

    public final ConstraintLayout root;

    public final ImageView icon;

    public final BottomSheetContent label;

    public final ConstraintLayout container;

    public final AppCompatSpinner spinner;

    public SpinnerItemBinding(ConstraintLayout root, ImageView icon, BottomSheetContent label,
            ConstraintLayout container, AppCompatSpinner spinner) {
        this.root=root;
        this.icon=icon;
        this.label=label;
        this.container=container;
        this.spinner=spinner;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The checks run icon, label, cast, spinner. For example, a root with a label but no icon or
     * spinner throws NullPointerException naming icon, and a LinearLayout root holding all three
     * children throws ClassCastException at the cast.
     */
    public static SpinnerItemBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child that is missing.
        missingId: {
            id=ViewIds.icon;
            ImageView icon=rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id=ViewIds.label;
            BottomSheetContent label=rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            // The root view doubles as the container.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id=ViewIds.spinner;
            AppCompatSpinner spinner=rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            return new SpinnerItemBinding((ConstraintLayout)rootView, icon, label, container, spinner);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static SpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the return value is the row rather than parent. The manual
        // addView then gives the same placement as attaching, and a null parent with
        // attachToParent true throws there.
        View root=inflater.inflate(R.layout.bottom_sheets_input_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
