package unnamed

import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

/**
 * adapterdelegates4's layout delegate as the app's code builds it: layout, item matcher, holder
 * setup, then the view inflater (the library's DSL takes the last two the other way round).
 */
@Suppress("FunctionName")
inline fun <reified I : T, T> LayoutAdapterDelegate(
    layout: Int,
    noinline on: (item: T, items: List<T>, position: Int) -> Boolean,
    noinline initializerBlock: AdapterDelegateViewHolder<I>.() -> Unit,
    noinline layoutInflater: (parent: ViewGroup, layoutRes: Int) -> View,
): AdapterDelegate<List<T>> = adapterDelegate(layout, on, layoutInflater, initializerBlock)
