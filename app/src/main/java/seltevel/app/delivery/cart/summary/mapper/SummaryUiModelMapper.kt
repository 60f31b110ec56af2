/*
 * Contract for turning a summary component model into the price summary UI model for one loyalty
 * item type, CART or CHECKOUT.
 */
package seltevel.app.delivery.cart.summary.mapper

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType

interface SummaryUiModelMapper {

    fun map(
        model: SummaryComponentModel,
        type: LoyaltyItemType
    ): CartPricesSummaryUiComposeModel

}
