/*
 * Builds the core LoyaltyPoints from a LoyaltyPointsDto that may be null, with the rubles
 * redemption value supplied separately by the caller.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints

/**
 * If the receiver is null, the result still has redeemInRubles set and every other field null;
 * numeric fields are converted with toInt.
 */
internal fun LoyaltyPointsDto?.toDomain(redeemInRubles: Double?) = LoyaltyPoints(
    earn = this?.earn?.toInt(),
    earnOrangePay = this?.earnOrangePay?.toInt(),
    redeem = this?.redeem?.toInt(),
    redeemInRubles = redeemInRubles,
    error = this?.error,
    errorCode = this?.errorCode?.toInt(),
    isEarnBlocked = this?.isEarnBlocked,
    earnBlockedTitle = this?.earnBlockedTitle,
    earnBlockedText = this?.earnBlockedText,
    earnInfo = this?.earnInfo?.toDomain(),
)
