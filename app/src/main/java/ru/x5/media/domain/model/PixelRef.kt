package ru.x5.media.domain.model

/**
 * Pixel reference with priority information
 */
data class PixelRef(
    val url: String,
    val priority: Int = 0
) {
    /**
     * The url is quoted, unlike the generated data-class format.
     */
    override fun toString(): String = "PixelRef(url='$url', priority=$priority)"
}
