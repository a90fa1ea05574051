/*
 * When constructed, this TextView reads its title styling from the BottomSheetTitle attributes:
 * colour, line height, font and letter spacing. If no colour is set, it uses a colour resolved
 * from the theme. Line height, font and letter spacing keep the TextView's own values when their
 * attribute is absent or zero.
 */
package com.maxkeppeler.bottomsheets.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import app.res.strings.R
import app.res.strings.internal.utils.ColorUtils

/**
 * This custom TextView represents a title with a custom text style.
 */
class BottomSheetTitle @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    styleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(ctx, attrs, styleAttr) {

    init {
        val a =
            ctx.obtainStyledAttributes(attrs, R.styleable.BottomSheetTitle, styleAttr, 0)
        // Theme colour used only when bottomSheetTitleColor is not set.
        val defaultColor = ColorUtils.resolveColor(
            ctx,
            R.attr.bottomSheetPrimaryColor,
            R.attr.colorPrimary
        )
        setTextColor(a.getColor(R.styleable.BottomSheetTitle_bottomSheetTitleColor, defaultColor))

        val sizeLineHeight =
            a.getDimensionPixelSize(R.styleable.BottomSheetTitle_bottomSheetTitleLineHeight, 0)
        // Zero means not set, so a line height of 0 cannot be requested.
        if (sizeLineHeight != 0) {
            lineHeight = sizeLineHeight
        }
        val fontResource =
            a.getResourceId(R.styleable.BottomSheetTitle_bottomSheetTitleFont, 0)
        if (fontResource != 0) {
            typeface = ResourcesCompat.getFont(ctx, fontResource)
        }
        val letterSpacing =
            a.getFloat(R.styleable.BottomSheetTitle_bottomSheetTitleLetterSpacing, 0f)
        if (letterSpacing != 0f) {
            this.letterSpacing = letterSpacing
        }
        // Returns the TypedArray to the pool, so it must not be read after this.
        a.recycle()
    }

}
