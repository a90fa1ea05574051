/*
 * String holder that reads null as empty and notifies listeners only when the stored value
 * actually changes.
 */
package app.binding

class ObservableString : ListenerSupport() {
    @JvmField
    var storedText: String? = null

    var text: String
        get() = storedText ?: ""
        set(value) {
            if(!EqualityChecker.areEqual(this.storedText, value)) {
                this.storedText = value
                notifyListeners()
            }
        }

    fun set(value: String) { text = value }
}
