/*
 * Holds a pixel URL and its priority, refusing blank URLs.
 */
package ru.x5.media.analytics.model

data class PixelUrl(
    val url: String,
    val priority: Int = 0
) {
    init {
        // Also runs on copy(), so a blank URL there throws IllegalArgumentException.
        require(url.isNotBlank()) { "pixel.url must not be blank" }
    }
}
