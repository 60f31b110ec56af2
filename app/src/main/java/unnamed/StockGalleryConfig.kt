package unnamed

import kotlinx.serialization.Serializable

/**
 * Configuration class for the stock gallery.
 */
@Serializable
data class StockGalleryConfig(
    /**Base URL for API endpoints. */
    val apiBaseUrl: String,
        /**API path. */
    val apiPath: String,
        /**Base URL for media. */
    val mediaBaseUrl: String,
        /**Slug base URL. */
    val slugBaseUrl: String,

    ) {
    /**
     * The serialization plugin adds serializer() to this companion, and extensions can target it.
     */
    companion object
}
