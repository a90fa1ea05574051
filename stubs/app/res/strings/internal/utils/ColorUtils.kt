/* Stand-in for the bottom-sheets library's internal ColorUtils (not served), as BottomSheetTitle calls it. */
package app.res.strings.internal.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

object ColorUtils {

    /** The colour of the first of the theme attributes that the theme sets, else 0. */
    @ColorInt
    fun resolveColor(ctx: Context, @AttrRes vararg attrs: Int): Int {
        val value = TypedValue()
        for (attr in attrs) {
            if (ctx.theme.resolveAttribute(attr, value, true)) return value.data
        }
        return 0
    }
}
