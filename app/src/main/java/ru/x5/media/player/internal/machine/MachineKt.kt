/*
 * Reduces playback signals (backend snapshots, control commands and lease changes) into a new
 * MachineState, the player commands to run, a PlaybackState view and public events. It only
 * describes effects and never performs them. PlayerStateChanged folds a snapshot into the state.
 * Seek and Retry go through reduceControl and set pendingSeekMs. Every other signal goes through
 * stepWith, which clears per-source state when a Prepare command appears.
 */
package ru.x5.media.player.internal.machine

import kotlin.math.abs
import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackState
import ru.x5.media.player.SurfaceState
import ru.x5.media.player.VideoError
import ru.x5.media.player.internal.PixelSize
import ru.x5.media.player.internal.media.sameMediaAs

internal val MachineState.requiresPlayer: Boolean get() = params.play

/**
 * Pure reducer over a MachineState.
 * Side effects are expressed as data (Step.commands); never executes them.
 */
internal fun reduce(prev: MachineState, signal: Signal): Step = when (signal) {
    is Event.PlayerStateChanged -> {
        val snap = signal.snapshot
        val current = snap.current
        // A snapshot with no current item, or one for another source, leaves the state unchanged
        // and emits nothing.
        if (current == null || !sameMediaAs(current, prev.params.source)) {
            // stale snapshot for a previous item — ignore
            Step(prev, emptyList(), view(prev), emptyList())
        } else {
            val next1 = prev.copy(lastSnapshot = snap)
            // Remember that a frame has been rendered for this source.
            val next1b = if (snap.surface == SurfaceState.RENDERING) next1.copy(hadRenderedFrame = true) else next1
            // Clear the pending seek once the backend starts reporting a position
            // near the target.
            val next2 = prev.pendingSeekMs?.let { target ->
                if (abs(snap.positionMs - target) < 400L) next1b.copy(pendingSeekMs = null) else next1b
            } ?: next1b
            val v0 = view(next2)
            // v0 is computed before this reset, which is safe because view does not read
            // retryAttempt; reaching Ready clears the retry count.
            val next3 = if (v0.phase == PlaybackPhase.Ready) next2.copy(retryAttempt = 0) else next2
            val tr0 = ProgressTracker(prev.lastSnapshot, prev.firedQuartiles, emptyList())
            // While a seek was pending, the tracker is rebased onto the new snapshot instead of
            // advanced from the previous one.
            val tr = if (prev.pendingSeekMs != null) tr0.rebase(snap) else tr0.advance(snap)
            val next4 = next3.copy(firedQuartiles = tr.fired)
            // The fired set is stored even without the lease, so quartiles passed while detached
            // are not emitted later.
            val emits = if (prev.leaseHeld) tr.emitted else emptyList()
            Step(next4, emptyList(), v0, emits)
        }
    }
    is Command.Seek -> {
        // Negative targets clamp to zero, so -500 becomes 0.
        val target = signal.positionMs.coerceAtLeast(0L)
        // Only the commands from reduceControl are used here; params stay as they were.
        val r = reduceControl(prev.params, Command.Seek(target), effectivePositionMs(prev))
        // Show the seek target until the backend reports a nearby position.
        val next = prev.copy(pendingSeekMs = target)
        Step(next, r.commands, view(next), emptyList())
    }
    is Command.Retry -> {
        val origin = signal.origin
        val error = prev.lastSnapshot?.error?.toVideoError()
        // A known non-retriable error turns Retry into a no-op; with no snapshot or no error, the
        // retry proceeds.
        if (error != null && !error.retriable) {
            Step(prev, emptyList(), view(prev), emptyList())
        } else {
            val attempt = prev.retryAttempt + 1
            // This is read before the reset below clears lastSnapshot; reading it afterwards would
            // always give the pending seek or 0.
            val resumeMs = effectivePositionMs(prev)
            val r = reduceControl(prev.params, Command.Retry(origin), resumeMs)
            val reset = prev.copy(params = r.next).copy(
                lastSnapshot = null,
                pendingSeekMs = null,
                hadRenderedFrame = false,
                retryAttempt = attempt,
                firedQuartiles = emptySet(),
            )
            // Resume from the last known position, if any.
            val next = reset.copy(pendingSeekMs = if (resumeMs > 0L) resumeMs else null)
            // Only user-initiated retries emit RetryAttempted, using INTERNAL when no error is
            // known.
            val events = if (origin == RetryOrigin.USER) {
                listOf(PlaybackEvent.RetryAttempted(error?.category ?: VideoError.Category.INTERNAL, attempt))
            } else emptyList()
            Step(next, r.commands, view(next), events)
        }
    }
    is Event.Lease.Attached -> stepWith(prev, signal, true)
    // Attached and Detached set the lease flag; the other signals keep the current value.
    Event.Lease.Detached -> stepWith(prev, signal, false)
    Command.Play, Command.Pause, is Command.SetMuted, is Command.SetSpeed,
    is Command.SetRepeat, Event.Lease.Backgrounded, Event.Lease.Foregrounded,
    -> stepWith(prev, signal, prev.leaseHeld)
}

private fun stepWith(prev: MachineState, signal: Signal, leaseHeld: Boolean): Step {
    val r = reduceControl(prev.params, signal, effectivePositionMs(prev))
    var next = prev.copy(
        params = r.next,
        leaseHeld = leaseHeld,
    )
    // Fresh source load — clear stale snapshot/state, keeping the retry counter.
    if (r.commands.any { it is PlayerCommand.Prepare }) {
        // retryAttempt is carried over explicitly, so a reload started by Retry keeps its count.
        next = next.copy(
            lastSnapshot = null,
            pendingSeekMs = null,
            hadRenderedFrame = false,
            retryAttempt = prev.retryAttempt,
            firedQuartiles = emptySet(),
        )
    }
    return Step(next, r.commands, view(next), emptyList())
}

/**
 * A pending seek wins over the snapshot: with pendingSeekMs 12000 and a snapshot at 3000, this
 * gives 12000. A snapshot for another source counts as no position, giving 0.
 */
private fun effectivePositionMs(state: MachineState): Long =
    state.pendingSeekMs
        ?: state.lastSnapshot
            ?.takeIf { it.current?.let { c -> sameMediaAs(c, state.params.source) } == true }
            ?.positionMs
        ?: 0L

/**
 * The view is forced to Idle over an empty surface, but the last known position and duration are
 * kept.
 */
internal fun terminalView(s: MachineState): PlaybackState = terminalState(
    params = s.params,
    positionMs = effectivePositionMs(s),
    durationMs = s.lastSnapshot?.durationMs,
)

/**
 * The size is taken only from a snapshot of the current source; otherwise it is PixelSize.Zero.
 */
internal fun MachineState.renderedVideoSize(): PixelSize =
    lastSnapshot
        ?.takeIf { it.current?.let { c -> sameMediaAs(c, params.source) } == true }
        ?.let { PixelSize(it.videoWidth, it.videoHeight) }
        ?: PixelSize.Zero

/** Project a state onto a PlaybackState emission; the snapshot is only shown while the lease is held. */
internal fun view(s: MachineState): PlaybackState =
    map(
        snapshot = if (s.leaseHeld) s.lastSnapshot else null,
        params = s.params,
        lastKnownPositionMs = effectivePositionMs(s),
        lastKnownDurationMs = s.lastSnapshot?.durationMs,
        hadRenderedFrame = s.hadRenderedFrame,
    )
