/*
 * Lazily creates an activity's data binding by calling setContentView with the layout id on first
 * read, then returns that same cached binding on every later read.
 */
package app.binding

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.reflect.KProperty

class ActivityBindingDelegate<T : ViewDataBinding> (
    @JvmField val layoutId: Int
) {

    @JvmField
    var binding: T? = null

    operator fun getValue(thisRef: Activity, property: KProperty<*>): T {
        if (binding == null) {
            binding = DataBindingUtil.setContentView(thisRef, layoutId)
        }
        return binding!!
    }
}
