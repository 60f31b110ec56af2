/*
 * Carries a highlight image URL and an optional slot id; toString prints neither field.
 */
package ru.x5.media.stories

/** Упрощённое медиа для кружка/хайлайта. */
data class StoriesHighlightMediaItem(
    internal val imageUrl: String,
    internal val slotId: String?,
) {
    override fun toString(): String {
        return "StoriesHighlightMediaItem()"
    }
}
