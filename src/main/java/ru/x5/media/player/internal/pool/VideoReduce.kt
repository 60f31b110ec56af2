/*
 * Turns each VideoSignal into an Outcome, which is a new immutable VideoState plus an ordered list
 * of effects for the executor. Helpers are chained with then, which passes the state along and
 * appends effects in order. Per-playback work goes through applySignal: it runs the cell's state
 * machine, turns its player commands into an Apply for the cell's slot, and always emits the
 * public state. Steps that can change leases or playing and muted status are wrapped in
 * reduceWith, which re-syncs pool demand and focus against a snapshot taken before the step. Cells
 * are also kept in an LRU key order, which Create trims.
 */
package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlaybackEvent
import ru.x5.media.player.PlaybackId
import ru.x5.media.player.PlaybackPhase
import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.machine.Command
import ru.x5.media.player.internal.machine.Event
import ru.x5.media.player.internal.machine.MachineState
import ru.x5.media.player.internal.machine.PlaybackParams
import ru.x5.media.player.internal.machine.PlayerCommand
import ru.x5.media.player.internal.machine.RetryOrigin
import ru.x5.media.player.internal.machine.Signal
import ru.x5.media.player.internal.machine.reduce
import ru.x5.media.player.internal.machine.requiresPlayer
import ru.x5.media.player.internal.machine.view
import ru.x5.media.player.internal.media.mediaKey
import ru.x5.media.player.internal.media.sameMediaAs
import ru.x5.media.player.internal.player.DesiredPlayerState
import ru.x5.media.player.internal.player.VideoSurfaceBinding
import ru.x5.media.player.internal.player.Viewport

/**
 * Чистый редьюсер видео-этапа. Возвращает новый [VideoState] и список
 * `Effect` для executor'а. Без корутин, без Context — детерминированная
 * функция `(state, signal) → (state, effects)`.
 */
