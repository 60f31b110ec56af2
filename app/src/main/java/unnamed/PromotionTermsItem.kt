/*
 * Serializable promotion terms entry with an image URL, a title and a deeplink that is null when
 * absent from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromotionTermsItem(
    val imageUrl: String,
    val title: String,
    val deeplink: String? = null
) {
    override fun toString(): String {
        return "PromotionTermsPageV2CollectionItemModel(imageUrl=$imageUrl, title=$title, deeplink=$deeplink)"
    }
}
