package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

/**
 * Factory that exposes the internal delegate as a public AdapterDelegate.
 */
fun bottomSpacerAD(): AdapterDelegate<List<Any>> {
    return BottomSpacerAdapterDelegate()
}
