/*
 * Returns the payment back-link deeplink held in a compile-time constant, the same string on every
 * call.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.GetSberpayBacklinkUseCase

class GetSberpayBacklinkUseCaseImpl : GetSberpayBacklinkUseCase {
    override fun invoke(): String {
        return SBERPAY_BACK_DEEPLINK
    }

    /**
     * The companion is private, so the constant is reachable from outside only through invoke.
     */
    private companion object PaymentConstants {
        @Deprecated("")
        const val SBERPAY_BACK_DEEPLINK = "platforma5ka://sberpay.backlink"
    }
}
