/*
 * Binds the fragment_more_option_dialog_list_dialog layout. It holds three TextViews found by the
 * IDs deleteInvoice, exportInvoice and saveToDraft, and the root LinearLayout, exposed as both
 * rootView and footerLayout. inflate inflates without attaching, optionally adds the root to the
 * parent, then calls bind. bind looks up each TextView in turn and throws with the resource name
 * of the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevan.invoice.R;

public final class MoreOptionsDialogBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final TextView exportButton;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView saveButton;

    public MoreOptionsDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deleteButton, @NonNull TextView exportButton,
            @NonNull LinearLayout footerLayout, @NonNull TextView saveButton) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.exportButton = exportButton;
        this.footerLayout = footerLayout;
        this.saveButton = saveButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root. A true attachToParent
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_more_option_dialog_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreOptionsDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported
        int id;
        // Lookup order is deleteInvoice, exportInvoice, saveToDraft. If exportInvoice and
        // saveToDraft are both missing, only exportInvoice is reported.
        missingId: {
            id = R.id.deleteInvoice;
            TextView deleteButton = rootView.findViewById(id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.exportInvoice;
            TextView exportButton = rootView.findViewById(id);
            if (exportButton == null) {
                break missingId;
            }

            // footerLayout is the root itself, not a child lookup, so id is unchanged and this
            // step cannot fail for a missing view. It throws ClassCastException if the root is not
            // a LinearLayout.
            LinearLayout footerLayout = (LinearLayout) rootView;

            id = R.id.saveToDraft;
            TextView saveButton = rootView.findViewById(id);
            if (saveButton == null) {
                break missingId;
            }

            // rootView and footerLayout refer to the same LinearLayout.
            return new MoreOptionsDialogBinding((LinearLayout) rootView, deleteButton,
                    exportButton, footerLayout, saveButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
