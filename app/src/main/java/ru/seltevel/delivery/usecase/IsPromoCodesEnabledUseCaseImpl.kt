/*
 * Decides whether promo codes are enabled by reading a boolean toggle from the injected remote
 * config repository.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.cart.promocode.domain.IsPromoCodesEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

class IsPromoCodesEnabledUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository
) : IsPromoCodesEnabledUseCase {

    companion object {
        /**
         * Changing this key changes which remote toggle the flag reads.
         */
        const val PROMO_CODE_TOGGLE_REMOTE_CONFIG_KEY = "toggle_show_promo_code"
    }

    /**
     * Suspends while the repository answers and returns its boolean for the key unchanged.
     */
    override suspend operator fun invoke(): Boolean {
        return remoteConfigRepository.get(Boolean::class, PROMO_CODE_TOGGLE_REMOTE_CONFIG_KEY)
    }
}
