/*
 * Supplies a fixed promo code rules document address; it makes no call and keeps no state.
 */
package seltevel.app.delivery.orders.promocode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetPromocodeRulesUseCase

internal class GetPromocodeRulesUseCaseImpl : GetPromocodeRulesUseCase {

    /**
     * Returns the same constant on every call.
     */
    override operator fun invoke() = RULES_URL

    companion object {
        private const val RULES_URL = "https://media.example/media/hosting/documents/pravila_promokodov_new.pdf"
    }
}
