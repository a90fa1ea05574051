/*
 * Reads and writes two per-view tags, a boolean mark and an int number, and works out view heights
 * either from layout params or from measurement. The tag helpers key on flagKey and numberKey, and
 * the height helpers add top and bottom margins when the params carry them.
 */
package app.ui.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class ViewUtils {

    /**
     * Copied when ViewUtils initializes, because untakable is set in a static block and is not a
     * compile-time constant.
     */
    public static final int flagKey = ResourceIds.untakable;
    public static final int numberKey = ResourceIds.viewNumber;

    public static void clearMarks(ChildViews cv){

        for (int i = 0; i < cv.getChildCount(); i++) {
            View v = cv.getChildAt(i);

            // Only marked children are reset, so children that have no tag keep none rather than
            // gaining false.
            if (ViewUtils.isMarked(v))
            {
                ViewUtils.setMarked(v,false);
            }
        }
    }

    /**
     * i is the available height: MATCH_PARENT returns it without margins, a fixed height of 100
     * with margins of 8 and 8 returns 116, and WRAP_CONTENT or any other negative height returns
     * -1.
     */
    public static int resolveHeight(View v, int i) {
        int result = 0;

        ViewGroup.LayoutParams params = v.getLayoutParams();

        int height = params.height;

        if (height == ViewGroup.LayoutParams.MATCH_PARENT) {
            // match_parent takes the given available height
            return i;
        }

        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
            result += marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
        }

        if (height >= 0) {
            // fixed height plus vertical margins
            return height + result;
        }

        return -1; // height cannot be resolved from the layout params
    }

    // Return the measured height plus vertical margins, or -1 if the view has not been measured.
    public static int measuredHeightWithMargins(View v) {
        // A measured height of 0 also counts as unmeasured.
        if (v.getMeasuredHeight() > 0) {
            int result = v.getMeasuredHeight();

            if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                result += marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            }

            return result;
        } else {
            return -1;
        }
    }

    public static boolean isMarked(View v){

        Boolean b = (Boolean) v.getTag(flagKey);

        return b != null && b;
    }

    public static int getNumber(View v){

        Object x = v.getTag(numberKey);
        if (x != null){

            return (int) x;
        }
        // -99 means setNumber was never called on this view.
        return -99;
    }

    public static void setNumber(View v, int num){

        v.setTag(numberKey, num);
    }

    public static void setMarked(View v, boolean marked){

        v.setTag(flagKey, marked);
    }

    public static void showKeyboard(View view){

        // Only a TextView or a subclass such as EditText gets focus and the keyboard; other views
        // are ignored.
        if (view instanceof TextView) {
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    public static int resolveHeightOrMeasured(View v, int i, boolean measure){
        int height = resolveHeight(v, i);

        // Measurement is only a fallback for -1, so MATCH_PARENT and fixed heights never consult
        // the measured size.
        if (height == -1 && measure){

            height = measuredHeightWithMargins(v);
        }

        return height;
    }
}
