/*
 * Immutable description of one slide button: label, target link, how to open it, and its index.
 */
package ru.x5.media.stories

public data class StoriesButtonData(
    val text: String,
    val clickUrl: String,
    val clickUrlType: ClickUrlType,
    val index: Int,
)
