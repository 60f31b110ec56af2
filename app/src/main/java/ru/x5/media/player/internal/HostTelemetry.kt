/*
 * Builds one structured log line for each noteworthy playback change and passes it to VideoLog's
 * sink, tagged with the playback id and a shortened session key. Every branch follows the same
 * steps: it checks that the category is in VideoLog.enabledCategories, fills a LogFields, renders
 * it, formats it with a category and a short tag, then sinks it. Because the check comes first, no
 * field text is built while a category is off. The snapshot and state methods compare a previous
 * value with a current one that the caller supplies. The class keeps nothing between calls except
 * its constructor values, so each transition is detected only if the caller passes the correct
 * previous value.
 */
package ru.x5.media.player.internal

import ru.x5.media.player.LogCategory
import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.PlaybackState
import ru.x5.media.player.internal.machine.Command
import ru.x5.media.player.internal.machine.Event
import ru.x5.media.player.internal.machine.PlayerCommand
import ru.x5.media.player.internal.machine.Signal
import ru.x5.media.player.internal.machine.toVideoError
import ru.x5.media.player.internal.player.PlayerSnapshot

/**
 * Telemetry emitter for one playback; writes structured lines to [VideoLog].
 *
 * - [logEvent] — playback events under [LogCategory.STATE_MACHINE].
 * - [logInput] — user intents and lease notifications.
 * - [logPrepare] — `PlayerCommand.Prepare` commands.
 * - [logSnapshotTransitions] — turns per-tick snapshot deltas into discrete log
 *   lines (TTFB, TTFF, dropped-frames jump, error appearance).
 * - [logStateChange] — phase + surface transitions.
 */
