/*
 * Serializable payload with optional potential points, a required bank card and optional enabled
 * toggle names.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ProfitsInfoDto(
    public val potentialPoints: Int? = null,
    public val bankCard: ProfitsBankCardInfo,
    public val enabledToggles: List<String>? = null,
) {
    public companion object
}
