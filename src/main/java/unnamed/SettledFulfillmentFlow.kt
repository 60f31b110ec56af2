/*
 * Emits the sapCode of the fulfillment for the category's tier, or emits nothing. Tiers TCX and
 * TC4 always emit, even a null; other tiers emit only a non-null sapCode, and a missing map entry
 * counts as null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<String?>.emitSettledFulfillment(
    fulfillments: Map<ClubTier, FulfillmentInfo>, categoryId: ClubCategoryId
) {
    val fulfillment = fulfillments[categoryId.config.tier]
    val sapCode = fulfillment?.sapCode
    val tier = categoryId.config.tier
    emitAll(
        if (tier != ClubTier.TCX && sapCode == null && tier != ClubTier.TC4) {
            emptyFlow()
        } else {
            flowOf(sapCode)
        }
    )
}
