/*
 * Holds the settings of a promo-task carousel component and marks it with fixed component metadata
 * through the aliased annotation. Decoding fills the private title and tag fields, and the
 * PromoTaskCarouselEntity getters hand them out unchanged. Equality, hashing and text form are
 * written by hand over all five properties.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as Component

@Component(
    componentName = "promoTaskCarousel",
    publicName = "CVM/Карусель персональных заданий",
    publicCategoryName = "CVM",
    version = 5,
    sections = ["Основные параметры"]
)
/**
 * Decoding fails without title or isVisible; analyticsContext falls back to null and both tag
 * strings to empty.
 */
@Serializable
class PromoTaskCarouselModel(
    override val analyticsContext: JsonObject? = null,
    private val title: String,
    private val tc5Tags: String = "",
    private val tcxTags: String = "",
    override val isVisible: Boolean
) : PromoTaskCarouselEntity {
    /**
     * An omitted tag field reads here as an empty string, never null.
     */
    override fun getTc5Tags(): String {
        return tc5Tags
    }

    override fun getTcxTags(): String {
        return tcxTags
    }

    override fun getTitle(): String {
        return title
    }

    /**
     * Compares all five properties. hashCode uses the same set, so equal models hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Kotlin classes are final by default, so this check admits only this exact class.
        if (other !is PromoTaskCarouselModel) return false
        val that = other
        // Each such line returns false on the first mismatch, then compares the second field.
        if (if (analyticsContext != that.analyticsContext) return false else title != that.title) return false
        if (if (tc5Tags != that.tc5Tags) return false else tcxTags != that.tcxTags) return false
        return isVisible == that.isVisible
    }

    override fun hashCode(): Int {
        // A null analyticsContext contributes 0 before the 31-multiplier chain.
        var result = if (analyticsContext != null) analyticsContext.hashCode() else 0
        result = 31 * result + title.hashCode()
        result = 31 * result + tc5Tags.hashCode()
        result = 31 * result + tcxTags.hashCode()
        // Boolean hashes are 1231 or 1237, so a null context with three empty strings and
        // isVisible false gives 1237.
        result = 31 * result + isVisible.hashCode()
        return result
    }

    override fun toString(): String {
        // Private title and tags appear here too, so they show up wherever the model is logged.
        return "PromoTaskCarouselModel(analyticsContext=$analyticsContext, title=$title, tc5Tags=$tc5Tags, tcxTags=$tcxTags, isVisible=$isVisible)"
    }
}
