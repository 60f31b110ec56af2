package seltevel.app.delivery.cart.root.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/** A delegate of the cart's list, whose items are of any type. */
typealias CartListDelegate = AdapterDelegate<List<Any>>

/**
 * adapterdelegates4's view-binding delegate as the cart's delegates build it: binding, item matcher,
 * holder setup (which is given the holder) and the inflater provider, in that order.
 */
fun <V : ViewBinding> cartViewBindingDelegate(
    viewBinding: (LayoutInflater, ViewGroup) -> V,
    on: (Any, List<Any>, Int) -> Boolean,
    initializer: (AdapterDelegateViewBindingViewHolder<Any, V>) -> Unit,
    layoutInflater: (ViewGroup) -> LayoutInflater,
): CartListDelegate = adapterDelegateViewBinding<Any, Any, V>(viewBinding, on, layoutInflater) { initializer(this) }
