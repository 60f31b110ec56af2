/*
 * Serializable key-pair regeneration settings; both fields are nullable and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyConfig(
    val keyPairDaysBeforeExpiryToRegenerate: Int? = null,
    val forceKeyPairRegenerationRevision: Int? = null
)
