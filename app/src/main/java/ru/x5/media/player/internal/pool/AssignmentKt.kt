package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource

/** Owner id of an active lease, or null when the slot is not active. */
internal val Assignment.activeOwner: PlaybackId?
    get() = (this as? Assignment.Active)?.owner

/** Source attached to the assignment, whether active or preloaded. */
internal val Assignment.source: PlaybackSource?
    get() = when (this) {
        is Assignment.Active -> source
        is Assignment.Preload -> source
        // Free is the only assignment without a source, so null here means the slot holds no
        // player.
        Assignment.Free -> null
    }
