/*
 * Finds the seven required views of the bottom sheet top bar under a given root and keeps them as
 * typed fields. bind checks them one at a time in a fixed order: the close icon, three extra
 * icons, the type icon, the divider and the title. The first null result ends the chain and is
 * reported by resource name in a NullPointerException. root and layout always refer to the same
 * ConstraintLayout, the view passed to bind.
 */
package app.bottomsheet.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetDivider;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetIcon;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetTitle;

import app.di.ViewIds;

/**
 * View binding for the bottom sheet top bar with title and icons.
 */
public final class BottomSheetContentBinding {

    public final ConstraintLayout root;

    public final BottomSheetIcon closeIcon;

    public final BottomSheetIcon extraIcon1;

    public final BottomSheetIcon extraIcon2;

    public final BottomSheetIcon extraIcon3;

    public final BottomSheetIcon typeIcon;

    public final BottomSheetDivider divider;

    public final BottomSheetTitle title;

    public final ConstraintLayout layout;

    /**
     * Stores its arguments without checks, so callers that skip bind can leave fields null; bind
     * only calls it once every view has been found.
     */
    public BottomSheetContentBinding(ConstraintLayout rootView, BottomSheetIcon closeIcon, BottomSheetIcon extraIcon1, BottomSheetIcon extraIcon2, BottomSheetIcon extraIcon3, BottomSheetIcon typeIcon, BottomSheetDivider divider, BottomSheetTitle title, ConstraintLayout layout) {
        this.root = rootView;
        this.closeIcon = closeIcon;
        this.extraIcon1 = extraIcon1;
        this.extraIcon2 = extraIcon2;
        this.extraIcon3 = extraIcon3;//initialize extra icon 3
        this.typeIcon = typeIcon;
        this.divider = divider;//initialize divider
        this.title = title;
        this.layout = layout;
    }

    public ConstraintLayout getRoot() {
        return root;//return root
    }

    /**
     * Binds the child views of the given root view; throws if a required view is missing.
     */
    public static BottomSheetContentBinding bind(View rootView) {
        // As each lookup runs, id is set first, so when the chain breaks id names the view that
        // failed. For example, if only the title is absent, id is left at ViewIds.title and the
        // message names the title resource.
        int id;//create id
        missingId:
        {
            id = ViewIds.btnClose;
            // The cast throws ClassCastException when a view with this id exists but has another
            // type. A null result passes the cast and is caught by the check below.
            BottomSheetIcon closeIcon = (BottomSheetIcon) rootView.findViewById(id);//initialize bottom sheet icon
            if (closeIcon != null) {
                id = ViewIds.btnExtra1;
                BottomSheetIcon extraIcon1 = (BottomSheetIcon) rootView.findViewById(id);//initialize extra icon 1
                if (extraIcon1 != null) {
                    id = ViewIds.btnExtra2;
                    BottomSheetIcon extraIcon2 = (BottomSheetIcon) rootView.findViewById(id);//initialize extra icon 2
                    if (extraIcon2 != null) {
                        id = ViewIds.btnExtra3;
                        BottomSheetIcon extraIcon3 = (BottomSheetIcon) rootView.findViewById(id);//initialize extra icon 3
                        if (extraIcon3 != null) {
                            id = ViewIds.btnType;
                            BottomSheetIcon typeIcon = (BottomSheetIcon) rootView.findViewById(id);//initialize bottom sheet icon
                            if (typeIcon != null) {
                                // findViewById searches only rootView and its descendants, so this
                                // finds the top bar's divider even though ButtonContainerBinding
                                // looks up the same id under its own root.
                                id = ViewIds.divider;
                                BottomSheetDivider divider = (BottomSheetDivider) rootView.findViewById(id);//initialize divider
                                if (divider != null) {
                                    id = ViewIds.title;
                                    BottomSheetTitle title = (BottomSheetTitle) rootView.findViewById(id);//initialize title
                                    if (title != null) {
                                        // layout is the root itself, not a looked-up child, so it
                                        // can never be null here.
                                        ConstraintLayout layout = (ConstraintLayout) rootView;//return bottom sheet content binding
                                        return new BottomSheetContentBinding((ConstraintLayout) rootView, closeIcon, extraIcon1, extraIcon2, extraIcon3, typeIcon, divider, title, layout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break, after some lookup has returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
