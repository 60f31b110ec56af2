/*
 * Serializable record of a promo banner with four required strings: title, subtitle, image and
 * link.
 */
package unnamed
import kotlinx.serialization.Serializable

@Serializable
public data class ProductPromoBannerDto3(
    public val title: String,
    public val subtitle: String,
    public val image: String,
    public val link: String
)
