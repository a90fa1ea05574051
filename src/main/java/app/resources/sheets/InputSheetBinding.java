/*
 * Binds the sheet's top-level layout, exposing its content view and the recycler view inside it.
 * Unlike the row bindings, it keeps no separate container field. It also offers a one-argument
 * inflate for use without a parent.
 */
package app.resources.sheets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevan.invoice.R;
import app.di.ViewIds;

import com.maxkeppeler.bottomsheets.core.views.BottomSheetContent;
import com.maxkeppeler.bottomsheets.core.views.BottomSheetRecyclerView;

public final class InputSheetBinding {

    public final ConstraintLayout root;

    public final BottomSheetContent content;

    public final BottomSheetRecyclerView inputRecyclerView;

    public InputSheetBinding(ConstraintLayout root, BottomSheetContent content,
            BottomSheetRecyclerView inputRecyclerView) {
        this.root=root;
        this.content=content;
        this.inputRecyclerView=inputRecyclerView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks up content before inputRecyclerView, so when both are absent the message names
     * content. The root is cast only at construction, after both are found, which makes a wrong
     * root type the last check to fail.
     */
    public static InputSheetBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child that is missing.
        missingId: {
            id=ViewIds.content;
            BottomSheetContent content=rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id=ViewIds.inputRecyclerView;
            BottomSheetRecyclerView inputRecyclerView=rootView.findViewById(id);
            if (inputRecyclerView == null) {
                break missingId;
            }

            return new InputSheetBinding((ConstraintLayout)rootView, content, inputRecyclerView);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent with no attachment, so the layout's root gets no layout params
     * generated from a parent, and whatever later adds the view must supply them.
     */
    public static InputSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InputSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Same pattern as the rows: inflate unattached so bind receives the sheet root, then add
        // it to parent only when asked.
        View root=inflater.inflate(R.layout.bottom_sheets_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
