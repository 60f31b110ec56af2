/*
 * Serializable parameters for an age-verification status: restriction type, texts, error flag,
 * available functions, and optional steps and ids that default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AgeVerificationStatusParameters(
    val bsType: ProfileRestrictionType,
    val title: String,
    val subtitle: String?,
    val isError: Boolean,
    val steps: List<String>? = null,
    val availableFunctions: List<AvailableFunctionUiModel>,
    val orderId: String? = null,
    val storeId: String? = null,
)
