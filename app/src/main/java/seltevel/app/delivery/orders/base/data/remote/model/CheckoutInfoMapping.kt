@file:JvmName("CheckoutInfoDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

/**
 * Only payment mapping gets resources, and only loyalty points get redeemInRubles. Nullable
 * sections mapped with ?. stay null. notifications and podeliInfo land in notification and
 * bnplInfo.
 */
internal fun CheckoutInfoDto.toDomain(
    resources: ResourceInteractor,
    redeemInRubles: Double?
): CheckoutInfo = CheckoutInfo(
    loyaltyPoints = loyaltyPoints.toDomain(redeemInRubles),
    paymentActive = payment.toDomain(resources),
    paymentFlow = paymentFlow.toDomain(),
    donations = donations?.map { donation -> donation.toDomain() },
    fullSummary = fullSummary?.toDomain(),
    subscriptionPaket = subscriptionPaket,
    subscriptionPaketBanner = subscriptionPaketBanner?.toDomain(),
    messageInfo = messageInfo?.toDomain(),
    notification = notifications?.toDomain(),
    biometricConfig = biometricConfig?.toDomain(),
    bnplInfo = podeliInfo?.toDomain(),
    orangeDiscount = orangeDiscount,
    tieredCashbackState = tieredCashbackState,
    orangeBankcardState = orangeBankcardState
)
