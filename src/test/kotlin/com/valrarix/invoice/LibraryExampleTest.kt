package com.valrarix.invoice

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bottomsheet.binding.BottomSheetBaseBinding
import app.bottomsheet.drawables.Validation
import app.res.drawables.ColorAdapter
import app.res.drawables.materialColors
import com.fennevan.invoice.R
import com.maxkeppeler.bottomsheets.core.views.BottomSheetValue
import form.field.model.TextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's example: the tree's library parts used as their callers would use them. */
@RunWith(RobolectricTestRunner::class)
class LibraryExampleTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Invoice)

    @Test
    fun libraryParts() {
        // A form field model validating input.
        val validations = mutableListOf<Boolean>()
        val name = TextField {
            validator = { Validation(it.length >= 3) }
            onValidation { validations += it.isValid() }
        }
        name.required()
        name.text = "Al"
        name.text = "Ada"
        assertEquals(listOf(false, true), validations)
        assertTrue(name.isValid())
        name.text = ""
        assertFalse(name.isValid())

        // The colour palette adapter binding its rows; the preselected colour is reported.
        val colors = materialColors().take(5)
        val teal200 = ContextCompat.getColor(context, colors[2])
        var picked = 0
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = ColorAdapter(context, colors, teal200) { picked = it }
        }
        FrameLayout(context).addView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 200)
        assertEquals(5, list.childCount)
        assertEquals(teal200, picked)

        // A bottom-sheet title (inflated in the sheet's base layout) and a value view, set.
        val sheet = BottomSheetBaseBinding.inflate(LayoutInflater.from(context), null, false)
        sheet.top.title.text = "Invoice colour"
        val value = BottomSheetValue(context).apply { text = "#053E5D" }
        assertEquals("Invoice colour", sheet.top.title.text.toString())
        assertEquals("#053E5D", value.text.toString())
    }
}
