/*
 * Holds benefit statuses; a missing benefits field decodes as an empty list.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BenefitsStatusDto(val benefits: List<BenefitStatusDto> = emptyList())
