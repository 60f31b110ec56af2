/*
 * Builds BiometricVerificationInfo by resolving the raw type to a ProfileRestrictionType and
 * turning each function entry into AvailableFunctionInfo.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.AvailableFunctionInfo
import seltevel.app.delivery.sdkdeliverycore.model.BiometricVerificationInfo
import unnamed.LoyaltyFeature
import unnamed.ProfileRestrictionType

fun BiometricVerificationDto.toDomain(): BiometricVerificationInfo {
    // The first exact, case-sensitive rawValue match wins, and a string matching none falls back
    // to UNKNOWN instead of failing.
    val type = ProfileRestrictionType.entries.find { it.rawValue == this.type } ?: ProfileRestrictionType.UNKNOWN
    // A null list becomes empty and entries keep their order.
    val availableFunctions = this.availableFunctions?.map { info ->
        AvailableFunctionInfo(
            type = LoyaltyFeature.fromRawValue(info.type),
            text = info.text,
        )
    } ?: emptyList()

    return BiometricVerificationInfo(
        type = type,
        availableFunctions = availableFunctions,
    )
}
