package form.field.model

import android.os.Bundle

/**
 * A field which is represented using boolean value.
 */
class BooleanField : FormField() {
    /** Field's value. */
    var checked = false
        set(value) {
            // The listener runs before the backing field is written, so reading checked inside it
            // still returns the previous value.
            changeListener?.invoke(value)
            field = value
        }
    /** Text value. */
    var title: String? = null
    /** Checkbox number. */
    var number: Int? = null

    /** Listener to handle checked state of field. */
    var changeListener: ((checked: Boolean) -> Unit)? = null

    /** Listener to handle checked result of field. */
    var resultListener: ((result: Boolean) -> Unit)? = null

    /**
     * @see FormField.notifyChanged
     */
    override fun notifyChanged(): Unit? {
        // Returns null when no result listener is set.
        return resultListener?.invoke(checked)
    }

    /**
     * @see FormField.saveState
     */
    override fun saveState(bundle: Bundle, position: Int) {
        bundle.putBoolean(resolveText(position), checked)
    }

    /**
     * @see FormField.isValid
     */
    override fun isValid() = checked
}