internal fun reduce(state: VideoState, signal: VideoSignal): Outcome = when (signal) {
    is VideoSignal.Create -> {
        // The new cell's machine starts from the initial state built from the default parameters
        // for the source. The cell has no lease and no slot yet.
        val cell = PlaybackCell(
            id = signal.id,
            key = signal.key,
            machine = MachineState.initial(playbackParams(signal.source)),
        )
        // Registers the cell in three places at once: cells by id, the key at the tail of order,
        // and the key-to-id map. The new key is passed as protected, so eviction never picks the
        // cell just created, even when it would otherwise be the first candidate.
        state.copy(
            cells = state.cells + (signal.id to cell),
            order = state.order + signal.key,
            keyOf = state.keyOf + (signal.key to signal.id),
        ).evictOverLimit(protectedKey = signal.key)
    }

    // ───── Transport
    is VideoSignal.Play -> if (state.cells[signal.id] == null) noop(state) else state.reduceWith {
        // Play, Pause and SetMuted run inside reduceWith because they change what survivalTier and
        // soundingOwner see. An unknown id returns the state unchanged with no effects and skips
        // the resync.
        applySignal(it, signal.id, Command.Play(signal.positionMs))
    }
    is VideoSignal.Pause -> if (state.cells[signal.id] == null) noop(state) else state.reduceWith {
        applySignal(it, signal.id, Command.Pause)
    }
    is VideoSignal.SeekTo -> applySignal(state, signal.id, Command.Seek(signal.positionMs.coerceAtLeast(0)))
    is VideoSignal.SetMuted -> if (state.cells[signal.id] == null) noop(state) else state.reduceWith {
        setMuted(it, signal.id, signal.muted)
    }
    is VideoSignal.SetSpeed -> applySignal(state, signal.id, Command.SetSpeed(signal.speed.coerceIn(0.25f, 4f)))
    is VideoSignal.SetRepeat -> applySignal(state, signal.id, Command.SetRepeat(signal.enabled))
    is VideoSignal.Retry -> retry(state, signal.id, RetryOrigin.USER)
    is VideoSignal.Detach -> detach(state, signal.id)
    is VideoSignal.Attach -> attach(state, signal.id)
    is VideoSignal.SetPictureInPicture -> {
        val cell = state.cells[signal.id]
        // Repeating the current PiP value does nothing.
        if (cell == null || cell.pictureInPicture == signal.active) noop(state)
        else {
            // The flag is stored before attach or detach runs, so detach sees the cleared flag. It
            // skips cells whose pictureInPicture is still true.
            val updated = state.withCell(cell.copy(pictureInPicture = signal.active))
            when {
                // Turning PiP on attaches the cell. Turning it off detaches the cell only while
                // the app is backgrounded; otherwise the state changes with no effects.
                signal.active -> attach(updated, signal.id)
                updated.backgrounded -> detach(updated, signal.id)
                else -> noop(updated)
            }
        }
    }
    is VideoSignal.AttachSurface -> attachSurface(state, signal.id, signal.binding)
    is VideoSignal.ClaimSurfaceIfFree -> state.cells[signal.id]
        ?.takeIf { it.surface == null }
        ?.let { attachSurface(state, signal.id, signal.binding) }
        ?: noop(state)
    is VideoSignal.SetViewport -> state.reduceWith { st ->
        val cell = st.cells[signal.id] ?: return@reduceWith noop(st)
        // Only the cell changes; no Apply is sent. The viewport reaches the player through
        // desiredState on a later Apply, and through primaryViewport in pool demand during the
        // resync.
        noop(st.withCell(cell.copy(viewport = signal.viewport)))
    }
    is VideoSignal.Release -> release(state, signal.id, emptyList())
    is VideoSignal.ForceRelease -> release(state, signal.id, listOf(PlaybackEvent.ForceReleased))
    is VideoSignal.Touch -> noop(state.touchKey(signal.key))

    // ───── Player callback bridge (PlayerObserved)
    is VideoSignal.PlayerObserved -> {
        // Only the backgrounded branch resyncs. excludedOwners is empty in the foreground, and in
        // the background it depends on the Buffering phase that this snapshot can change.
        if (state.backgrounded) {
            // В фоне после обработки колбэка пул и фокус согласуются заново.
            state.reduceWith { applySignal(it, signal.id, Event.PlayerStateChanged(signal.snapshot)) }
        } else {
            applySignal(state, signal.id, Event.PlayerStateChanged(signal.snapshot))
        }
    }

    // ───── Группа ─────
    VideoSignal.ReattachAll -> state.order.mapNotNull { state.keyOf[it] }
        .fold(noop(state)) { acc, id -> acc.then { attach(it, id) } }
    // Keys are copied first because each release removes a cell. fold threads the state, so each
    // release sees the previous result.
    VideoSignal.ReleaseAll -> state.cells.keys.toList().fold(noop(state)) { acc, id ->
        acc.then { release(it, id, emptyList()) }
    }
    VideoSignal.ReleasePooledPlayers -> state.reduceWith { releasePooledPlayers(it) }
    is VideoSignal.SetWindow -> refreshWindow(state.copy(
        windowsByAnchor = state.windowsByAnchor + (signal.anchor to signal.requests),
    ))
    VideoSignal.ClearWindow -> state.reduceWith { clearWindow(it) }
    VideoSignal.Foregrounded -> {
        // Both snapshots are taken before backgrounded is cleared. reconcileFocus compares against
        // the pre-resume ownership, and reattachOwners gets the owners that held leases while in
        // the background. The closing focus effect is computed from the fully resumed state.
        val strongBefore = state.pool.activeOwners
        val before = OwnershipSnapshot(state.pool.activeOwners, state.active, state.soundingOwner())
        noop(state.copy(backgrounded = false))
            .then { syncDemand(it) }
            .then { reconcileFocus(it, before) }
            .then { reattachOwners(it, strongBefore) }
            .then { resumePendingRetries(it) }
            .then { refreshWindow(it) }
            .then { st -> Outcome(st, listOf(focusEffect(st))) }
    }
    // The PiP check reads the state after enterBackground and its resync. A PiP cell that stopped
    // playing during that step therefore no longer keeps focus.
    VideoSignal.Backgrounded -> state.reduceWith { enterBackground(it) }.then { st ->
        // Не отбираем фокус, пока играет PiP.
        if (st.hasPipPlaying()) noop(st)
        else Outcome(st, listOf(Effect.ReleaseFocus))
    }
    // Every cell gets AVAILABLE, with no resync. Cells without a slot produce only an Emit.
    VideoSignal.NetworkRestored -> state.cells.keys.toList().fold(noop(state)) {
            acc, id -> acc.then { applySignal(it, id, Command.NetworkChange(Command.NetworkChange.Transition.AVAILABLE)) }
    }
    is VideoSignal.Degrade -> {
        val reason = signal.reason
        // ScheduleMemoryReset is appended after any effects from degrade and the resync.
        val out = state.reduceWith { degrade(it, reason) }
        // При нехватке памяти дополнительно планируем сброс пула.
        if (reason == DegradeReason.MEMORY) out.then {
            Outcome(it, listOf(Effect.ScheduleMemoryReset))
        } else out
    }
    is VideoSignal.Restore -> state.reduceWith { restore(it, signal.reason) }
    is VideoSignal.Tick -> state.reduceWith { poolTick(it, signal.tick) }
    is VideoSignal.HoldAudioForPip -> {
        // The state is unchanged. When hold is false, the effects are HoldFocusForPip(false)
        // followed by the focus effect for the current state, in that order.
        val effects = buildList {
            add(Effect.HoldFocusForPip(signal.hold))
            if (!signal.hold) add(focusEffect(state))
        }
        Outcome(state, effects)
    }
}

