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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The README's example, line by line as it is written there, with what a test needs around it. */
@RunWith(RobolectricTestRunner::class)
class LibraryExampleTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Invoice)

    @Test
    fun theReadmeExample() {
        // println output is captured for the assertions and restored in finally, even if an
        // assertion fails.
        val stdout = System.out
        val printed = ByteArrayOutputStream().also { System.setOut(PrintStream(it, true)) }
        try {
            val name = TextField {                                   // a form field model validating input
                validator = { Validation(it.length >= 3) }
                onValidation { println("valid: ${it.isValid()}") }
            }
            // Marked required before the text is set, so setting the text validates.
            name.required()
            name.text = "Ada"                                        // prints "valid: true"; name.isValid() is true

            val colors = materialColors().take(5)                    // colour resource ids
            val selected = ContextCompat.getColor(context, colors[2]) // the preselected colour, resolved
            val list = RecyclerView(context)                         // the colour adapter binding its rows
            list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            list.adapter = ColorAdapter(context, colors, selected) { color -> println("colour: $color") }
            // once a screen lays the list out: 5 swatches, and "colour: <selected>" for the preselected one

            val sheet = BottomSheetBaseBinding.inflate(LayoutInflater.from(context), null, false)
            sheet.top.title.text = "Invoice colour"                  // a bottom-sheet title, inflated and set
            val value = BottomSheetValue(context).apply { text = "#053E5D" }

            // The screen's part: the list laid out in a parent.
            FrameLayout(context).addView(list)
            // Exactly 1000 by 200 px. childCount counts only the rows laid out, so all five must
            // fit.
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 200)

            assertTrue(name.isValid())
            assertEquals(5, list.childCount)
            // The validation line prints first, when the text is set, and the colour line prints
            // during layout. The trailing newline's empty line is filtered out.
            assertEquals(listOf("valid: true", "colour: $selected"), printed.toString().lines().filter { it.isNotEmpty() })
            assertEquals("Invoice colour", sheet.top.title.text.toString())
            assertEquals("#053E5D", value.text.toString())
        } finally {
            System.setOut(stdout)
        }
    }
}
