package form.field.model

import android.os.Bundle

import java.io.Serializable

/**
 * Base class for all form fields.
 */
abstract class FormField(private val text: String? = null) : Serializable {
    /** Field order position. */
    var order: Int? = null
    /** Whether the field must have a value. */
    var enabled = false
    /** Position representation. */
    var position: Int? = null
    /** Field name or label. */
    var label: String? = null

    /**
     * Marks the field as required.
     */
    fun required(required: Boolean = true) {
        // Despite its name, enabled is the required flag; TextField.isValid reads it to reject an
        // empty text.
        enabled = required
    }

    /**
     * Sets the field label.
     */
    fun label(label: String) {
        this.label = label
    }

    /**
     * Resolves the text format for this field.
     */
    fun resolveText(position: Int) = if (text.isNullOrEmpty()) "$position" else text

    /**
     * Notifies that the field value changed.
     */
    abstract fun notifyChanged(): Unit?

    /**
     * Saves the current field state.
     * @param bundle bundle instance to save state.
     * @param position position used as the key when no text is set.
     */
    abstract fun saveState(bundle: Bundle, position: Int)

    /**
     * Checks whether the field state is valid or not.
     */
    abstract fun isValid(): Boolean
}
