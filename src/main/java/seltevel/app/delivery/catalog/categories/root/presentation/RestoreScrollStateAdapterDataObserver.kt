/*
 * Restores the fragment's saved scroll state on the first item insertion into the bottom adapter,
 * then stops listening.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

internal class RestoreScrollStateAdapterDataObserver(
    private val fragment: CatalogRootFragment,
    private val scrollState: Bundle
) : RecyclerView.AdapterDataObserver() {
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        // Unregistering before restoring makes the restore happen once, so later insertions leave
        // the scroll position alone.
        fragment.catalogBottomAdapter.unregisterAdapterDataObserver(this)
        fragment.restoreScrollState(scrollState)
    }

}
