package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as ItemDelegate

/**
 * Factory that exposes the internal delegate as a public ItemDelegate.
 */
fun bottomSpacerAD(): ItemDelegate<List<Any>> {
    return BottomSpacerAdapterDelegate()
}
