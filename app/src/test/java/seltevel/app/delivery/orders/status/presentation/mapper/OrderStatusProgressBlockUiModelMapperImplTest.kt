/*
 * Each test builds the mapper over a real NewOrderStatusNamingFeatureToggle fed by FakeToggles,
 * then calls it as a function with a status, a delivery type or null, and an optional isShort
 * flag, checking the fields of the block it returns. The tests run inside runBlocking, so the
 * mapper can be called from a coroutine.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.ds.components.orderstatusprogressbar.ProgressBarColor
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel.ASSEMBLED
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel.CANCELLED
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel.CONFIRMED
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel.REPLACEMENTS
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import seltevel.app.delivery.sdkdeliverycore.toggle.NewOrderStatusNamingFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.FakeToggles

/**
 * The status block's title follows the naming toggle: the new naming weighs the delivery type and
 * the short form (express wording only for a full-length confirmed title), the old one the status
 * alone; icon, bar value and colour follow the status, a finished-off status carrying NaN.
 */
class OrderStatusProgressBlockUiModelMapperImplTest {

    /**
     * The toggle is on exactly when its TOGGLE_NAME is in the FakeToggles set; passing an empty
     * set gives the old naming.
     */
    private fun mapper(newNaming: Boolean) = OrderStatusProgressBlockUiModelMapperImpl(
        NewOrderStatusNamingFeatureToggle(
            FakeToggles(if (newNaming) setOf(NewOrderStatusNamingFeatureToggle.TOGGLE_NAME) else emptySet()),
        ),
    )

    @Test
    fun theNewNamingWeighsDeliveryTypeAndShortFormTheOldOneOnlyTheStatus() = runBlocking {
        val new = mapper(newNaming = true)
        // EXPRESS gets the express wording for a full-length confirmed title.
        assertEquals(R.string.order_status_progress_confirmed_express, new(CONFIRMED, DeliveryType.EXPRESS).title)
        // SUPERFAST gets the same express title as EXPRESS, so that wording is not tied to a
        // single delivery type.
        assertEquals(R.string.order_status_progress_confirmed_express, new(CONFIRMED, DeliveryType.SUPERFAST).title)
        // The short form drops the express wording even for EXPRESS and falls back to the plain
        // confirmed title.
        assertEquals(R.string.order_status_progress_confirmed, new(CONFIRMED, DeliveryType.EXPRESS, isShort = true).title)
        // A null delivery type also gives the plain confirmed title.
        assertEquals(R.string.order_status_progress_confirmed, new(CONFIRMED, null).title)
        // In the new naming ASSEMBLED is titled as waiting for delivery, and its short form uses a
        // string of its own.
        assertEquals(R.string.order_status_progress_delivery_wait_short, new(ASSEMBLED, null, isShort = true).title)
        assertEquals(R.string.order_status_progress_delivery_wait, new(ASSEMBLED, null).title)

        // With the old naming the titles use the _old strings whatever the delivery type.
        val old = mapper(newNaming = false)
        assertEquals(R.string.order_status_progress_confirmed_old, old(CONFIRMED, DeliveryType.EXPRESS).title)
        // Even with isShort = true the old naming gives the same _old string, so the short form
        // matters only in the new naming.
        assertEquals(R.string.order_status_progress_assembled_old, old(ASSEMBLED, null, isShort = true).title)
    }

    @Test
    fun iconBarValueAndColourFollowTheStatus() = runBlocking {
        val replacements = mapper(newNaming = false)(REPLACEMENTS, null)
        assertEquals(R.drawable.ic_change, replacements.icon)
        // The delta of 0.0 asks for exactly 1.5.
        assertEquals(1.5, replacements.progressBarValue, 0.0)
        assertEquals(ProgressBarColor.Orange, replacements.progressBarColor)
        assertEquals(REPLACEMENTS, replacements.type)

        // CANCELLED is checked under the new naming and with INTERVAL delivery; its title does not
        // depend on either.
        val cancelled = mapper(newNaming = true)(CANCELLED, DeliveryType.INTERVAL)
        assertEquals(R.string.order_status_progress_canceled, cancelled.title)
        assertEquals(R.drawable.ic_cancel, cancelled.icon)
        // Bar value NaN is the finished-off marker, so it is checked with isNaN.
        assertTrue(cancelled.progressBarValue.isNaN())
        // The bar stays Green even though the order is cancelled.
        assertEquals(ProgressBarColor.Green, cancelled.progressBarColor)
    }
}
