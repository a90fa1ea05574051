/* Stand-in for the bottom-sheets color module's resolveColor (not served), as ColorAdapter calls it. */
package app.res.utils.color

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The colour value of a colour resource. */
@ColorInt
fun Context.resolveColor(@ColorRes res: Int): Int = ContextCompat.getColor(this, res)
