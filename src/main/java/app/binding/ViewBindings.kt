/*
 * Two-way binding helpers between views and LiveData or ObservableString values. Text helpers keep
 * the bound LiveData and its watcher in a view tag, so binding the same LiveData again keeps the
 * existing watcher and binding another one swaps it. Edits flow from the watcher into the
 * LiveData, and the LiveData value goes back into the view only when it differs.
 */
package app.binding

import android.text.TextUtils
import android.text.TextWatcher
import android.util.Pair
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.AppCompatCheckBox
import app.R
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Fills the dropdown with entries and writes picked positions into selectedIndex and typed text
 * into textValue. It then shows the selected entry, or else the LiveData text, or else the first
 * entry when selectFirst is set.
 */
fun AutoCompleteTextView.bindAdapter(entries: Array<Any>,
                                     selectFirst: Boolean,
                                     textValue: MutableLiveData<String>?,
                                     selectedIndex: MutableLiveData<Int>?
) {
    setAdapter(ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, entries))
    setOnItemClickListener { _, _, position, _ ->
        selectedIndex?.setValue(position)
    }

    // The tag holds the LiveData and watcher from the previous call; a null textValue still gets a
    // watcher, which then writes nothing.
    @Suppress("UNCHECKED_CAST")
    val storedListener = getTag(R.id.bound_observable_auto_complete) as Pair<MutableLiveData<String>?, TextWatcher>?
    if (storedListener == null || storedListener.first != textValue) {
        if (storedListener != null) {
            removeTextChangedListener(storedListener.second)
        }
        val textWatcher = object : SimpleTextWatcher() {
            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                textValue?.setValue((sequence.toString()))
            }
        }
        setTag(R.id.bound_observable_auto_complete, Pair(textValue, textWatcher))
        addTextChangedListener(textWatcher)
    }

    val value: String? = textValue?.value
    val currentSelectedIndex = selectedIndex?.value
    if (currentSelectedIndex != null) {
        // The index must lie within entries; passing false sets the text without triggering
        // filtering.
        setText(entries[currentSelectedIndex].toString(), false)
    } else {
        println("value value ${textValue?.value},   selectedIndex ${selectedIndex?.value}")
        // Copies the LiveData text only when the view and the value are not both empty and they
        // differ. Example: an empty view with a null value skips this branch, so with selectFirst
        // the view shows entries[0] and the watcher writes that entry into textValue.
        if (!((this.text == null || this.text.isEmpty()) and (value == null || value.isEmpty())) and
            (this.text.toString() != value)
        ) {
            setText(value, false)
        } else if (selectFirst and entries.isNotEmpty()) {
            setText(entries[0].toString(), false)
        }
    }
}

fun AutoCompleteTextView.bindAutoEditText(mutableString: MutableLiveData<String>) {
    @Suppress("UNCHECKED_CAST")
    val storedListener = getTag(R.id.bound_observable_auto_complete) as Pair<MutableLiveData<String>, TextWatcher>?
    if (storedListener?.first != mutableString) {
        if (storedListener != null) {
            removeTextChangedListener(storedListener.second)
        }
        val textWatcher = object : SimpleTextWatcher() {
            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                mutableString.setValue((sequence.toString()))
            }
        }
        setTag(R.id.bound_observable_auto_complete, Pair(mutableString, textWatcher))
        addTextChangedListener(textWatcher)
    }

    val value = mutableString.value
    // Skipping equal text avoids a setText that would fire the watcher and write the same value
    // back into the LiveData.
    if (this.text.toString() != value) {
        setText(value)
    }
}

fun AppCompatCheckBox.bindCheckedState(mutableBoolean: MutableLiveData<Boolean>) {
    // Replaces any earlier checked listener; a null LiveData value leaves the box as it is.
    setOnCheckedChangeListener { _, isChecked ->
        mutableBoolean.setValue(isChecked)
    }
    val value = mutableBoolean.value
    if (value != null && isChecked != value) {
        isChecked = value
    }
}

/**
 * Shows the text as the layout's error and turns the error off when the text is empty.
 */
fun TextInputLayout.bindEditErrorText(bindableString: ObservableString) {
    error = bindableString.text
    if(TextUtils.isEmpty(bindableString.text)) {
        isErrorEnabled = false
    }else {
        isErrorEnabled = true
    }
}

fun TextInputEditText.bindEditText(mutableString: MutableLiveData<String>) {
    @Suppress("UNCHECKED_CAST")
    val storedListener = getTag(R.id.bound_observable) as Pair<MutableLiveData<String>, TextWatcher>?
    if (storedListener?.first != mutableString) {
        if (storedListener != null) {
            removeTextChangedListener(storedListener.second)
        }
        val textWatcher = object : SimpleTextWatcher() {
            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                mutableString.setValue((sequence.toString()))
            }
        }
        setTag(R.id.bound_observable, Pair(mutableString, textWatcher))
        addTextChangedListener(textWatcher)
    }

    val value = mutableString.value
    if (this.text.toString() != value) {
        setText(value)
    }
}

/**
 * Replaces any click listener set earlier.
 */
fun View.bindOnClick(runnable: Runnable) {
    setOnClickListener { runnable.run() }
}
