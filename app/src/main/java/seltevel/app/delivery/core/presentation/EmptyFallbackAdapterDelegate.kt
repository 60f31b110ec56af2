package seltevel.app.delivery.core.presentation

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.base.ui.R

// Shows items of type T with a plain layout and binds nothing to it.
public inline fun <reified T> emptyFallbackAdapterDelegate(): AdapterDelegate<List<T>> {
    // Reified T lets the delegate take every list item that is a T.
    return adapterDelegate<T, T>(R.layout.empty_item_view) {}
}
