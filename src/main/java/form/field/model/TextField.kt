package form.field.model

import android.os.Bundle
import android.text.InputFilter

import app.bottomsheet.drawables.Validation

/**
 * A field which is represented using string value.
 */
class TextField(
    text: String? = null,
    func: TextField.() -> Unit
) : FormField(text) {
    /** Text value. */
    var text: String? = null
        set(value) {
            // Listeners fire before the backing field changes; inside them, text still holds the
            // old value.
            notifyTextChanged(value)
            field = value
        }
    /** Text to be opt in when the value is empty. */
    var hint: String? = null
    /** Text validator. */
    var validator: ((text: String) -> Validation?)? = null
    /** Text minimum length. */
    var minLength: Int? = null
    /** Text maximum length. */
    var maxLength: Int? = null
    /** Text maximum line (for multiple lines). */
    var maxLines: Int? = null
    /** Should the field be required. */
    var required: Boolean? = null
    /** Text input type. */
    var inputType: Int? = null
    /** Text input filter. */
    var filter: InputFilter? = null
    /** Submit field or not. */
    var visible: Boolean? = null

    /** Listener to handle text value of field. */
    var textChangedListener: ((text: String?) -> Unit)? = null

    /** Listener to handle text validation. */
    var validationListener: ((validation: Validation) -> Unit)? = null

    /** Listener to handle text result of field. */
    var submitListener: ((text: String?) -> Unit)? = null

    /** Sets the default text value. */
    fun resetText(defaultText: String) {
        this.text = defaultText
    }

    /** Sets the hint text. */
    fun hint(hint: String) {
        this.hint = hint
    }

    /** Sets the maximum text length. */
    fun maxLength(length: Int) {
        maxLength = length
    }

    /** Sets the listener for text changes. */
    fun onTextChanged(listener: (text: String?) -> Unit) {
        textChangedListener = listener
    }

    /** Sets the listener for validation results. */
    fun onValidation(listener: (validation: Validation) -> Unit) {
        validationListener = listener
    }

    /** Sets the listener for the submitted text. */
    fun onSubmit(listener: (text: String?) -> Unit) {
        submitListener = listener
    }

    /**
     * Notifies that the field text changed.
     */
    fun notifyTextChanged(text: String?) {
        textChangedListener?.invoke(text)
        if (text != null) {
            // Validation runs only for non-null text, and validationListener gets a result only
            // when the validator returns one.
            validator?.invoke(text)?.also { validationListener?.invoke(it) }
        }
    }

    /**
     * @see FormField.notifyChanged
     */
    override fun notifyChanged(): Unit? {
        return submitListener?.invoke(text)
    }

    /**
     * @see FormField.saveState
     */
    override fun saveState(bundle: Bundle, position: Int) {
        bundle.putString(resolveText(position), text)
    }

    /**
     * @see FormField.isValid
     */
    override fun isValid(): Boolean {
        // Missing text, a missing validator or a null validation result all count as valid.
        val valid = text?.let { validator?.invoke(it)?.isValid() } ?: true
        // Empty or null text fails only when the field was marked required through required(); the
        // required property here is not read.
        val required = if (enabled) !text.isNullOrEmpty() else true
        return valid && required
    }

    /**
     * Placed after the property declarations so their initializers have run before the builder
     * block assigns them; otherwise they would reset its values.
     */
    init {
        apply(func)
    }
}
