/*
 * A property delegate that binds a fragment's existing view through a static bind(View) method
 * found by reflection. It caches the binding for the life of the view and drops it when the view
 * lifecycle is destroyed.
 */
package seltevel.app.delivery.core.presentation.binding

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingProperty<T: ViewBinding> (private val viewBinder : Method) : DefaultLifecycleObserver, ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return binding ?: run {
            thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
            (viewBinder(null, thisRef.requireView()) as T)
                .also { binding = it }
        }
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        // Posting the clear keeps the binding readable by code that runs later in the same destroy
        // pass.
        mainHandler.post { binding = null }
    }
}
