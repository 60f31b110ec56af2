/*
 * Serializable screen settings for the no-loyalty-card state; every field is nullable and defaults
 * to null, so keys missing from the input still decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitRootNoLoyaltyCardScreenConfig(
    val navTitle: String? = null,
    val navTitleColor: String? = null,
    val title: String? = null,
    val titleColor: String? = null,
    val subtitle: String? = null,
    val subtitleColor: String? = null,
    val iconUrl: String? = null,
    val background: ProfitRootBackgroundConfig? = null,
    val buttons: List<ProfitRootNoLoyaltyCardButtonConfig>? = null
)
