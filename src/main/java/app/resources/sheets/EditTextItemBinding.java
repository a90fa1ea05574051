/*
 * Wraps an inflated text-entry row, exposing its icon, label, text input and text input layout as
 * typed final fields. bind resolves these children from a given view, and inflate creates that
 * view first and then calls bind. root and container always refer to the same object.
 */
package app.resources.sheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevan.invoice.R;
import app.di.ViewIds;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetInputEditText;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetTextInputLayout;

public final class EditTextItemBinding {

    public final ConstraintLayout root;

    public final ImageView icon;

    public final BottomSheetContent label;

    public final ConstraintLayout container;

    public final BottomSheetInputEditText textInput;

    public final BottomSheetTextInputLayout textInputLayout;

    public EditTextItemBinding(ConstraintLayout root, ImageView icon, BottomSheetContent label,
            ConstraintLayout container, BottomSheetInputEditText textInput,
            BottomSheetTextInputLayout textInputLayout) {
        this.root=root;
        this.icon=icon;
        this.label=label;
        this.container=container;
        this.textInput=textInput;
        this.textInputLayout=textInputLayout;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The lookup order is icon, label, textInput, textInputLayout, and the root is cast to
     * ConstraintLayout after label but before textInput. So a non-ConstraintLayout root that has
     * icon and label throws ClassCastException even if both text views are also missing.
     * findViewById searches the whole subtree, so the children may sit at any depth.
     */
    public static EditTextItemBinding bind(View rootView) {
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

            id=ViewIds.textInput;
            BottomSheetInputEditText textInput=rootView.findViewById(id);
            if (textInput == null) {
                break missingId;
            }

            id=ViewIds.textInputLayout;
            BottomSheetTextInputLayout textInputLayout=rootView.findViewById(id);
            if (textInputLayout == null) {
                break missingId;
            }

            return new EditTextItemBinding((ConstraintLayout) rootView, icon, label, container, textInput, textInputLayout);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static EditTextItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching makes the call return the row itself. Adding it afterwards
        // with addView has the same effect as attaching, while bind still receives the row. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root=inflater.inflate(R.layout.bottom_sheets_input_edit_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
