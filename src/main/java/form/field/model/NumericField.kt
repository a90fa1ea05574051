package form.field.model

import android.os.Bundle

/**
 * A field which is represented using numeric value.
 */
class NumericField : FormField() {
    /** Number value. */
    var value: Int? = null
        set(value) {
            // Setting null does not notify changeListener, so listeners never see a cleared value.
            value?.also { changeListener?.invoke(it) }
            field = value
        }
    /** Text placeholder. */
    var placeholder: String? = null
    /** Minimum valid value. */
    var minValue: Int? = null
    /** Options to be use this field */
    var options: List<String>? = null

    /** Listener to handle value of field. */
    var changeListener: ((value: Int) -> Unit)? = null

    /** Listener to handle result of field. */
    var resultListener: ((result: Int) -> Unit)? = null

    /**
     * @see FormField.notifyChanged
     */
    override fun notifyChanged(): Unit? {
        return value?.let { resultListener?.invoke(it) }
    }

    /**
     * @see FormField.saveState
     */
    override fun saveState(bundle: Bundle, position: Int) {
        // A null value writes nothing, so no key exists for this field in the bundle.
        value?.also { bundle.putInt(resolveText(position), it) }
    }

    /**
     * @see FormField.isValid
     */
    override fun isValid(): Boolean {
        // Null counts as valid; only the value -1 fails, and minValue is not checked.
        return (value == null) or (value != -1)
    }
}
