package app.ui.util;

import android.view.View;

/** Indexed access to a parent's child views (as ViewGroup gives it), for ViewUtils.clearMarks. */
public interface ChildViews {
    /**
     * Valid indices for getChildAt run from 0 to getChildCount() - 1.
     */
    int getChildCount();

    View getChildAt(int index);
}
