package unnamed

import kotlinx.serialization.Serializable

/**
 * Both fields default to empty strings, so payloads without these keys still deserialize.
 */
@Serializable
public data class LoyaltyFavoriteSecretPrize(
    public val image: String = "",
    public val text: String = "",
) : Model
