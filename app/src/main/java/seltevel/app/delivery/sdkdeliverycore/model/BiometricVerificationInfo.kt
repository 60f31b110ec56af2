/*
 * Pairs a profile restriction type with its available functions.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import unnamed.ProfileRestrictionType

data class BiometricVerificationInfo(
    val type: ProfileRestrictionType,
    val availableFunctions: List<AvailableFunctionInfo>
)