// ───────────────────── Кэш/LRU ──────────────────────

private fun noop(state: VideoState): Outcome = Outcome(state, emptyList())

/**
 * Выполняет [block], затем согласует пул с новым спросом и фокус
 * относительно владельцев, какими они были до шага.
 */
private fun VideoState.reduceWith(block: (VideoState) -> Outcome): Outcome {
    // The snapshot must come before block runs. Taking it afterwards would hide block's ownership
    // changes from reconcileFocus.
    val before = OwnershipSnapshot(pool.activeOwners, active, soundingOwner())
    return block(this).then { syncDemand(it) }.then { reconcileFocus(it, before) }
}

/**
 * The state is replaced and the effects are concatenated, earlier ones first. For example, [A]
 * then [B, C] gives [A, B, C].
 */
private fun Outcome.then(block: (VideoState) -> Outcome): Outcome {
    val next = block(state)
    return Outcome(next.state, effects + next.effects)
}

/**
 * Первый владелец активного lease-а, чья ячейка играет со звуком и не
 * попала в [excludedOwners].
 */
internal fun VideoState.soundingOwner(): PlaybackId? {
    // Lease order breaks ties: the first lease whose cell is unmuted and playing wins.
    // acquireLease puts the newest lease at the head, so it is preferred. An owner whose cell is
    // gone counts as not sounding.
    val excluded = excludedOwners()
    return pool.activeLeases.firstOrNull { lease ->
        lease.owner !in excluded && cell(lease.owner)?.let { !it.muted && it.playing } == true
    }?.owner
}

/**
 * В фоне — владельцы активных lease-ов (кроме PiP), у которых нет слота
 * или плеер ещё буферизуется. На переднем плане пусто.
 */
private fun VideoState.excludedOwners(): Set<PlaybackId> {
    if (!backgrounded) return emptySet()
    // PiP cells are never excluded.
    val visibleOwners = pool.activeLeases
        .map { it.owner }
        .filterNot { owner -> cell(owner)?.pictureInPicture == true }
    return visibleOwners.filter { owner ->
        pool.slotOf(owner) == null ||
            cells.getValue(owner).machine.view().phase is PlaybackPhase.Buffering
    }.toSet()
}

/**
 * Moves the key to the most-recent end. For example, order [a, b, c] touched with a becomes [b, c,
 * a]. Unknown keys leave the state untouched, so Touch never adds entries.
 */
private fun VideoState.touchKey(key: String): VideoState =
    if (key in order) copy(order = order - key + key) else this

private fun VideoState.evictOverLimit(protectedKey: String): Outcome {
    var out = noop(this)
    // Each pass picks the oldest key that is not protected, not a lease owner, and has an existing
    // cell that is not visible. With max 2 and order [a, b, c] where a is leased, b is
    // force-released. If no key qualifies, the loop stops and order may stay over the limit.
    while (out.state.order.size > out.state.maxPlaybacks) {
        val cur = out.state
        // Владельцы активных lease-ов не вытесняются.
        val leasedOwners = cur.pool.activeLeases.map { it.owner }.toSet()
        val victim = cur.order.firstOrNull { key ->
            key != protectedKey
                && cur.keyOf[key] !in leasedOwners
                && run { val c = cur.cellByKey(key); c != null && !c.isVisible() }
        } ?: break
        // Each iteration re-reads out.state, so the loop ends only once the releases have
        // shortened order.
        out = out.then { release(it, cur.keyOf.getValue(victim), listOf(PlaybackEvent.ForceReleased)) }
    }
    return out
}

