package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Settings of a server-driven screen with a header, as its model declares them: the header
 * shadow, the analytics context and the padding under the main content. T is the model itself.
 */
interface HeaderScreenSettings<T> : Model {
    val showShadow: Boolean
    val headerShadowElevation: Int
    val showShadowOnScroll: Boolean
    val analyticsContext: JsonObject?
    val mainBottomPadding: Spacing
}
