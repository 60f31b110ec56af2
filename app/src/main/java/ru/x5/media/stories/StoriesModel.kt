/*
 * Exposes the list of highlight data that makes up loaded stories.
 */
package ru.x5.media.stories

interface StoriesModel {
    val highlights: List<StoriesHighlightData>
}
