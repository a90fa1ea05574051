/*
 * Binds the button row of a bottom sheet. It finds the negative and positive button containers and
 * the divider under a root view and keeps them as fields along with the root. bind returns only
 * when all three are found; otherwise it throws a NullPointerException naming the missing id.
 * buttonLayout and root always hold the same object.
 */
package app.bottomsheet.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetButtonContainer;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetDivider;

import app.di.ViewIds;

/**
 * View binding for the bottom sheet button container.
 */
public final class ButtonContainerBinding {

    public final ConstraintLayout root;

    public final BottomSheetButtonContainer negativeButton;

    public final BottomSheetButtonContainer positiveButton;

    public final ConstraintLayout buttonLayout;

    public final BottomSheetDivider divider;

    public ButtonContainerBinding(ConstraintLayout rootView, BottomSheetButtonContainer btnNegative, BottomSheetButtonContainer btnPositive, ConstraintLayout layout, BottomSheetDivider divider) {
        this.root = rootView;
        this.negativeButton = btnNegative;
        this.positiveButton = btnPositive;
        this.buttonLayout = layout;
        this.divider = divider;
    }

    /**
     * Binds the child views of the given root view; throws if a required view is missing.
     */
    public static ButtonContainerBinding bind(View rootView) {
        int id;//create id
        missingId:
        {
            id = ViewIds.btnNegativeContainer;
            // The lookup order negative, positive, divider decides which id is reported when
            // several views are missing: the first one in this order.
            BottomSheetButtonContainer btnNegative = ((BottomSheetButtonContainer) rootView.findViewById(id));//initialize bottom sheet button container
            if (btnNegative != null) {
                id = ViewIds.btnPositiveContainer;
                BottomSheetButtonContainer btnPositive = ((BottomSheetButtonContainer) rootView.findViewById(id));//initialize bottom sheet button container
                if (btnPositive != null) {
                    // This cast runs before the divider lookup, so a root that is not a
                    // ConstraintLayout throws ClassCastException even when the divider is also
                    // missing.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    id = ViewIds.divider;
                    BottomSheetDivider divider = (BottomSheetDivider) rootView.findViewById(id);//initialize divider
                    if (divider != null) {//return button container binding
                        return new ButtonContainerBinding((ConstraintLayout) rootView, btnNegative, btnPositive, layout, divider);
                    }
                }
            }
            break missingId;
        }
        // id here is the id of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
