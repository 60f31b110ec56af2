/*
 * Serializable informer model with a required title and an optional icon URL, background colour
 * and title colour, each defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ProductCarouselTCXInformerModel(
    public val title: String,

    public val leadingIconUrl: String? = null,

    public val backgroundColor: String? = null,

    public val titleColor: String? = null
)
