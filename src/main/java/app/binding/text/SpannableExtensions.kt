/*
 * Span helpers for building styled text, plus an extension that turns a TextView into a read-only
 * field which opens a Material date picker and shows the chosen day in the given format.
 */
package app.binding.text

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

operator fun SpannableString.plus(s: SpannableString): SpannableString {
    // TextUtils.concat keeps both operands' spans in the result.
    return SpannableString(TextUtils.concat(this, s))
}

/**
 * The size is relative to the surrounding text, so 0.5 renders at half size.
 */
fun relativeSize(size: Float, s: CharSequence) = s.applySpan(RelativeSizeSpan(size))

// Any other kind of CharSequence (or null) is replaced by an empty string.
fun CharSequence?.applySpan(span: Any?): SpannableString {
    val string = when (this) {
        is String -> SpannableString(this)
        is SpannableString -> this
        else -> SpannableString("")
    }
    // A SpannableString receiver is changed in place and returned, not copied. The span covers the
    // whole text and, being exclusive at both ends, does not grow onto text inserted at its edges.
    string.setSpan(span, 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return string
}

fun CharSequence.superscript(): SpannableString {
    return applySpan(SuperscriptSpan())
}


fun TextView.transformIntoDatePicker(context: FragmentActivity, format: String, date: Date?) {
    // Not focusable, so taps reach the click listener instead of opening a keyboard.
    isFocusableInTouchMode = false
    isClickable = true
    isFocusable = false

    date?.let {
        text = SimpleDateFormat(format, Locale.getDefault()).format(date.time)
    }
    setOnClickListener {
        val builder : MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        date?.let{
            builder.setSelection(date.time)
        }
        val constraintsBuilder = CalendarConstraints.Builder()
        // The calendar opens on the current month.
        constraintsBuilder.setOpenAt(Date().time)
        builder.setCalendarConstraints(constraintsBuilder.build())
        val picker = builder.build()
        picker.show(context.supportFragmentManager, "")

        picker.addOnPositiveButtonClickListener(object : MaterialPickerOnPositiveButtonClickListener<Long>
        {
            override fun onPositiveButtonClick(selection: Long) {
                val sdf = SimpleDateFormat(format, Locale.getDefault())
                // The picker reports the chosen day as UTC midnight millis, so formatting in UTC
                // keeps that same calendar day.
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                val myCalendar = Calendar.getInstance()
                myCalendar.setTimeInMillis(selection)
                text = sdf.format(myCalendar.time)
            }
        })
    }
}