// ───────────────────── Create helpers ──────────────────────

internal fun playbackParams(source: PlaybackSource): PlaybackParams =
    PlaybackParams(source, false, true, 1f, false)

// ───────────────────── Transport ──────────────────────

/**
 * Прогнать сигнал через state machine ячейки, обновить её [MachineState]
 * и, если у ячейки есть слот, отправить [ExecutorCommand.Apply] с новым
 * [DesiredPlayerState]. [Effect.Emit] публикуется всегда.
 */
private fun applySignal(state: VideoState, id: PlaybackId, signal: Signal): Outcome {
    // An unknown id yields no effects at all, not even an Emit.
    val cell = state.cells[id] ?: return noop(state)
    val step = cell.machine.reduce(signal)
    val newCell = cell.copy(machine = step.state)
    val newState = state.withCell(newCell)

    // The Apply, when present, precedes the Emit.
    val effects = buildList<Effect> {
        if (newState.hasSlot(id)) {
            newState.pool.slotOf(id)?.let { slot ->
                val cursorPrepareNonSounding = newState.isNotSounding(id)
                // Apply отправляется, только если машина выдала команды плееру.
                val desired = if (step.commands.isEmpty()) null else {
                    // Prepare overwrites any earlier transition, and Seek is kept only while the
                    // transition is still None. A Prepare therefore beats a Seek from the same
                    // step in either order, and only the first Seek survives. playWhenReady takes
                    // the last Play or Pause. For example, [Seek(5000), Prepare(src, 0), Play]
                    // yields Prepare at 0 with playWhenReady true.
                    var transition: DesiredPlayerState.Transition = DesiredPlayerState.Transition.None
                    var playWhenReady: Boolean? = null
                    // SetMuted, SetSpeed and SetRepeat add no transition. They still make the list
                    // non-empty, so an Apply goes out, carrying the values from machine.params.
                    for (cmd in step.commands) {
                        when (cmd) {
                            is PlayerCommand.Prepare ->
                                transition = DesiredPlayerState.Transition.Prepare(
                                    source = cmd.source,
                                    positionMs = cmd.positionMs,
                                    restartEpisode = cmd.restartEpisode,
                                )
                            is PlayerCommand.Seek ->
                                if (transition is DesiredPlayerState.Transition.None) {
                                    transition = DesiredPlayerState.Transition.Seek(cmd.positionMs)
                                }
                            PlayerCommand.Play -> playWhenReady = true
                            PlayerCommand.Pause -> playWhenReady = false
                            is PlayerCommand.SetMuted, is PlayerCommand.SetSpeed, is PlayerCommand.SetRepeat -> Unit
                        }
                    }
                    newCell.desiredState(
                        transition = transition,
                        playWhenReady = playWhenReady,
                        cursorPrepareNonSounding = cursorPrepareNonSounding,
                    )
                }
                // An Apply is sent only when the machine produced player commands.
                if (desired != null) add(Effect.Pool(ExecutorCommand.Apply(slot.id, desired)))
            }
        }
        // Published even when the cell has no slot.
        add(Effect.Emit(id, step.publicState, step.events))
    }
    return Outcome(newState, effects)
}

/**
 * muted is the cell's own setting OR'd with cursorPrepareNonSounding. For example, an unmuted cell
 * holding a slot while another owner sounds still gets muted = true.
 */
private fun PlaybackCell.desiredState(
    transition: DesiredPlayerState.Transition,
    playWhenReady: Boolean?,
    cursorPrepareNonSounding: Boolean,
) = DesiredPlayerState(
    // Слот, чей владелец сейчас не звучит, принудительно приглушён.
    muted = machine.params.muted || cursorPrepareNonSounding,
    speed = machine.params.speed,
    repeat = machine.params.repeat,
    viewport = viewport,
    transition = transition,
    playWhenReady = playWhenReady,
)

/** Желаемое состояние без перехода и без изменения playWhenReady. */
private fun PlaybackCell.desiredIdleState(
    cursorPrepareNonSounding: Boolean,
) =
    desiredState(
        transition = DesiredPlayerState.Transition.None,
        playWhenReady = null,
        cursorPrepareNonSounding = cursorPrepareNonSounding,
    )

