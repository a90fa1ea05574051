package form.field.model

import android.os.Bundle

/**
 * A field which is represented using selection values.
 */
class ChoiceField : FormField() {
    /** Selectable options. */
    var options: List<String>? = null
    /**
     * Currently selected option index.
     */
    var selectedIndex = 0
        set(value) {
            // Called with the new index while selectedIndex still holds the old one.
            selectionListener?.invoke(value)
            field = value
        }

    /** Listener to handle selected index of field. */
    var selectionListener: ((index: Int) -> Unit)? = null

    /** Listener to handle selected index result of field. */
    var resultListener: ((index: Int) -> Unit)? = null

    /**
     * @see FormField.notifyChanged
     */
    override fun notifyChanged(): Unit? {
        return resultListener?.invoke(selectedIndex)
    }

    /**
     * @see FormField.saveState
     */
    override fun saveState(bundle: Bundle, position: Int) {
        // Saves the index, not the option string, and does not check it against options.
        bundle.putInt(resolveText(position), selectedIndex)
    }

    /**
     * @see FormField.isValid
     */
    override fun isValid(): Boolean {
        // Only -1 means no selection; the default 0 counts as valid even when options is null or
        // empty.
        return selectedIndex != -1
    }
}
