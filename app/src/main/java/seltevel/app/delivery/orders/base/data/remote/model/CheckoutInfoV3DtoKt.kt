package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

/**
 * resources reaches only payment, and redeemInRubles reaches only loyaltyPoints; optional sections
 * go through ?. so absent ones stay null instead of being converted.
 */
internal fun CheckoutInfoV3Dto.toDomain(
    resources: ResourceInteractor,
    redeemInRubles: Double?,
) = CheckoutInfo(
    loyaltyPoints = loyaltyPoints.toDomain(redeemInRubles),
    paymentActive = payment.toDomain(resources),
    paymentFlow = paymentFlow.toDomain(),
    donations = donations?.map { it.toDomain() },
    fullSummary = fullSummary?.toDomain(),
    subscriptionPaket = subscriptionPaket,
    subscriptionPaketBanner = subscriptionPaketBanner?.toDomain(),
    messageInfo = messageInfo?.toDomain(),
    notification = notifications?.toDomain(),
    biometricConfig = biometricConfig?.toDomain(),
    bnplInfo = podeliInfo?.toDomain(),
    orangeDiscount = orangeDiscount,
    tieredCashbackState = tieredCashbackState,
    orangeBankcardState = orangeBankcardState,
)