private fun retry(state: VideoState, id: PlaybackId, origin: RetryOrigin): Outcome {
    if (state.cells[id] == null) return noop(state)
    // While backgrounded, the retry is only recorded for resumePendingRetries. A USER origin
    // already pending is kept when a later non-user retry arrives.
    if (state.backgrounded) {
        // В фоне ретрай откладывается; пользовательский источник не затирается.
        val pending = if (state.pendingRetries[id] == RetryOrigin.USER) RetryOrigin.USER else origin
        return noop(state.copy(pendingRetries = state.pendingRetries + (id to pending)))
    }
    // The machine handles Retry first. If the cell still exists without a slot, a lease is taken
    // inside reduceWith, so pool demand is resynced with it.
    return applySignal(state, id, Command.Retry(origin)).then { st ->
        if (st.cell(id) != null && !st.hasSlot(id)) st.reduceWith { acquireLease(it, id) } else noop(st)
    }
}

// ───────────────────── Lease → Slot integration ──────────────────────

/** Есть ли у [id] слот в пуле. */
private fun VideoState.hasSlot(id: PlaybackId): Boolean = pool.slotOf(id) != null

/**
 * False for any cell without a slot, so slotless cells are never force-muted.
 */
private fun VideoState.isNotSounding(id: PlaybackId): Boolean = hasSlot(id) && soundingOwner() != id

/** Играет ли хотя бы одна ячейка в режиме PiP. */
private fun VideoState.hasPipPlaying(): Boolean =
    cells.values.any { it.pictureInPicture && it.playing }

/**
 * Replaces the cell stored under the same id, or adds it.
 */
private fun VideoState.withCell(cell: PlaybackCell): VideoState =
    copy(cells = cells + (cell.id to cell))

/**
 * Ставит lease [id] первым. Если при этом из лимита выпадает lease с другим
 * медиа, его владелец становится предыдущей страницей.
 */
private fun acquireLease(state: VideoState, id: PlaybackId): Outcome {
    val cell = state.cells[id] ?: return noop(state)
    val others = state.pool.activeLeases.filter { it.owner != id }
    // The list has id at the head, then the other leases in their previous order, cut to maxActive
    // (at least 1). If id already held a lease, it simply moves to the front.
    val leases = (listOf(ActiveLease(id, cell.source)) + others).take(state.pool.maxActive.coerceAtLeast(1))
    // This is the first other lease past the cut. For example, with maxActive 3 and others [b, c,
    // d], drop(2) gives d. With maxActive 0 or 1, it is the first other lease.
    val displaced = others.drop((state.pool.maxActive - 1).coerceAtLeast(0)).firstOrNull()
    // A displaced owner becomes previousPage only when its media differs from this cell's.
    // Otherwise the old previousPage stays.
    val previousPage = displaced?.takeIf { !sameMediaAs(it.source, cell.source) }?.owner ?: state.previousPage
    return noop(state.copy(pool = state.pool.copy(activeLeases = leases), previousPage = previousPage))
}

private fun attach(state: VideoState, id: PlaybackId): Outcome {
    val cell = state.cells[id] ?: return noop(state)
    if (!state.hasSlot(id)) {
        // A slotless cell takes a lease only when its machine requires a player. Otherwise attach
        // does nothing.
        if (cell.machine.requiresPlayer) return state.reduceWith { acquireLease(it, id) }
        return noop(state)
    }
    return attachLease(state, id)
}

private fun attachLease(state: VideoState, id: PlaybackId): Outcome {
    val cell = state.cells[id] ?: return noop(state)
    // True only when the cell's slot has a preparedSource of the same media. A missing slot or
    // source gives false.
    val prepared = state.pool.slotOf(id)?.preparedSource?.let { sameMediaAs(it, cell.source) } == true
    return applySignal(state, id, Event.Lease.Attached(prepared))
}

private fun detach(state: VideoState, id: PlaybackId): Outcome {
    val cell = state.cells[id] ?: return noop(state)
    // PiP cells keep their playback while the app is in the background.
    if (cell.pictureInPicture) return noop(state)
    return applySignal(state, id, Event.Lease.Backgrounded)
}

private fun detachCollector(state: VideoState, id: PlaybackId): Outcome {
    if (state.cells[id] == null) return noop(state)
    // CancelCollector is emitted before the effects of the Detached step.
    return Outcome(state, listOf(Effect.CancelCollector(id))).then { applySignal(it, id, Event.Lease.Detached) }
}

