/*
 * Calls the coordinator's networkRestored when a validated network returns.
 */
package ru.x5.media.player.internal.system

import ru.x5.media.player.internal.pool.PlaybackCoordinator

internal fun NetworkObserver.startFor(coordinator: PlaybackCoordinator) {
    start(coordinator::networkRestored)
}
