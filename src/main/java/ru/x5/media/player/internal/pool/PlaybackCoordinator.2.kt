/*
 * Coordinates pooled video playbacks by turning every public request into a VideoSignal and
 * handling signals one at a time on the main thread. reduceSignal runs each signal through reduce,
 * which returns a new VideoState and a list of effects. The coordinator then carries out those
 * effects against PoolExecutor, audio focus and the per-playback EntryIo flows. Player snapshots
 * and executor errors come back in through post, so signals raised while one is being handled are
 * queued instead of nested. The maps of hosts and entries and the frame LRU are keyed by
 * PlaybackId, and the coordinator prunes them whenever a cell disappears from state.cells.
 */
package ru.x5.media.player.internal.pool

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.x5.media.player.LogCategory
import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackConfig
import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.PreloadRequest
import ru.x5.media.player.internal.EntryIo
import ru.x5.media.player.internal.HostTelemetry
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.PlaybackHost
import ru.x5.media.player.internal.VideoLog
import ru.x5.media.player.internal.assertMainThread
import ru.x5.media.player.internal.machine.MachineState
import ru.x5.media.player.internal.machine.renderedVideoSize
import ru.x5.media.player.internal.machine.view
import ru.x5.media.player.internal.media.MediaRequestHeaders
import ru.x5.media.player.internal.player.MediaDelivery
import ru.x5.media.player.internal.player.VideoSurfaceBinding
import ru.x5.media.player.internal.player.Viewport

import unnamed.IdGenerator

/**
 * maxSize and maxActive are checked in init, maxPlaybacks goes into the initial VideoState, and
 * maxRetainedFrames caps how many hosts keep a captured last frame.
 */
