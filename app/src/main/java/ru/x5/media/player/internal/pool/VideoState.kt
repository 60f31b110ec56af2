/*
 * Immutable snapshot of the player: playback cells by id, a key-to-id index over them, the pool
 * state that supplies the active owner, preload windows per anchor and pending retries.
 */
package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PreloadRequest
import ru.x5.media.player.internal.machine.RetryOrigin

/** The reduced snapshot. */
internal data class VideoState(
    val cells: Map<PlaybackId, PlaybackCell> = emptyMap(),
    val order: List<String> = emptyList(),
    val keyOf: Map<String, PlaybackId> = emptyMap(),
    val maxPlaybacks: Int = Int.MAX_VALUE,
    val pool: PoolState,
    val windowsByAnchor: Map<PlaybackId, List<PreloadRequest>> = emptyMap(),
    val backgrounded: Boolean = false,
    val pendingRetries: Map<PlaybackId, RetryOrigin> = emptyMap(),
    val previousPage: PlaybackId? = null,
) {
    fun cell(id: PlaybackId): PlaybackCell? = cells[id]

    fun cellByKey(key: String): PlaybackCell? {
        // Yields null both for an unknown key and for a key whose id has no cell.
        val id = keyOf[key] ?: return null
        return cells[id]
    }

    val active: PlaybackId? get() = pool.activeOwner

    /** Owner of the first active lease. */
    val primaryIntent: PlaybackId? get() = pool.activeLeases.firstOrNull()?.owner
}
