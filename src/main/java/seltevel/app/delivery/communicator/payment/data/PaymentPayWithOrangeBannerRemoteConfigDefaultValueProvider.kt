package seltevel.app.delivery.communicator.payment.data

import hp0.o_2

import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeEntryPoint
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class PaymentPayWithOrangeBannerRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {
    /**
     * Default for the PAYMENT entry point's banner key: a deep link whose url query parameter is
     * percent-encoded.
     */
    override fun invoke() = o_2(
        PayWithOrangeEntryPoint.PAYMENT.keyBanner,
        "fiveapp://app/presentModal?url=https%3A%2F%2Fpromo.example%2Fcard%2Fonboarding"
    )
}