@Suppress("TooManyFunctions")
public class PlaybackCoordinator(
    scope: CoroutineScope,
    maxSize: Int,
    private val focus: AudioFocusController = NoAudioFocus,
    maxPlaybacks: Int = Int.MAX_VALUE,
    private val maxRetainedFrames: Int = Int.MAX_VALUE,
    maxActive: Int = 1,
    private val delivery: MediaDelivery,
    requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null)
) {

    /**
     * Owns the real players and runs pool commands, so its aliveCount is reported separately from
     * the slots held in state.
     */
    private val poolExecutor = PoolExecutor(scope, delivery, requestHeaders)
    /**
     * The single source of truth, replaced wholesale; only reduceSignal and shutdownPool assign
     * it.
     */
    private var state: VideoState = VideoState(
        pool = PoolState(maxSize = maxSize, maxActive = maxActive), maxPlaybacks = maxPlaybacks
    )
    /**
     * Output channels per playback, added in register and reviveIfEvicted and removed once the
     * playback's cell is gone from state.
     */
    private val entries = mutableMapOf<PlaybackId, EntryIo>()
    /**
     * Public Playback handles by id, used by getOrCreate to return an existing host and by frame
     * trimming to drop bitmaps.
     */
    private val hosts = mutableMapOf<PlaybackId, PlaybackHost>()
    /**
     * Most recently captured first; the tail is evicted once the size exceeds maxRetainedFrames.
     */
    private val frameLru = ArrayDeque<PlaybackId>()
    /**
     * True while post is draining pendingSignals, so nested posts only enqueue.
     */
    private var dispatching = false
    /**
     * The playback detached by audioFocusLost, waiting to be reattached by audioFocusRegained.
     */
    private var suspendedOwner: PlaybackId? = null

    init {
        // Example: with maxSize 3, maxActive may be 1, 2 or 3; maxSize 0 or maxActive 4 throws
        // IllegalArgumentException.
        require(maxSize >= 1) { "maxSize must be >= 1, was $maxSize" }
        require(maxActive in 1..maxSize) {
            "maxActive must be in 1..$maxSize, was $maxActive"
        }
        // Runs for the lifetime of the constructor scope; every failed pool command becomes a
        // Degrade signal with a reason derived from the command.
        scope.launch {
            poolExecutor.errors.collect { (_, cmd) ->
                post(VideoSignal.Degrade(classifyDegrade(cmd)))
            }
        }
    }

    /**
     * FIFO of signals waiting to be reduced, shared by all callers of post.
     */
    private val pendingSignals = ArrayDeque<VideoSignal>()

    @Suppress("DuplicatedCode")
    public fun post(signal: VideoSignal) {
        assertMainThread()
        // Enqueue first so that a post made from inside reduceSignal is kept and handled after the
        // current signal, in order. Example: A is posted while idle and its effects post B and
        // then C, so the loop reduces A, then B, then C.
        pendingSignals.addLast(signal)
        if (dispatching) return
        dispatching = true
        try {
            while (pendingSignals.isNotEmpty()) {
                reduceSignal(pendingSignals.removeFirst())
            }
        } finally {
            // If reduceSignal throws, any queued signals are discarded and the flag is reset, so
            // later posts are dispatched again.
            pendingSignals.clear()
            dispatching = false
        }
    }

    public fun setBackgrounded(value: Boolean) {
        post(if (value) VideoSignal.Backgrounded else VideoSignal.Foregrounded)
    }

    public fun applyBackground() {
        setBackgrounded(true)
    }

    public fun applyForeground() {
        // The delivery layer is told about the foreground before the Foregrounded signal is
        // reduced and its effects run.
        delivery.onForeground()
        setBackgrounded(false)
    }

    public val active: PlaybackId?
        get() = state.active

    public val backgrounded: Boolean
        get() = state.backgrounded

    public val poolCapacity: Int
        get() = state.pool.maxSize

    /**
     * Null when nothing is active or the active id has no cell.
     */
    public val activeViewport: Viewport?
        get() = state.active?.let { state.cell(it)?.viewport }

    public val size: Int
        get() = state.order.size

    public val poolAlive: Int
        get() = poolExecutor.aliveCount

    /**
     * Returns the existing host for the key after a Touch signal. A key whose id has no host falls
     * through and gets a fresh host with a newly generated id.
     */
    public fun getOrCreate(key: String, source: PlaybackSource, config: PlaybackConfig, scope: CoroutineScope): Playback {
        state.keyOf[key]?.let { id ->
            hosts[id]?.let {
                post(VideoSignal.Touch(key))
                return@getOrCreate it
            }
        }
        val host = PlaybackHost(PlaybackId(IdGenerator.next().toString()), key, source, this, scope)
        // The host is stored before the config signals below are posted.
        hosts[host.id] = host
        val id = host.id
        // Only settings that differ from the defaults are posted: unmuting, repeat on, a positive
        // start position and autoplay, with play starting at position 0.
        if (!config.muted) setMuted(id, false)
        if (config.repeat) setRepeat(id, true)
        if (config.startPositionMs > 0) seekTo(id, config.startPositionMs)
        if (config.autoplay) play(id)
        return host
    }

    public fun frameCaptured(id: PlaybackId) {
        assertMainThread()
        // Moves the id to the front. Example: with maxRetainedFrames 2, capturing A, B and then C
        // leaves C, B, A in the deque, so A is removed and its host drops its last frame.
        frameLru.remove(id)
        frameLru.addFirst(id)
        while (frameLru.size > maxRetainedFrames) {
            hosts[frameLru.removeLast()]?.dropLastFrame()
        }
    }

    public fun release(playback: Playback) {
        val host = playback as? PlaybackHost ?: return
        host.markReleased()
        // Posts Release only while the key still maps to this host. A host whose key now belongs
        // to another playback is just marked as released.
        if (state.keyOf[host.key] == host.id) post(VideoSignal.Release(host.id))
    }

    public fun register(
        id: PlaybackId,
        key: String,
        source: PlaybackSource,
        scope: CoroutineScope
    ): EntryIo {
        // The state flow is seeded from the initial machine state for the source, so observers
        // have a view before the Create signal is reduced.
        val io = EntryIo(
            id = id,
            scope = scope,
            stateFlow = MutableStateFlow(MachineState.initial(playbackParams(source)).view()),
            telemetry = HostTelemetry(id, key)
        )
        // Stored before posting Create so that Emit and StartCollector effects produced by Create
        // can find this entry.
        entries[id] = io
        post(VideoSignal.Create(id, key, source))
        return io
    }

    public fun reviveIfEvicted(playback: Playback) {
        val host = playback as? PlaybackHost ?: return
        // Does nothing for a released host or one whose cell still exists.
        if (host.released || host.id in state.cells) return
        // The key is already registered to another playback.
        if (state.keyOf[host.key] != null) return
        // Reuses the host's existing EntryIo, so its observers keep the same flows.
        entries[host.id] = host.entryIo
        hosts[host.id] = host
        val view = host.entryIo.stateFlow.value
        // Create is posted first so the cell exists when the replayed settings arrive; the
        // settings come from the last emitted view, and only values that differ from the defaults
        // are replayed.
        post(VideoSignal.Create(host.id, host.key, host.fallbackSource))
        if (!view.isMuted) setMuted(host.id, false)
        if (view.isRepeat) setRepeat(host.id, true)
        if (view.speed != 1.0f) setSpeed(host.id, view.speed)
        if (view.positionMs > 0) seekTo(host.id, view.positionMs)
    }

    internal fun isEvicted(playback: Playback): Boolean {
        // A Playback that is not a PlaybackHost is never reported as evicted.
        val host = playback as? PlaybackHost ?: return false
        return host.id !in state.cells
    }

    public fun sourceOf(id: PlaybackId): PlaybackSource? = state.cell(id)?.source

    public fun surfaceOf(id: PlaybackId): VideoSurfaceBinding? =
        state.cell(id)?.surface


    @Suppress("CognitiveComplexMethod", "NestedBlockDepth")
    private fun reduceSignal(signal: VideoSignal) {
        // PlayerObserved is posted for every player snapshot, so it is left out of this signal
        // log.
        if (signal !is VideoSignal.PlayerObserved) {
            val category = LogCategory.STATE_MACHINE
            if (category in VideoLog.enabledCategories) {
                val fields = LogFields()
                fields.field("kind", signal::class.simpleName)
                fields.field("args", signal.toString())
                fields.field("active", state.active?.raw)
                fields.field("pool", "${poolExecutor.aliveCount}/${state.pool.maxSize}")
                fields.field("limit", state.pool.currentMax.toString())
                VideoLog.sink(VideoLog.format(category, "signal", fields.render()))
            }
        }
        // Syncs the prepared state from the executor into the pool before reducing, so reduce
        // works from what the players currently report.
        state = state.copy(pool = state.pool.syncPrepared(poolExecutor))
        // These snapshots of the state before reduce are diffed afterwards for idle timers,
        // removed cells, active changes and telemetry.
        val before = state.pool.slots
        val cellsBefore = state.cells
        val activeBefore = state.active
        val outcome = reduce(state, signal)
        state = outcome.state
        val effects = outcome.effects
        val poolCmds = effects.filterIsInstance<Effect.Pool>()
        if (poolCmds.isNotEmpty()) {
            val category = LogCategory.POOL
            if (category in VideoLog.enabledCategories) {
                val fields = LogFields()
                fields.field("cmds", poolCmds.joinToString("; ") { it.command.toString() })
                fields.field("slots", state.pool.slots.size.toString())
                fields.field("alive", poolExecutor.aliveCount.toString())
                fields.field("limit", state.pool.currentMax.toString())
                VideoLog.sink(VideoLog.format(category, "plan", fields.render()))
            }
        }
        // Pool commands and Emit are not logged one by one here; pool commands are logged together
        // in the plan line above.
        for (effect in effects) {
            when (effect) {
                is Effect.Emit, is Effect.Pool -> {}
                else -> {
                    val category = LogCategory.COORDINATOR
                    if (category in VideoLog.enabledCategories) {
                        val fields = LogFields()
                        fields.field("kind", effect::class.simpleName)
                        fields.field("args", effect.toString())
                        VideoLog.sink(VideoLog.format(category, "effect", fields.render()))
                    }
                }
            }
            // Effects are carried out in the order reduce returned them.
            when (effect) {
                is Effect.Pool -> poolExecutor.execute(effect.command)
                Effect.ReleaseAllPlayers -> poolExecutor.releaseAllPlayers()
                is Effect.StartCollector -> {
                    val id = effect.id
                    // Nothing is launched if the slot has no player or the id has no entry. The
                    // collector runs in the entry's own scope.
                    poolExecutor.playerOf(effect.slot)?.let { player ->
                        entries[id]?.let { io ->
                            // Feeds the player's snapshots back into the reducer.
                            io.collectorJob = io.scope.launch {
                                player.snapshots.collect { snapshot ->
                                    post(VideoSignal.PlayerObserved(id, snapshot))
                                }
                            }
                        }
                    }
                }
                is Effect.CancelCollector ->
                    entries[effect.id]?.let { io ->
                        io.collectorJob?.cancel()
                        io.collectorJob = null
                    }
                is Effect.Emit ->
                    entries[effect.id]?.let { io ->
                        io.stateFlow.value = effect.state
                        // The result of tryEmit is ignored; each event is logged to telemetry
                        // either way.
                        for (e in effect.events) io.eventsFlow.tryEmit(e).also { io.telemetry.logEvent(e) }
                    }
                is Effect.RequestFocus -> focus.request(effect.muted)
                Effect.ReleaseFocus -> focus.release()
                is Effect.HoldFocusForPip -> focus.holdForPip(effect.hold)
                Effect.ScheduleMemoryReset -> poolExecutor.scheduleMemoryReset()
                Effect.CancelMemoryReset -> poolExecutor.cancelMemoryReset()
                Effect.ScheduleDecoderRestore -> poolExecutor.scheduleDecoderRestore()
            }
        }
        // Compares the slots before and after reduce so the executor can adjust its idle timers
        // for slots that changed.
        poolExecutor.syncIdleTimers(before, state.pool.slots)
        // Ids whose cells reduce removed lose their entry, host, frame LRU slot and snapshot
        // collector, so none of them outlive the cell.
        val removed = cellsBefore.keys - state.cells.keys
        for (id in removed) {
            entries.remove(id)?.apply { collectorJob?.cancel() }
            hosts.remove(id)?.dropLastFrame()
            frameLru.remove(id)
        }
        if (state.active != activeBefore) {
            val category = LogCategory.COORDINATOR
            if (category in VideoLog.enabledCategories) {
                val fields = LogFields()
                fields.field("from", activeBefore?.raw)
                fields.field("to", state.active?.raw)
                fields.field("signal", signal::class.simpleName)
                VideoLog.sink(VideoLog.format(category, "active", fields.render()))
            }
        }
        // Cell values are pushed to the flows after every signal. Telemetry state changes are
        // logged only for cells that existed before this signal.
        for ((cellId, cell) in state.cells) {
            val io = entries[cellId] ?: continue
            // The picture-in-picture flow follows the cell's current picture-in-picture value.
            io.pictureInPictureFlow.value = cell.pictureInPicture
            io.surfaceOwnerFlow.value = cell.surface
            cellsBefore[cellId]?.let { prev ->
                io.telemetry.logStateChange(prev.machine.view(), io.stateFlow.value)
            }
            val m = cell.machine
            // Video size and debug info are refreshed only while the cell holds a lease and has a
            // snapshot. The player index falls back to 0 when there is no slot or no player.
            if (m.leaseHeld) {
                val lastSnapshot = m.lastSnapshot
                if (lastSnapshot != null) {
                    io.videoSizeFlow.value = m.renderedVideoSize()
                    io.debugInfoFlow.value =
                        lastSnapshot.toDebugInfo(
                            cellId,
                            state.pool.slotOf(cellId)?.let {
                                poolExecutor.playerOf(it.id)?.playerIndex
                            } ?: 0,
                            poolExecutor.aliveCount,
                            state.pool.maxSize
                        )
                    io.telemetry.logSnapshotTransitions(
                        cellsBefore[cellId]?.machine?.lastSnapshot,
                        lastSnapshot
                    )
                }
            }
        }
    }

    public fun holdAudioForPip(hold: Boolean) { post(VideoSignal.HoldAudioForPip(hold)) }

    public fun releaseAll() { post(VideoSignal.ReleaseAll) }

    internal val currentLimit: Int get() = state.pool.currentMax

    public fun shutdownPool() {
        // Changes state directly without going through reduce, so no effects run and no flows are
        // updated. Leases and window order are cleared before the executor shuts down, and slots
        // are cleared after.
        state = state.copy(pool = state.pool.copy(activeLeases = emptyList(), windowOrder = emptyList()))
        poolExecutor.shutdown()
        state = state.copy(pool = state.pool.copy(slots = emptyList()))
    }

    // Per-id controls; each posts the matching signal.
    public fun play(id: PlaybackId, positionMs: Long = 0L) { post(VideoSignal.Play(id, positionMs)) }
    public fun pause(id: PlaybackId) { post(VideoSignal.Pause(id)) }
    public fun seekTo(id: PlaybackId, positionMs: Long) { post(VideoSignal.SeekTo(id, positionMs)) }
    public fun setMuted(id: PlaybackId, muted: Boolean) { post(VideoSignal.SetMuted(id, muted)) }
    public fun setSpeed(id: PlaybackId, speed: Float) { post(VideoSignal.SetSpeed(id, speed)) }
    public fun setRepeat(id: PlaybackId, enabled: Boolean) { post(VideoSignal.SetRepeat(id, enabled)) }
    public fun retry(id: PlaybackId) { post(VideoSignal.Retry(id)) }
    public fun release(id: PlaybackId) { post(VideoSignal.Release(id)) }
    /**
     * Releases all currently pooled players via [VideoSignal.ReleasePooledPlayers].
     */
    public fun releasePooledPlayers() { post(VideoSignal.ReleasePooledPlayers) }
    public fun clearWindow() { post(VideoSignal.ClearWindow) }
    public fun forceRelease(id: PlaybackId) { post(VideoSignal.ForceRelease(id)) }
    public fun attach(id: PlaybackId) { post(VideoSignal.Attach(id)) }
    public fun detach(id: PlaybackId) { post(VideoSignal.Detach(id)) }
    public fun attachSurface(id: PlaybackId, binding: VideoSurfaceBinding?) {
        post(VideoSignal.AttachSurface(id, binding))
    }
    public fun claimSurfaceIfFree(id: PlaybackId, binding: VideoSurfaceBinding) {
        post(VideoSignal.ClaimSurfaceIfFree(id, binding))
    }
    public fun setViewport(id: PlaybackId, viewport: Viewport) {
        post(VideoSignal.SetViewport(id, viewport))
    }

    /**
     * False for an id with no cell.
     */
    public fun isVisibleOf(id: PlaybackId): Boolean = state.cell(id)?.isVisible ?: false

    public fun setPictureInPicture(id: PlaybackId, active: Boolean) {
        post(VideoSignal.SetPictureInPicture(id, active))
    }

    public fun degrade(reason: DegradeReason) { post(VideoSignal.Degrade(reason)) }
    public fun restore(reason: DegradeReason) { post(VideoSignal.Restore(reason)) }
    public fun networkRestored() { post(VideoSignal.NetworkRestored) }
    public fun reattachAll() { post(VideoSignal.ReattachAll) }

    public fun audioFocusLost() {
        // Remember the sounding owner so it can be reattached when focus returns.
        val owner = soundingOwner(state) ?: return
        // Only one owner is remembered; a second loss before focus returns overwrites the first.
        suspendedOwner = owner
        detach(owner)
    }

    public fun audioFocusRegained() {
        val owner = suspendedOwner ?: return
        suspendedOwner = null
        // Reattach only if nothing else is sounding or the same player still is.
        val current = soundingOwner(state)
        // Example: A was suspended and B now sounds, so A stays detached; if nothing sounds, or A
        // still does, A is attached again.
        if (current == null || current == owner) attach(owner)
    }

    public fun setWindow(anchor: PlaybackId, requests: List<PreloadRequest>) {
        // The whole window is replaced by this request list, anchored at the given id.
        post(VideoSignal.SetWindow(anchor, requests))
    }
}
