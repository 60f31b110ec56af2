package seltevel.app.delivery.catalog.categories.root.presentation.delegate

import unnamed.ItemDelegate

/**
 * Factory that exposes the internal delegate as a public ItemDelegate.
 */
fun bottomSpacerAD(): ItemDelegate<List<Any>> {
    return BottomSpacerAdapterDelegate()
}
