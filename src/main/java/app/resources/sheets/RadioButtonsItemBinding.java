/*
 * Binds a row holding a label and a radio group; unlike the other row bindings it has no icon
 * field. bind finds the label, casts the root, then finds the group, and inflate creates the row
 * before calling bind.
 */
package app.resources.sheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevan.invoice.R;
import app.di.ViewIds;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;

public final class RadioButtonsItemBinding {

    public final ConstraintLayout root;

    public final BottomSheetContent label;

    public final ConstraintLayout container;

    public final RadioGroup radioGroup;

    public RadioButtonsItemBinding(ConstraintLayout root, BottomSheetContent label,
            ConstraintLayout container, RadioGroup radioGroup) {
        this.root=root;
        this.label=label;
        this.container=container;
        this.radioGroup=radioGroup;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The cast sits between the two lookups. A wrong root type therefore shows up as
     * ClassCastException only when the label exists, while a missing label is reported first as
     * NullPointerException naming its id.
     */
    public static RadioButtonsItemBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child that is missing.
        missingId: {
            id=ViewIds.label;
            BottomSheetContent label=rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            // The root view doubles as the container.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id=ViewIds.radioGroup;
            RadioGroup radioGroup=rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            return new RadioButtonsItemBinding((ConstraintLayout)rootView, label, container, radioGroup);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RadioButtonsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so the returned view is the row itself, then adds it to parent only
        // when attachToParent is true; parent must then be non-null.
        View root=inflater.inflate(R.layout.bottom_sheets_input_radio_buttons_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
