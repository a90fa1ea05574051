/*
 * Wraps an inflated check box row, holding typed references to its check box, icon and label
 * views. inflate builds the view and hands it to bind, which looks up each child by id and throws
 * on the first one that is absent.
 */
package app.resources.sheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevan.invoice.R;
import app.di.ViewIds;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;

public final class CheckBoxItemBinding {

    public final ConstraintLayout root;

    public final AppCompatCheckBox checkBox;

    public final ImageView icon;

    public final BottomSheetContent label;

    /**
     * Always the same object as root, since bind passes the root view for both.
     */
    public final ConstraintLayout container;

    public CheckBoxItemBinding(ConstraintLayout root, AppCompatCheckBox checkBox, ImageView icon,
            BottomSheetContent label, ConstraintLayout container) {
        this.root=root;
        this.checkBox=checkBox;
        this.icon=icon;
        this.label=label;
        this.container=container;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Checks children in the order checkBox, icon, label, so if both icon and label are absent the
     * exception names icon. getResourceName itself throws Resources.NotFoundException when the id
     * is unknown to the resources. A root that is not a ConstraintLayout passes the child checks
     * and then fails with ClassCastException instead of NullPointerException.
     */
    public static CheckBoxItemBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child that is missing.
        missingId: {
            id=ViewIds.checkBox;
            AppCompatCheckBox checkBox=rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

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

            return new CheckBoxItemBinding((ConstraintLayout) rootView, checkBox, icon, label, container);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CheckBoxItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so that the call returns the row itself, not the
        // parent, and the row can be handed to bind. parent is still passed so the row gets layout
        // params from it. When attachToParent is true, parent must be non-null or addView throws.
        View root=inflater.inflate(R.layout.bottom_sheets_input_check_box_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
