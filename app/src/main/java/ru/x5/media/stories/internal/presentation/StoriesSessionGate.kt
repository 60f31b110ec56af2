package ru.x5.media.stories.internal.presentation

import ru.x5.media.stories.ClickUrlType

/**
 * The host's link handler for slide buttons. It returns true when the host took the link; then
 * the SDK opens nothing itself.
 */
internal fun interface StoriesSessionGate {
    operator fun invoke(url: String, type: ClickUrlType): Boolean
}
