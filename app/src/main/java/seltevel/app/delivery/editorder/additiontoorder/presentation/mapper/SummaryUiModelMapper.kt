/*
 * Declares conversion of a summary component into the cart price summary UI model, with the
 * loyalty item type choosing which amounts apply.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.editorder.additiontoorder.domain.model.SummaryComponentModel
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType

interface SummaryUiModelMapper {
    fun map(model: SummaryComponentModel, type: LoyaltyItemType): CartPricesSummaryUiComposeModel
}
