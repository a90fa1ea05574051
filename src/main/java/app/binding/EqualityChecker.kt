/*
 * Reports equality by identity or equals; a null old value is never equal.
 */
package app.binding

object EqualityChecker {

    fun areEqual(oldValue: Any?, newValue: Any) : Boolean {
        return oldValue === newValue || (oldValue != null && oldValue == newValue)
    }

}