internal class HostTelemetry(
    private val playbackId: String,
    rawSessionKey: String = "",
) {
    /**
     * Keeps at most the first MAX_SESSION_KEY_LENGTH characters, so a 100-character key is logged
     * as its first 64. An empty raw key, which is the default, becomes null. LogFields skips null
     * values, so lines then carry no "key" field at all.
     */
    private val sessionKey: String? = rawSessionKey.take(MAX_SESSION_KEY_LENGTH).ifEmpty { null }

    /**
     * Each PlaybackEvent variant becomes an "event" line under STATE_MACHINE. The line has a
     * "kind" tag and that variant's payload, such as the quartile percent, the loop count or the
     * retry attempt and cause.
     */
    fun logEvent(event: PlaybackEvent) {
        val key = sessionKey
        val playbackId = playbackId
        when (event) {
            is PlaybackEvent.QuartileReached -> {
                val log = VideoLog
                // Checking the category before creating LogFields means a disabled category costs
                // only a set lookup.
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", key)
                    fields.field("kind", "quartile")
                    fields.field("percent", event.percent)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "event", fields.render()))
                }
            }

            is PlaybackEvent.Repeated -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", key)
                    fields.field("kind", "repeat")
                    fields.field("loop", event.count)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "event", fields.render()))
                }
            }

            is PlaybackEvent.RetryAttempted -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", key)
                    fields.field("kind", "retry")
                    fields.field("attempt", event.attempt)
                    // LogFields leaves this field out when the reason is null.
                    fields.field("cause", event.reason)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "event", fields.render()))
                }
            }

            PlaybackEvent.ForceReleased -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", key)
                    fields.field("kind", "force-released")
                    // ForceReleased is the only event tagged level=warn, which sets it apart from
                    // the routine events above.
                    fields.field("level", "warn")
                    log.sink(log.format(LogCategory.STATE_MACHINE, "event", fields.render()))
                }
            }
        }
    }

    /**
     * Command signals become "intent" lines with an "action" tag and any argument. Lease events
     * become "lease" lines. PlayerStateChanged produces no line. leaseHeld is read only in the
     * Lease branch, so its value does not matter for other signals.
     */
    fun logInput(
        signal: Signal,
        leaseHeld: Boolean,
    ) {
        when (signal) {
            Command.Play -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "play")
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }

            Command.Pause -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "pause")
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }

            is Command.Seek -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "seek")
                    // The position is written with a unit suffix, so positionMs 1500 appears as
                    // position=1500ms.
                    fields.field("position", "${signal.positionMs}ms")
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }

            is Command.Retry -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "retry")
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }

            is Event.Lease -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    // leaseTag reduces the lease variant to its name, such as "Attached" or
                    // "Backgrounded".
                    fields.field("change", leaseTag(signal))
                    // The held flag is recorded exactly as the caller passed it, next to the lease
                    // change.
                    fields.field("held", leaseHeld)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "lease", fields.render()))
                }
            }

            is Event.PlayerStateChanged,
            -> {}

            is Command.SetMuted -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "set-muted")
                    fields.field("muted", signal.muted)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }

            is Command.SetSpeed -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "set-speed")
                    fields.field("speed", signal.speed)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }

            is Command.SetRepeat -> {
                val log = VideoLog
                if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                    val fields = LogFields()
                    fields.field("playback", playbackId)
                    fields.field("key", sessionKey)
                    fields.field("action", "set-repeat")
                    fields.field("repeat", signal.repeat)
                    log.sink(log.format(LogCategory.STATE_MACHINE, "intent", fields.render()))
                }
            }
        }
    }

    fun logPrepare(command: PlayerCommand.Prepare) {
        val log = VideoLog
        if (LogCategory.PLAYER in log.enabledCategories) {
            val fields = LogFields()
            fields.field("playback", playbackId)
            fields.field("key", sessionKey)
            fields.field("source", sourceTag(command.source))
            fields.field("position", "${command.positionMs}ms")
            log.sink(log.format(LogCategory.PLAYER, "prepare", fields.render()))
        }
    }

    /**
     * Emits lines only on transitions between two snapshots. A null prev, as on a first call,
     * counts as zero timings, zero dropped frames and no error, so any value already present in
     * cur is logged at once. The four checks run independently, so one call can produce up to four
     * lines.
     */
    fun logSnapshotTransitions(
        prev: PlayerSnapshot?,
        cur: PlayerSnapshot,
    ) {
        // Zero means "not yet measured". The ttfb and ttff lines fire only when a value goes from
        // zero to positive. Later changes to an already non-zero value are not logged, but a reset
        // to zero followed by a new positive value logs again.
        val prevTtfb = prev?.ttfbMs ?: 0L
        val prevTtff = prev?.ttffMs ?: 0L
        val prevDropped = prev?.droppedFrames ?: 0
        val key = sessionKey
        val playbackId = playbackId

        if (prevTtfb == 0L && cur.ttfbMs > 0L) {
            val log = VideoLog
            if (LogCategory.PLAYER in log.enabledCategories) {
                val fields = LogFields()
                fields.field("playback", playbackId)
                fields.field("key", key)
                fields.field("time-to-first-byte", "${cur.ttfbMs}ms")
                log.sink(log.format(LogCategory.PLAYER, "ttfb", fields.render()))
            }
        }
        if (prevTtff == 0L && cur.ttffMs > 0L) {
            val log = VideoLog
            if (LogCategory.PLAYER in log.enabledCategories) {
                val fields = LogFields()
                fields.field("playback", playbackId)
                fields.field("key", key)
                fields.field("time-to-first-frame", "${cur.ttffMs}ms")
                log.sink(log.format(LogCategory.PLAYER, "ttff", fields.render()))
            }
        }
        // This logs whenever the counter grows. For example, prev 10 and cur 14 give dropped=14
        // and delta=4. If the counter stays the same or falls, nothing is logged.
        if (cur.droppedFrames > prevDropped) {
            val log = VideoLog
            if (LogCategory.PLAYER in log.enabledCategories) {
                val fields = LogFields()
                fields.field("playback", playbackId)
                fields.field("key", key)
                fields.field("dropped", cur.droppedFrames)
                fields.field("delta", cur.droppedFrames - prevDropped)
                fields.field("fps", cur.frameRate)
                fields.field("position", "${cur.positionMs}ms")
                log.sink(log.format(LogCategory.PLAYER, "frames-dropped", fields.render()))
            }
        }
        val prevPlayerError = prev?.error
        val curPlayerError = cur.error
        // Only the transition from no error to an error is logged. If one error is replaced by a
        // different one while prev already had an error, no line is written.
        if (prevPlayerError == null && curPlayerError != null) {
            // The conversion runs before the category check. It supplies the category, retriable
            // flag and message that are added after the player's own kind, HTTP status and
            // platform code.
            val videoError = curPlayerError.toVideoError()
            val log = VideoLog
            if (LogCategory.PLAYER in log.enabledCategories) {
                val fields = LogFields()
                fields.field("playback", playbackId)
                fields.field("key", key)
                fields.field("kind", curPlayerError.kind)
                // LogFields drops "http" and "code" when they are null.
                fields.field("http", curPlayerError.httpStatus)
                fields.field("code", curPlayerError.platformCode)
                fields.field("category", videoError.category)
                fields.field("retriable", videoError.retriable)
                fields.field("level", "error")
                if (videoError.message != null) fields.field("message", videoError.message)
                log.sink(log.format(LogCategory.PLAYER, "error", fields.render()))
            }
        }
    }

    /**
     * Writes at most one line per call. When the phase changes, the "phase" line is used, and any
     * surface change shows up only in its "surface" field. For example, Buffering→Ready together
     * with a surface change gives a single phase line showing the new surface.
     */
    fun logStateChange(
        previous: PlaybackState,
        current: PlaybackState,
    ) {
        val key = sessionKey
        val playbackId = playbackId

        // Phase transition.
        if (current.phase != previous.phase) {
            val log = VideoLog
            if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                val fields = LogFields()
                fields.field("playback", playbackId)
                fields.field("key", key)
                // phaseTag adds the error category for Failed phases, so failures are written as
                // "Failed(<category>)".
                fields.field("from", phaseTag(previous.phase))
                fields.field("to", phaseTag(current.phase))
                fields.field("surface", surfaceStateTag(current.surfaceState))
                fields.field("position", "${current.positionMs}ms")
                fields.field("duration", "${current.durationMs}ms")
                log.sink(log.format(LogCategory.STATE_MACHINE, "phase", fields.render()))
            }
        }
        // Surface transition, when phase did not change.
        if (current.surfaceState != previous.surfaceState && current.phase == previous.phase) {
            val log = VideoLog
            if (LogCategory.STATE_MACHINE in log.enabledCategories) {
                val fields = LogFields()
                fields.field("playback", playbackId)
                fields.field("key", key)
                fields.field("from", surfaceStateTag(previous.surfaceState))
                fields.field("to", surfaceStateTag(current.surfaceState))
                fields.field("phase", phaseTag(current.phase))
                fields.field("position", "${current.positionMs}ms")
                log.sink(log.format(LogCategory.STATE_MACHINE, "surface", fields.render()))
            }
        }
    }

    companion object {
        /** Max length of the `sessionKey` included in log lines. */
        private const val MAX_SESSION_KEY_LENGTH = 64
    }
}
