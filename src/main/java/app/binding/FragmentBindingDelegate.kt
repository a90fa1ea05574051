/*
 * Lazily inflates a fragment's data binding from the layout id on first read, then returns that
 * cached instance on later reads.
 */
package app.binding

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class FragmentBindingDelegate<T : ViewDataBinding> (
    @JvmField val layoutId: Int
) {

    @JvmField
    var binding: T? = null

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (binding == null) {
            // The binding is never attached to the parent, and the parent is null until the
            // fragment has a view.
            binding = DataBindingUtil.inflate(thisRef.layoutInflater, layoutId, thisRef.view?.rootView as ViewGroup?, false)
        }
        return binding!!
    }
}
