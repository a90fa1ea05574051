/*
 * When constructed, this TextView applies value styling from the BottomSheetValue attributes: line
 * height, font and letter spacing, each only when non-zero. Unlike the title view it sets no
 * colour, so the text colour comes from the normal TextView style.
 */
package com.maxkeppeler.bottomsheets.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import app.res.strings.R

/**
 * This custom TextView represents a value with a custom text style.
 */
class BottomSheetValue @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    styleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(ctx, attrs, styleAttr) {

    init {
        val a =
            ctx.obtainStyledAttributes(attrs, R.styleable.BottomSheetValue, styleAttr, 0)
        val sizeLineHeight =
            a.getDimensionPixelSize(R.styleable.BottomSheetValue_bottomSheetValueLineHeight, 0)
        if (sizeLineHeight != 0) {
            lineHeight = sizeLineHeight
        }
        val fontResource =
            a.getResourceId(R.styleable.BottomSheetValue_bottomSheetValueFont, 0)
        if (fontResource != 0) {
            typeface = ResourcesCompat.getFont(ctx, fontResource)
        }
        val letterSpacing =
            a.getFloat(R.styleable.BottomSheetValue_bottomSheetValueLetterSpacing, 0f)
        // A spacing of exactly 0f counts as unset and leaves the style's spacing in place.
        if (letterSpacing != 0f) {
            this.letterSpacing = letterSpacing
        }
        a.recycle()
    }

}
