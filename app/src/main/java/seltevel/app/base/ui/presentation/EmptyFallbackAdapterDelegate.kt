package seltevel.app.base.ui.presentation

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.base.ui.R

/**
 * Matches any T and inflates an empty layout without binding.
 */
inline fun <reified T> emptyFallbackAdapterDelegate(): AdapterDelegate<List<T>> = adapterDelegate<T, T>(
    layout = R.layout.empty_item_view,
    block = {}
)
