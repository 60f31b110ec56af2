/*
 * Gives three ways to get a view binding. In an activity, it is inflated lazily with the
 * activity's layout inflater. In a bottom sheet, it wraps the first child of the sheet's
 * container. In a fragment, it is bound to the fragment's view through a reflected delegate.
 */
@file:JvmName("ViewBindingKt")

package seltevel.app.delivery.core.presentation.binding

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import android.app.Activity

fun <T : ViewBinding> Activity.viewBinding(factory: (LayoutInflater) -> T): Lazy<T> {
    // NONE skips synchronisation, so the binding must only be read from one thread. It is inflated
    // on the first read.
    return lazy(LazyThreadSafetyMode.NONE) {
        factory(layoutInflater)
    }
}

fun <T : ViewBinding> BottomSheetFragment.viewBindingBS(factory: (View) -> T): ReadOnlyProperty<Fragment, T> {
    return object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            return binding ?: run {
                // Binds whatever view is the container's first child at the time of the first
                // read.
                factory(rootBinding.vContainer.getChildAt(0))
                    .also {
                        // Cache the binding only while the view lifecycle is alive
                        if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                            // The observer is added only when caching, and a cached binding skips
                            // this block, so the observer is added once for each cached binding.
                            viewLifecycleOwner.lifecycle.addObserver(this)
                            binding = it
                        }
                    }
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // The next read after the view is destroyed binds the current first child again.
            binding = null
        }
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T : ViewBinding> Fragment.viewBinding(factory: (View) -> T): FragmentViewBindingProperty<T> {
    // The bind method is looked up once, when the delegate is created. getMethod throws if T has
    // no public bind(View) method.
    return T::class.java.getMethod("bind", View::class.java)
        .let { FragmentViewBindingProperty<T>(it) }
}
