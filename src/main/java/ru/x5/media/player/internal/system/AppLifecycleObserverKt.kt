/*
 * Binds app foreground and background transitions to the coordinator's matching apply methods.
 */
package ru.x5.media.player.internal.system

import ru.x5.media.player.internal.pool.PlaybackCoordinator

internal fun AppLifecycleObserver.startFor(coordinator: PlaybackCoordinator) {
    start(coordinator::applyForeground, coordinator::applyBackground)
}