/**
 * Привязывает surface к ячейке. Без своего слота surface отдаётся слоту,
 * который прогревает то же медиа.
 */
private fun attachSurface(state: VideoState, id: PlaybackId, binding: VideoSurfaceBinding): Outcome {
    val cell = state.cells[id] ?: return noop(state)
    // The binding is stored on the cell even when no slot can receive it.
    val updated = state.withCell(cell.copy(surface = binding))
    if (state.hasSlot(id)) {
        val slot = updated.pool.slotOf(id) ?: return noop(updated)
        return Outcome(updated, listOf(Effect.Pool(ExecutorCommand.SetSurface(slot.id, binding))))
    }
    // A slotless cell lends its surface to the first slot whose Preload assignment has the same
    // media. With no such slot, only the cell changes.
    val slot = updated.pool.slots.firstOrNull { slot ->
        val source = (slot.assignment as? Assignment.Preload)?.source
        source != null && sameMediaAs(source, cell.source)
    } ?: return noop(updated)
    return Outcome(updated, listOf(Effect.Pool(ExecutorCommand.SetSurface(slot.id, binding))))
}

private fun release(state: VideoState, id: PlaybackId, events: List<PlaybackEvent>): Outcome {
    if (state.cells[id] == null) return noop(state)
    // Read before releaseLease runs. Only a cell that held no lease gets the collector cancel and
    // the Detached step.
    val leased = id in state.pool.activeOwners
    var out = state.reduceWith { releaseLease(it, id) }
    if (!leased) out = out.then { detachCollector(it, id) }
    // Order: release the lease and resync, cancel the collector if needed, remove the cell with
    // the given events, then run afterRelease.
    return out.then { removeCell(it, id, events) }.then { afterRelease(it) }
}

// ───────────────────── Pool policy / lifecycle ──────────────────────

/** 0 — звучащий владелец, 1 — играет со звуком, 2 — играет без звука, 3 — остальные. */
private fun survivalTier(state: VideoState, id: PlaybackId): Int {
    // For example, the sounding owner is 0. An unmuted playing cell that lost the soundingOwner
    // pick, or is excluded, is 1. A muted playing cell is 2. A missing cell is 3.
    val cell = state.cells[id] ?: return 3
    return when {
        id == state.soundingOwner() -> 0
        !cell.muted && cell.playing -> 1
        cell.playing -> 2
        else -> 3
    }
}

/** Спрос на слоты: владельцы активных lease-ов по уровню выживания. */
private fun VideoState.poolDemand() = PoolDemand(
    owners = pool.activeLeases
        .map { it.owner }
        .sortedBy { owner -> survivalTier(this, owner) },
    excludedOwners = excludedOwners(),
    backgrounded = backgrounded,
    previousPage = previousPage
        ?.takeIf { page -> pool.activeLeases.none { it.owner == page } }
        ?.let { cells[it]?.source },
    primaryViewport = primaryIntent?.let { cells[it]?.viewport }
        ?: Viewport.Unbounded,
)

/** Обновляет окно прогрева по якорю активной ячейки, если оно изменилось. */
private fun refreshWindow(state: VideoState): Outcome {
    if (state.backgrounded) return noop(state)
    val active = state.active ?: return noop(state)
    // The window is looked up by the active cell's id as anchor. Without an active cell or a
    // stored window, nothing changes.
    val requests = state.windowsByAnchor[active] ?: return noop(state)
    val windowOrder = requests.map { it.source }
    // Keyed by media key. If two requests share a media key, the later start position wins.
    val preloadPositions = requests.associate { mediaKey(it.source) to it.startPositionMs }
    // An unchanged window returns early, so no resync runs.
    if (windowOrder == state.pool.windowOrder && preloadPositions == state.pool.preloadPositions) {
        return noop(state)
    }
    return state.reduceWith {
        noop(it.copy(pool = it.pool.copy(windowOrder = windowOrder, preloadPositions = preloadPositions)))
    }
}

private fun focusEffect(state: VideoState): Effect {
    // A sounding owner gives RequestFocus(false). Lease owners that play but none sounding, for
    // example muted or excluded ones, give RequestFocus(true). Otherwise focus is released.
    if (state.soundingOwner() != null) return Effect.RequestFocus(false)
    if (state.pool.activeLeases.any { state.cell(it.owner)?.playing == true }) return Effect.RequestFocus(true)
    return Effect.ReleaseFocus
}
