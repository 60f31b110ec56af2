/*
 * Pure helpers that turn phases, lease events, playback sources and surface states into short
 * strings for HostTelemetry's log fields.
 */
package ru.x5.media.player.internal

import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.SurfaceState
import ru.x5.media.player.internal.machine.Event

internal fun phaseTag(phase: PlaybackPhase): String =
    when (phase) {
        PlaybackPhase.Idle -> "Idle"
        PlaybackPhase.Buffering -> "Buffering"
        PlaybackPhase.Ready -> "Ready"
        PlaybackPhase.Ended -> "Ended"
        is PlaybackPhase.Failed -> "Failed(${phase.error.category})"
    }

internal fun leaseTag(lease: Event.Lease): String =
    when (lease) {
        is Event.Lease.Attached -> "Attached"
        Event.Lease.Detached -> "Detached"
        Event.Lease.Backgrounded -> "Backgrounded"
        Event.Lease.Foregrounded -> "Foregrounded"
    }

/** Returns the last two non-empty path segments of the source URL, without the query. */
internal fun sourceTag(source: PlaybackSource): String {
    // The HLS master URL is preferred. If it is absent, the first entry of mp4.values is used, and
    // if neither exists the function returns "?".
    val url =
        source.hlsMasterUrl?.value
            ?: source.mp4.values
                .firstOrNull()
                ?.value
                ?: return "?"
    val noQuery = url.substringBefore('?')
    val parts =
        noQuery
            .substringAfter("://")
            .split('/')
            .filter { it.isNotEmpty() }
    return parts.takeLast(2).joinToString("/")
}

/** Lower-case surface state name. */
internal fun surfaceStateTag(state: SurfaceState): String = state.name.lowercase()
