/* Stand-ins for the com.maxkeppeler bottom-sheets core views (not served) that the tree's sheet
 * bindings name: plain views with the library's base classes; no members are called on them. */
package com.maxkeppeler.bottomsheets.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class BottomSheetButtonContainer(ctx: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(ctx, attrs)

class BottomSheetContent(ctx: Context, attrs: AttributeSet? = null) : AppCompatTextView(ctx, attrs)

class BottomSheetDivider(ctx: Context, attrs: AttributeSet? = null) : View(ctx, attrs)

class BottomSheetHandle(ctx: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(ctx, attrs)

class BottomSheetIcon(ctx: Context, attrs: AttributeSet? = null) : AppCompatImageView(ctx, attrs)

class BottomSheetInputEditText(ctx: Context, attrs: AttributeSet? = null) : TextInputEditText(ctx, attrs)

class BottomSheetRecyclerView(ctx: Context, attrs: AttributeSet? = null) : RecyclerView(ctx, attrs)

class BottomSheetTextInputLayout(ctx: Context, attrs: AttributeSet? = null) : TextInputLayout(ctx, attrs)
