/*
 * Drives the delivery-conditions mapper with a fixed order and interval data, then reads back the
 * thresholds, the high-demand flag and the weight line. Each option carries one current threshold
 * with its own minimum: express 300, superfast 700, interval a 500 and interval b 1000. The single
 * minimum that comes back therefore shows whose thresholds were taken. Strings come from id-based
 * resources, so expected texts are built from resource ids and arguments.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation.mapper

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.idStringResources
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.orders.intervals.mapper.DeliveryThresholdUiMapper
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkui.R as SdkUiR

/**
 * The cart's delivery conditions: the thresholds shown are those of the selected option (an
 * interval by its uuid), high demand shows only for a selected express whose price changed, and
 * the weight line (only with a max weight) shows a basket weight under 0.1 as 0.1.
 */
class DeliveryConditionsMapperTest {

    // A string reads as "s<id>", or "s<id>:" and its arguments joined by "|".
    private val resources = idStringResources()

    /**
     * Both sub-mappers use the same resources as the main mapper, so their strings follow the same
     * readable format.
     */
    private val mapper = DeliveryConditionsMapper(
        resources, DeliveryOptionTilesUiMapper(resources), DeliveryThresholdUiMapper(resources))

    /**
     * Only the minimum basket amount varies and the status is always CURRENT, so a threshold's
     * title carries just that minimum.
     */
    private fun thresholds(min: Int) =
        listOf(DeliveryThreshold(DeliveryThreshold.Status.CURRENT, null, min, null, "99 ₽"))
    private fun at(hour: Int) =
        DeliveryOption.Interval.IntervalDateTime(LocalDateTime(2026, 12, 16, hour, 0), TimeZone.UTC, "store")
    /**
     * Every interval runs from 10 to 12 on the same day; only its uuid and minimum differ.
     */
    private fun interval(uuid: String, min: Int) =
        DeliveryOption.Interval(uuid, at(10), at(12), OrderDeliveryDay.TODAY, "99 ₽", thresholds(min))
    /**
     * isChangedPrice is true here so that a selected express counts as high demand; one test turns
     * it off through copy.
     */
    private val express = DeliveryOption.Express("30 min", isChangedPrice = true, price = "199 ₽", thresholds = thresholds(300))

    /**
     * Between cases only the selection varies, plus the express option when its price flag is
     * tested.
     */
    private fun data(selection: DeliverySelection?, express: DeliveryOption.Express = this.express) =
        ShortDeliveryIntervals.Data(
            selection = selection, message = null, express = express,
            superfast = DeliveryOption.Superfast(null, "15 min", "299 ₽", thresholds(700)),
            intervals = listOf(interval("a", 500), interval("b", 1000)), hasMoreIntervals = false,
        )

    /**
     * Every call passes loading as false and animation as true. The order defaults to id 7 so the
     * model's order id can be checked.
     */
    private fun map(intervals: ShortDeliveryIntervals, order: seltevel.app.delivery.sdkdeliverycore.model.OrderFull = testOrderFull(id = "7")) =
        mapper(order, intervals, intervalsAreLoading = false, shouldRunAnimation = true)

    private fun minAmounts(intervals: ShortDeliveryIntervals) = map(intervals).thresholds.map { it.title }
    /**
     * The expected threshold title is the min-basket string id followed by the amount, so
     * min(1000) gives "s<id>:1000".
     */
    private fun min(amount: Int) = "s${SdkUiR.string.interval_threshold_min_basket_amount}:$amount"

    @Test
    fun thresholdsAreThoseOfTheSelectedOption() {
        // Interval b is chosen by its uuid, and its minimum 1000 is shown rather than a's 500.
        assertEquals(listOf(min(1000)), minAmounts(data(DeliverySelection.Interval("b"))))
        assertEquals(listOf(min(300)), minAmounts(data(DeliverySelection.Express)))
        assertEquals(listOf(min(700)), minAmounts(data(DeliverySelection.Superfast)))
        // A uuid that matches no interval, no selection at all, and the loading state each give no
        // thresholds; nothing falls back to another option.
        assertEquals(emptyList<String>(), minAmounts(data(DeliverySelection.Interval("gone"))))
        assertEquals(emptyList<String>(), minAmounts(data(null)))
        assertEquals(emptyList<String>(), minAmounts(ShortDeliveryIntervals.LOADING))
    }

    @Test
    fun highDemandOnlyForASelectedExpressWhosePriceChanged() {
        // Express is selected and its price changed, so high demand is on; the order id and the
        // animation flag pass through from the call.
        val model = map(data(DeliverySelection.Express))
        assertTrue(model.isSurgeHighDemand)
        assertEquals("7", model.orderId)
        assertTrue(model.shouldRunAnimation)
        assertFalse(map(data(DeliverySelection.Interval("a"))).isSurgeHighDemand)
        // The same express selection without a changed price gives no high demand, so both
        // conditions are needed.
        assertFalse(map(data(DeliverySelection.Express, express.copy(isChangedPrice = false))).isSurgeHighDemand)
        // Loading data has no selection, so there is no high demand.
        assertFalse(map(ShortDeliveryIntervals.LOADING).isSurgeHighDemand)
    }

    @Test
    fun aWeightUnderOneTenthShowsAsOneTenthAndNoMaxWeightGivesNoLine() {
        // Builds the weight line from an order with the given basket weight and a max weight that
        // is set or absent. The intervals carry no selection, since the weight line does not
        // depend on it.
        fun weightLine(weight: Double?, maxWeight: Int?) = map(data(null),
            testOrderFull(basket = Basket(weight = weight)).copy(maxWeight = maxWeight)).weightDescription
        val line = "s${R.string.delivery_conditions_weight_description}:"
        // 0.04 is under 0.1 and shows as 0.1; the max weight 20 follows as the second argument.
        assertEquals(line + "0.1|20", weightLine(0.04, 20))
        // A weight of exactly zero shows as 0.0 and is not raised to 0.1.
        assertEquals(line + "0.0|20", weightLine(0.0, 20))
        assertEquals(line + "3.5|20", weightLine(3.5, 20))
        // Without a max weight there is no line at all, whatever the basket weighs.
        assertNull(weightLine(3.5, null))
    }
}
