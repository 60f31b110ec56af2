/*
 * Builds CartDeliveryIntervalsMapper with a string proxy and an autoscroll toggle stub. The tests
 * then invoke it directly as a function with four arguments and check the returned block, or that
 * none is returned.
 */
package seltevel.app.delivery.cart.intervals.presentation.mapper

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import unnamed.AutoscrollDeliveryToggle

/**
 * The cart's delivery-time block is left out without intervals or with empty ones; without a selection it is an
 * error, titled "unselected" (the new wording when autoscroll is on), and otherwise titled "selected".
 */
class CartDeliveryIntervalsMapperTest {

    // The cart's own strings are not in the built resource package: the titles answer by name.
    private val strings = ResourceInteractor(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceRepository::class.java)) { _, method, args ->
            check(method.name == "getString")
            // Each title id maps to its own word, so the assertions can tell which title the
            // mapper picked; any other id throws.
            when (args[0]) {
                R.string.cart_intervals_title_unselected_new -> "unselected new"
                R.string.cart_intervals_title_unselected -> "unselected"
                R.string.cart_intervals_title_selected -> "selected"
                else -> error("unexpected string ${args[0]}")
            }
        } as ResourceRepository
    )

    /**
     * The same strings serve the block mapper and the tile mapper, so tile text may also use only
     * these ids.
     */
    private fun mapper(autoscroll: Boolean) = CartDeliveryIntervalsMapper(
        strings, DeliveryOptionTilesUiMapper(strings),
        object : AutoscrollDeliveryToggle() {
            override fun isEnabled() = autoscroll
        },
    )

    /**
     * Data with no intervals, no message and no express or superfast option. Even with
     * hasMoreIntervals true it produces no block.
     */
    private val empty = ShortDeliveryIntervals.Data(
        selection = null, message = null, express = null, superfast = null, intervals = emptyList(), hasMoreIntervals = true,
    )

    @Test
    fun titleAndErrorFollowTheSelectionAndTheToggle() {
        val loading = ShortDeliveryIntervals.LOADING
        // LOADING without a selection gives three skeleton tiles and the error state.
        val unselected = mapper(autoscroll = false)(loading, false, null, true)!!
        assertEquals(listOf("unselected", true, true), listOf(unselected.title, unselected.isError, unselected.shouldRunAnimation))
        assertEquals(3, unselected.tiles.filterIsInstance<DeliveryOptionTileUiModel.Skeleton>().size)

        assertEquals("unselected new", mapper(autoscroll = true)(loading, false, null, false)!!.title)
        // A selection, here Express, switches to the selected title and clears the error, with
        // autoscroll on as well.
        val selected = mapper(autoscroll = true)(loading, false, DeliverySelection.Express, false)!!
        assertEquals(listOf("selected", false), listOf(selected.title, selected.isError))
    }

    @Test
    fun noIntervalsOrEmptyOnesLeaveTheBlockOut() {
        // No intervals at all gives no block, even when a selection exists.
        assertNull(mapper(autoscroll = false)(null, false, DeliverySelection.Express, false))
        assertNull(mapper(autoscroll = false)(empty, false, DeliverySelection.Express, false))
    }
}
