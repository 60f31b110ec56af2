/*
 * Declares the contract for turning a checkout summary component model into the cart price summary
 * compose model.
 */
package seltevel.app.delivery.cart.summary.mapper

import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.cart.summary.model.SummaryCheckoutComponentModel

internal interface SummaryCheckoutUiModelMapper {

    fun map(
        model: SummaryCheckoutComponentModel,
    ): CartPricesSummaryUiComposeModel
}
