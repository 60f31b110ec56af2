package ru.x5.media.domain.impression

/**
 * Which pixels were already sent for one ad key, shared by its controllers and trackers.
 */
internal class ImpressionDedupState {
    @Volatile
    var renderSent: Boolean = false

    @Volatile
    var techSent: Boolean = false

    @Volatile
    var viewableSent: Boolean = false
}
