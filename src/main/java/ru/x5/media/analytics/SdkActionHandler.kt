/*
 * Runs one of several operations chosen by actionType on the object passed to invoke, casting that
 * object to the type the operation needs. An object of the wrong type for the code throws
 * ClassCastException. Code 0 stores an API key on a PixelEventSender. Code 1 tests a StoredEntry.
 * Codes 2 to 7 act on a VideoState and return an Outcome of new state plus effects, leaving the
 * input untouched. Any other code removes a telemetry tag. argument carries the key, id, playback
 * id or tag, and the player codes need it non-null because playbackId uses !!.
 */
package ru.x5.media.analytics

import kotlin.concurrent.withLock
import ru.x5.media.analytics.internal.PixelEventSender
import ru.x5.media.analytics.internal.data.datasource.local.StoredEntry
import ru.x5.media.analytics.internal.data.pixel.PixelStatus
import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.internal.machine.RetryOrigin
import ru.x5.media.player.internal.machine.view
import ru.x5.media.player.internal.pool.Effect
import ru.x5.media.player.internal.pool.ExecutorCommand
import ru.x5.media.player.internal.pool.Outcome
import ru.x5.media.player.internal.pool.VideoState
import ru.x5.media.player.internal.pool.attachLease
import ru.x5.media.player.internal.pool.desiredIdleState
import ru.x5.media.player.internal.pool.hasSlot
import ru.x5.media.player.internal.pool.isNotSounding
import ru.x5.media.player.internal.pool.release
import ru.x5.media.player.internal.pool.retry
import ru.x5.media.player.internal.pool.touchKey
import ru.x5.media.player.internal.pool.unchanged
import ru.x5.media.telemetry.internal.TelemetryBootstrap
import unnamed.ValueConsumer

internal class SdkActionHandler(
    val argument: String?,
    val actionType: Int,
) : ValueConsumer {

    // Для действий плеера аргумент содержит идентификатор воспроизведения
    private val playbackId: PlaybackId
        get() = PlaybackId(argument!!)

    override fun invoke(obj: Any?): Any {
        return when (actionType) {
            0 -> {
                val instance = obj as PixelEventSender
                // Uses the same normalization as setApiKey: " k " becomes "k", and a blank string
                // becomes null.
                instance.tracker.state.value = argument?.trim()?.takeIf { it.isNotEmpty() }
                Unit
            }

            1 -> {
                val stored = obj as StoredEntry
                // Matches only a first-attempt entry that is still QUEUED and whose task id equals
                // argument.
                stored.task.id == argument && !stored.isRetry && stored.status == PixelStatus.QUEUED
            }

            2 -> {
                val state = obj as VideoState
                val player = state.cell(playbackId)
                val phase = player?.machine?.view()?.phase
                // A missing cell gives a null phase, so the state is returned unchanged. A retry
                // also needs a retriable failure and an existing slot.
                if (phase is PlaybackPhase.Failed && phase.error.retriable && state.hasSlot(playbackId)) {
                    state.retry(playbackId, RetryOrigin.SDK)
                } else {
                    unchanged(state)
                }
            }

            3 -> {
                val state = obj as VideoState
                state.release(playbackId, emptyList())
            }

            4 -> {
                val state = obj as VideoState
                val visibleLeases = state.pool.activeLeases.filter { it.owner != playbackId }
                val hiddenLeases = state.pool.activeLeases.filter { it.owner == playbackId }
                // Moves this playback's leases to the front, and filter keeps the relative order
                // in each group. For example, with owner A, [A1, B, A2] becomes [A1, A2, B].
                unchanged(state.copy(pool = state.pool.copy(activeLeases = hiddenLeases + visibleLeases)))
            }

            5 -> {
                val state = obj as VideoState
                // Without a slot or a cell there is nothing to attach, so the state is returned
                // unchanged.
                val slot = state.pool.slotOf(playbackId) ?: return unchanged(state)
                val player = state.cell(playbackId) ?: return unchanged(state)
                // The key is touched before leasing, and SetSurface is ordered before
                // StartCollector.
                val aged = state.touchKey(player.key)
                val outcome = Outcome(
                    aged,
                    listOf(
                        Effect.Pool(ExecutorCommand.SetSurface(slot.id, player.surface)),
                        Effect.StartCollector(playbackId, slot.id),
                    ),
                )
                val result = outcome.state.attachLease(playbackId)
                // The lease effects run after the surface and collector effects.
                Outcome(result.state, outcome.effects + result.effects)
            }

            6 -> {
                val state = obj as VideoState
                val slot = state.pool.slotOf(playbackId) ?: return unchanged(state)
                val player = state.cell(playbackId) ?: return unchanged(state)
                val muted = state.isNotSounding(playbackId)
                // The idle state depends on whether this playback is currently sounding. Only an
                // effect is issued here, and the state itself is unchanged.
                val idle = player.desiredIdleState(muted)
                Outcome(
                    state,
                    listOf(
                        Effect.Pool(ExecutorCommand.Apply(slot.id, idle)),
                    ),
                )
            }

            7 -> {
                val state = obj as VideoState
                val preservedLeases = state.pool.activeLeases.filter { it.owner != playbackId }
                // Drops every lease owned by this playback and keeps all the others.
                unchanged(state.copy(pool = state.pool.copy(activeLeases = preservedLeases)))
            }

            else -> {
                val telemetry = obj as TelemetryBootstrap
                val components = telemetry.components
                // The tags collection is changed only while holding its lock.
                components.lock.withLock {
                    components.tags.remove(argument)
                }
                Unit
            }
        }
    }
}
