package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

/**
 * adapterdelegates4's adapterDelegate DSL in the argument order the payment adapters call it by
 * (layout, predicate, binder, inflater), for their fallback delegates whose parts are written
 * over Any?.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> jye(
    @LayoutRes layout: Int,
    on: (Any?, MutableList<Any?>, Int) -> Boolean,
    block: (AdapterDelegateViewHolder<Any?>) -> Unit,
    layoutInflater: (ViewGroup, Int) -> View,
): AdapterDelegate<List<T>> =
    adapterDelegate<Any?, Any?>(
        layout,
        { item, items, position -> on(item, items as MutableList<Any?>, position) },
        layoutInflater,
    ) { block(this) } as AdapterDelegate<List<T>>
