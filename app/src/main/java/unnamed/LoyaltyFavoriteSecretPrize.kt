package unnamed

import kotlinx.serialization.Serializable

/**
 * Both fields default to empty strings, so payloads without these keys still deserialize.
 */
@Serializable
public data class LoyaltyFavoriteSecretPrize(
    @JvmField public val image: String = "",
    @JvmField public val text: String = "",
) : Model {
    /** The constructor LoyaltyFavoriteSecretPrizeSerializer builds with (seen mask, the fields, marker); a field not seen keeps its default. */
    constructor(seen: Int, image: String?, text: String?, marker: Any?) : this(
        if (seen and 1 != 0) image!! else "", if (seen and 2 != 0) text!! else "")
}
