/*
 * Converts the remote checkout DTO into the domain CheckoutInfo; JvmName fixes the Java-facing
 * class name.
 */
@file:JvmName("CheckoutInfoV2DtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

internal fun CheckoutInfoV2Dto.toDomain(
    resources: ResourceInteractor,
    redeemInRubles: Double?,
) = CheckoutInfo(
    loyaltyPoints.toDomain(redeemInRubles),
    payment.toDomain(resources),
    paymentFlow.toDomain(),
    donations?.map(DonationV2Dto::toDomain),
    fullSummary?.toDomain(),
    subscriptionPaket,
    subscriptionPaketBanner?.toDomain(),
    messageInfo?.toDomain(),
    null,
    null,
    null,
    orangeDiscount,
    null,
    null,
)
