/*
 * Base data-binding observable: callbacks go into a registry created on first add, every method
 * locks the instance, and notifyListeners reports that all properties changed at once.
 */
package app.binding

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.valrarix.invoice.BR

open class ListenerSupport : Observable {

    @Transient
    @JvmField
    var listeners: PropertyChangeRegistry? = null

    @Synchronized
    override fun addOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        if (listeners == null) listeners = PropertyChangeRegistry()
        listeners?.add(listener)
    }

    @Synchronized
    fun notifyListeners() {
        // Does nothing until a callback has been added.
        listeners?.notifyCallbacks(this, BR._all, null)
    }

    @Synchronized
    override fun removeOnPropertyChangedCallback(listener: Observable.OnPropertyChangedCallback) {
        listeners?.remove(listener)
    }
}
