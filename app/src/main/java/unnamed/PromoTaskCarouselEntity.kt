package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The personal-tasks carousel of the server-driven screens as its users read it: its title, the tag
 * filters of the two task catalogues, whether it is shown, and its analytics context.
 */
interface PromoTaskCarouselEntity : Model {
    val analyticsContext: JsonObject?
    val isVisible: Boolean

    fun getTc5Tags(): String

    fun getTcxTags(): String

    fun getTitle(): String
}
