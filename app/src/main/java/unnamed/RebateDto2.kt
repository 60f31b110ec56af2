/*
 * A serializable single-count payload whose toString prints the name RebateDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RebateDto2(
    val unitsToActivate: Int,
) {
    override fun toString(): String = "RebateDto(unitsToActivate=$unitsToActivate)"
}
