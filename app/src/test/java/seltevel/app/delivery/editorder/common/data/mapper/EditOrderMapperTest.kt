/*
 * Feeds EditOrderMapper hand-built wire DTOs and compares the domain objects it returns field by
 * field. One basket builder fixes every field except the four the cases vary, so each assertion
 * can trace one input field to one output field. The first test maps twice: once with the outer
 * count set and only new items, once with the outer count left out, only origin items and no
 * loyalty. The last test sends string prices through to the product model.
 */
package seltevel.app.delivery.editorder.common.data.mapper

import org.junit.Assert.assertEquals
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.editorder.common.data.model.EditOrderFullDto
import seltevel.app.delivery.editorder.common.data.model.OrderBasketDto
import seltevel.app.delivery.editorder.common.data.model.OrderEditabilityStatusDto
import seltevel.app.delivery.editorder.common.domain.model.Amount
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryDescription
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryInfo
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryLoyalty
import seltevel.app.delivery.editorder.common.domain.model.LoyaltyDetails
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryBottomAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTopAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTotal
import seltevel.app.delivery.editorder.common.domain.model.SubscriptionPacketAppliedState
import seltevel.app.delivery.sdkdeliverycore.model.AdditionalInfo
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.Loyalty
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltySummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.SummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.Amount as WireAmount

/**
 * The order being edited as the server sends it: the order's added count wins over the basket's,
 * missing new items become an empty list while missing origin items stay null, the delta is parsed
 * as the amount, loyalty without a clickable flag is not clickable; editability knows only
 * AVAILABLE and UNAVAILABLE.
 */
class EditOrderMapperTest {

    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * mapper.
     */
    private val mapper = EditOrderMapper()

    /**
     * Only productPlu and quantity are read back later, as the pair 7L to "2"; the other fields
     * come from testOrderItem.
     */
    private val item = testOrderItem().copy(productPlu = 7L, quantity = "2", total = "180")

    /**
     * Every basket carries totalDelta "-12.5", one subtotal row, one additional row, a null total
     * and a mini summary with no bottom part, which are the values the delta, summary and
     * mini-summary assertions expect.
     */
    private fun basket(originItems: List<OrderItem>?, newItems: List<OrderItem>?, loyalty: Loyalty?, addedItemsCount: Int?) =
        OrderBasketDto(
            externalId = "b1", totalDelta = "-12.5", originItems = originItems, newItems = newItems,
            fullSummary = FullSummary(
                subtotal = listOf(TotalSummaryItem(name = "Goods", amount = WireAmount(cart = 180.0, checkout = 170.0))),
                additional = listOf(SummaryItem(name = "Delivery", amount = 99.0)),
                loyalty = loyalty,
                total = null,
            ),
            miniSummary = MiniSummary(topAdditional = AdditionalInfo(name = "Free delivery", actionType = "open"), total = 269.0),
            addedItemsCount = addedItemsCount,
        )

    @Test
    fun theEditedOrderTakesTheOrdersCountTheParsedDeltaAndFilledInSummaries() {
        val loyalty = Loyalty(name = "Points", amount = WireAmount(cart = 10.0), details = listOf(LoyaltySummaryItem("Bonus", 5.0, "b", place = listOf("cart"))))
        // The outer DTO's addedItemsCount of 2 sits beside a basket count of 4, so the result
        // shows which of the two the mapper takes.
        val order = mapper.orderEditToDomain(
            EditOrderFullDto("o1", "101", "S1", null, basket(originItems = null, newItems = listOf(item), loyalty = loyalty, addedItemsCount = 4), addedItemsCount = 2),
        )

        assertEquals(2, order.addedItemsCount)
        assertNull(order.basket.originItems)
        assertEquals(listOf(7L to "2"), order.basket.newItems.map { it.productPlu to it.quantity })
        // The string "-12.5" comes back as the Double -12.5, compared with zero tolerance.
        assertEquals(-12.5, order.basket.deltaAmount!!, 0.0)
        val summary = order.basket.fullSummary
        assertEquals(listOf(FullSummaryInfo("Goods", Amount(180.0, 170.0))), summary.subtotal)
        assertEquals(listOf(FullSummaryDescription("Delivery", 99.0)), summary.additional)
        // The builder passed total = null, yet the result is a FullSummaryInfo with a null name
        // and an Amount of two nulls rather than null itself.
        assertEquals(FullSummaryInfo(null, Amount(null, null)), summary.total)
        // The wire loyalty had only a cart amount and no clickable flag, so checkout maps to null,
        // clickable to false, the detail's place list passes through and
        // SubscriptionPacketAppliedState holds two nulls.
        assertEquals(
            FullSummaryLoyalty("Points", Amount(10.0, null), clickable = false, listOf(LoyaltyDetails("Bonus", 5.0, "b", listOf("cart"))),
                SubscriptionPacketAppliedState(null, null)),
            summary.loyalty,
        )
        // The missing bottom part maps to MiniSummaryBottomAdditional(null), not to null.
        assertEquals(MiniSummaryTotal(MiniSummaryTopAdditional("Free delivery", "open"), MiniSummaryBottomAdditional(null), 269.0), order.basket.miniSummary)

        // The outer addedItemsCount is left at its default here, and the result takes the basket's
        // 4 instead.
        val fallback = mapper.orderEditToDomain(
            EditOrderFullDto("o1", "101", "S1", null, basket(originItems = listOf(item), newItems = null, loyalty = null, addedItemsCount = 4)),
        )
        assertEquals(4, fallback.addedItemsCount)
        assertEquals(1, fallback.basket.originItems!!.size)
        // The null newItems becomes an empty list, while the single origin item above was kept.
        assertEquals(emptyList<Any>(), fallback.basket.newItems)
        assertNull(fallback.basket.fullSummary.loyalty)
    }

    @Test
    fun editabilityKnowsOnlyTheTwoServerWords() {
        assertEquals(true, mapper.editabilityToDomain(OrderEditabilityStatusDto("AVAILABLE")))
        assertEquals(false, mapper.editabilityToDomain(OrderEditabilityStatusDto("UNAVAILABLE")))
        // Matching is case-sensitive: lowercase "available" is neither word and yields null.
        assertNull(mapper.editabilityToDomain(OrderEditabilityStatusDto("available")))
    }

    @Test
    fun pricesAndTotalsBecomeKopecksRoundedToTheNearest() {
        // Prices arrive as strings with two decimals; 19.99, 0.29 and 1.15 must become 1999, 29
        // and 115, while truncating the double products 1998.999…, 28.999… and 114.999… would give
        // 1998, 28 and 114.
        val priced = testOrderItem().copy(priceReg = "19.99", pricePromo = "0.29", total = "19.99", totalDiscount = "1.15")
        val product = mapper.orderEditToDomain(
            EditOrderFullDto("o1", "101", "S1", null, basket(originItems = null, newItems = listOf(priced), loyalty = null, addedItemsCount = 1)),
        ).basket.newItems.single()

        assertEquals(listOf(1999L, 29L, 1999L, 115L), listOf(product.priceReg, product.pricePromo, product.total, product.totalDiscount))
    }
}
