@file:JvmName("ProgressTrackerKt")

package ru.x5.media.player.internal.machine

import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.internal.player.PlayerSnapshot
import ru.x5.media.player.internal.player.PlayerState

/** Quartile thresholds (%) used by [advance] and [rebase]. */
private val quartiles = listOf(25, 50, 75)

/**
 * Moves the tracker to [cur]. Emits a Repeated event for every new loop and a QuartileReached
 * event for every threshold crossed since the previous snapshot; [fired] keeps a quartile from
 * being emitted twice until a new loop resets it.
 */
internal fun ProgressTracker.advance(cur: PlayerSnapshot): ProgressTracker {
    // The first snapshot only anchors the tracker, because no crossing can be inferred without a
    // previous position.
    val p = prev ?: return copy(prev = cur, emitted = emptyList())
    // An unknown duration counts as 0, which disables quartiles but still reports repeats.
    val d = cur.durationMs ?: 0L
    // A new loop started: report each repeat, then finish the previous loop's quartiles.
    if (cur.loopCount > p.loopCount) {
        val em = buildList {
            for (n in (p.loopCount + 1)..cur.loopCount) add(PlaybackEvent.Repeated(n))
            if (d > 0) {
                for (q in quartiles) {
                    // Thresholds use integer division: d = 10_001 and q = 25 give 2_500 ms.
                    if (q !in fired && p.positionMs < d * q / 100) add(PlaybackEvent.QuartileReached(q))
                }
                // 100 is emitted on every loop wrap without checking fired, since fired is reset
                // for the new loop.
                add(PlaybackEvent.QuartileReached(100))
            }
        }
        return copy(prev = cur, fired = emptySet(), emitted = em)
    }
    if (d <= 0) return copy(prev = cur, emitted = emptyList())
    var fired = fired
    val em = buildList {
        for (q in quartiles) {
            // A quartile already in fired never fires again in the same loop, even after seeking
            // back and crossing it again.
            if (q !in fired && p.positionMs < d * q / 100 && cur.positionMs >= d * q / 100) {
                add(PlaybackEvent.QuartileReached(q)); fired = fired + q
            }
        }
        // Entering ENDED completes playback even if the last position stayed below 100 %.
        if (cur.state == PlayerState.ENDED && p.state != PlayerState.ENDED && 100 !in fired) {
            add(PlaybackEvent.QuartileReached(100)); fired = fired + 100
        }
    }
    return copy(prev = cur, fired = fired, emitted = em)
}

/**
 * Re-anchors the tracker at [cur] without emitting events: every quartile already passed at the
 * current position is marked as fired.
 */
internal fun ProgressTracker.rebase(cur: PlayerSnapshot): ProgressTracker {
    val d = cur.durationMs ?: 0L
    // Example: d = 60_000 and position 40_000 mark 25 and 50 as fired, so only 75 can still fire.
    val preFired = if (d > 0) quartiles.filter { cur.positionMs >= d * it / 100 }.toSet() else emptySet()
    // Adds to fired instead of replacing it, so quartiles reached earlier in this loop stay fired
    // after a backward seek.
    return copy(prev = cur, fired = fired + preFired, emitted = emptyList())
}
