package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * adapterdelegates4's view-binding delegate in the form the cart rows build it: binding, item
 * matcher, holder setup that gets the holder as its argument, then the inflater provider.
 */
@Suppress("FunctionName")
fun <V : ViewBinding> BindingAdapterDelegate(
    viewBinding: (layoutInflater: LayoutInflater, parent: ViewGroup) -> V,
    on: (item: Any?, items: List<Any?>, position: Int) -> Boolean,
    initializer: (holder: AdapterDelegateViewBindingViewHolder<Any, V>) -> Unit,
    layoutInflater: (parent: ViewGroup) -> LayoutInflater,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<Any, Any, V>(
    viewBinding,
    { item, items, position -> on(item, items, position) },
    layoutInflater,
) { initializer(this) }
