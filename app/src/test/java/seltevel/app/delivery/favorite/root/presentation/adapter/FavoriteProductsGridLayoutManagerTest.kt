/*
 * Builds a two-span FavoriteProductsGridLayoutManager over an adapter holding three items and
 * reads the span size its lookup gives each position. Robolectric supplies the application context
 * the layout manager is built with.
 */
package seltevel.app.delivery.favorite.root.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.favorite.root.presentation.model.FavoriteProductsUiModel
import unnamed.DelegatingAsyncAdapter

/** The empty state and the error row fill the grid's row, as their decoration stretches them. */
@RunWith(RobolectricTestRunner::class)
class FavoriteProductsGridLayoutManagerTest {

    @Test
    fun emptyStateAndErrorRowSpanTheWholeRow() {
        // The diff callback only compares by equality, which is enough for the adapter to hold the
        // items.
        val adapter = DelegatingAsyncAdapter(object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        })
        // The items are the empty-state marker, the error row and a plain string standing for any
        // other row.
        adapter.items = listOf(FavoriteProductsUiModel.Empty, ErrorRetryUiModel(), "product")
        val layoutManager = FavoriteProductsGridLayoutManager(RuntimeEnvironment.getApplication(), 2, adapter)

        // With a span count of 2, the empty state and the error row take 2 each and the other item
        // takes 1.
        assertEquals(listOf(2, 2, 1), (0..2).map { layoutManager.spanSizeLookup.getSpanSize(it) })
    }
}
