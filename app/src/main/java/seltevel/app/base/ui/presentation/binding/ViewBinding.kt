/*
 * Creates view bindings lazily for activities, bottom sheets and fragments. The fragment variants
 * cache the binding and observe the view lifecycle, so the cache is cleared when that view is
 * destroyed and the next read after that builds a fresh binding.
 */
package seltevel.app.base.ui.presentation.binding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment

public fun <T : ViewBinding> AppCompatActivity.viewBinding(
    factory: (LayoutInflater) -> T,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    factory(layoutInflater)
}

public fun <T : ViewBinding> BottomSheetFragment.viewBindingBS(
    factory: (View) -> T,
): ReadOnlyProperty<androidx.fragment.app.Fragment, T> {
    return object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            // Binds the first child of the sheet's container rather than the fragment's root view.
            return binding ?: factory(rootBinding.vContainer.getChildAt(0)).also {
                // This is false only once the view lifecycle is DESTROYED; then the binding is
                // returned without being cached.
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }
    }
}

public fun <T : ViewBinding> Fragment.viewBinding(
    factory: (View) -> T,
): ReadOnlyProperty<Fragment, T> {
    return object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            // Requires the fragment's view to exist at the moment of reading.
            return binding ?: factory(requireView()).also {
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }
    }
}
