/*
 * Converts edit-order transfer objects into domain models: an editability code becomes a nullable
 * flag, and a full order becomes an EditOrderFull. orderEditToDomain drives the chain through the
 * basket, the full and mini summaries, loyalty and the two summary-item overloads. The class holds
 * no state, so one instance can serve any number of calls. Absent lists mostly become empty, while
 * absent nested objects become domain objects holding nulls.
 */
package seltevel.app.delivery.editorder.common.data.mapper

import seltevel.app.delivery.editorder.common.data.model.EditOrderFullDto
import seltevel.app.delivery.editorder.common.data.model.OrderBasketDto
import seltevel.app.delivery.editorder.common.data.model.OrderEditabilityStatusDto
import seltevel.app.delivery.editorder.common.domain.model.Amount
import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryDescription
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryInfo
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryLoyalty
import seltevel.app.delivery.editorder.common.domain.model.LoyaltyDetails
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryBottomAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTopAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTotal
import seltevel.app.delivery.editorder.common.domain.model.OrderBasket
import seltevel.app.delivery.editorder.common.domain.model.OrderFullSummary
import seltevel.app.delivery.editorder.common.domain.model.SubscriptionPacketAppliedState
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.Loyalty
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary
import seltevel.app.delivery.sdkdeliverycore.model.SummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.toProduct
import java.lang.Double

internal class EditOrderMapper {

    /**
     * The comparison is exact, so "AVAILABLE" gives true, "UNAVAILABLE" gives false, and any other
     * value, such as "available", gives null so callers can tell an unknown status apart.
     */
    fun editabilityToDomain(model: OrderEditabilityStatusDto): Boolean? = when (model.editability) {
        ORDER_EDITABILITY_STATUS_AVAILABLE -> true
        ORDER_EDITABILITY_STATUS_UNAVAILABLE -> false
        else -> null
    }

    /**
     * addedItemsCount prefers the order-level count and falls back to the basket's when the
     * order's is null, so null and 3 give 3.
     */
    fun orderEditToDomain(order: EditOrderFullDto): EditOrderFull = EditOrderFull(
        id = order.id,
        humanId = order.humanId,
        storeId = order.storeId,
        tenant = order.tenant,
        basket = orderBasketToDomain(order.basket),
        addedItemsCount = order.addedItemsCount ?: order.basket.addedItemsCount,
    )

    /**
     * originItems stays null when absent, but newItems becomes empty; deltaAmount is parsed from
     * totalDelta, so "-12.5" gives -12.5 and a non-numeric string throws NumberFormatException,
     * failing the whole mapping.
     */
    private fun orderBasketToDomain(basket: OrderBasketDto) = OrderBasket(
        externalId = basket.externalId,
        totalDelta = basket.totalDelta,
        originItems = basket.originItems?.map { it.toProduct() },
        newItems = basket.newItems?.map { it.toProduct() } ?: emptyList(),
        deltaAmount = Double.parseDouble(basket.totalDelta),
        fullSummary = fullSummaryToDomain(basket.fullSummary),
        miniSummary = miniSummaryToDomain(basket.miniSummary),
    )

    /**
     * A null subtotal or additional list becomes empty, and each element goes to the overload
     * matching its type; loyalty may come back null.
     */
    private fun fullSummaryToDomain(summary: FullSummary) =
        OrderFullSummary(
            subtotal = summary.subtotal?.map(::totalSummaryItemToDomain) ?: emptyList(),
            additional = summary.additional?.map(::totalSummaryItemToDomain) ?: emptyList(),
            loyalty = loyaltyToDomain(summary.loyalty),
            total = totalSummaryItemToDomain(summary.total),
        )

    /**
     * Both additional wrappers are always built, even from null parts, so consumers get non-null
     * objects whose fields may be null.
     */
    fun miniSummaryToDomain(summary: MiniSummary) = MiniSummaryTotal(
        topAdditional = MiniSummaryTopAdditional(summary.topAdditional?.name, summary.topAdditional?.actionType),
        bottomAdditional = MiniSummaryBottomAdditional(summary.bottomAdditional?.name),
        total = summary.total,
    )

    /**
     * Returns null for a null loyalty; otherwise a null clickable reads as false, a null details
     * list stays null, and amount and subscription state are always built.
     */
    fun loyaltyToDomain(loyalty: Loyalty?) = loyalty?.run {
        FullSummaryLoyalty(
            name = name,
            amount = Amount(cart = amount?.cart, checkout = amount?.checkout),
            clickable = clickable ?: false,
            details = details?.map {
                LoyaltyDetails(
                    name = it.name,
                    amount = it.amount,
                    type = it.type,
                    place = it.place,
                )
            },
            subscriptionPacketAppliedState = SubscriptionPacketAppliedState(
                cart = subscriptionPaketAppliedState?.cart,
                checkout = subscriptionPaketAppliedState?.checkout,
            ),
        )
    }

    /**
     * Both overloads accept null and then return an object holding null fields, never null itself.
     */
    fun totalSummaryItemToDomain(summary: TotalSummaryItem?) = FullSummaryInfo(
        name = summary?.name,
        amount = Amount(cart = summary?.amount?.cart, checkout = summary?.amount?.checkout),
    )

    fun totalSummaryItemToDomain(summary: SummaryItem?) = FullSummaryDescription(
        name = summary?.name,
        amount = summary?.amount,
    )

    private companion object {
        const val ORDER_EDITABILITY_STATUS_AVAILABLE = "AVAILABLE"
        const val ORDER_EDITABILITY_STATUS_UNAVAILABLE = "UNAVAILABLE"
    }
}
