/*
 * Binds the fragment_currency_dialog layout: a RecyclerView, a search TextInputEditText and its
 * TextInputLayout, and the root LinearLayout. The root is exposed twice, as rootView and as
 * currencyLayout. Only the three-argument inflate exists. It inflates without attaching,
 * optionally adds the root to the parent, then calls bind, which throws naming the first required
 * view it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennevan.invoice.R;

public final class CurrencyDialogBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout currencyLayout;

    @NonNull
    public final TextInputEditText searchCurrencyEt;

    @NonNull
    public final TextInputLayout searchCurrencyTil;

    public CurrencyDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout currencyLayout, @NonNull TextInputEditText searchCurrencyEt,
            @NonNull TextInputLayout searchCurrencyTil) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.currencyLayout = currencyLayout;
        this.searchCurrencyEt = searchCurrencyEt;
        this.searchCurrencyTil = searchCurrencyTil;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, not the parent, which is what
        // bind expects. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_currency_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CurrencyDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported
        int id;
        // Lookups run recyclerView, searchCurrencyEt, then searchCurrencyTIL. For example, if only
        // the edit text is missing, id still holds R.id.searchCurrencyEt when the block is left,
        // so that name appears in the exception.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // currencyLayout is not looked up by ID: it is the root view itself, so it cannot be
            // missing, and id is left unchanged. The cast throws ClassCastException if the root is
            // not a LinearLayout.
            LinearLayout currencyLayout = (LinearLayout) rootView;

            id = R.id.searchCurrencyEt;
            TextInputEditText searchCurrencyEt = rootView.findViewById(id);
            if (searchCurrencyEt == null) {
                break missingId;
            }

            id = R.id.searchCurrencyTIL;
            TextInputLayout searchCurrencyTil = rootView.findViewById(id);
            if (searchCurrencyTil == null) {
                break missingId;
            }

            // rootView and currencyLayout end up as the same object.
            return new CurrencyDialogBinding((LinearLayout) rootView, recyclerView, currencyLayout,
                    searchCurrencyEt, searchCurrencyTil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
