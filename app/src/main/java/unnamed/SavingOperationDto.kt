/*
 * Serializable record of one saving operation; pointsSpent and icon may be missing from the input
 * and then stay null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class SavingOperationDto(
    public val savingType: String,
    public val savingTypeName: String,
    public val amountRub: Double,
    public val pointsSpent: Int? = null,
    public val icon: String? = null
)
