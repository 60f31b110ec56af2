/*
 * Routes values from many unrelated flows through one FlowCollector. The branch is fixed by the
 * state integer chosen at construction, and target and owner hold that branch's collaborators,
 * cast to the expected types only when emit runs. emit switches on state and either handles the
 * value inline or hands it to one of the suspend helpers; handleAuthorizationChange switches on
 * state again to choose between the authorization path and a frame loop. Branches that compare a
 * value with the previous emission keep that memory in target (Ref holders, lists), so one
 * instance must serve a whole collection to keep its history. Because emit suspends for each
 * value, a slow branch delays the next value of the same flow.
 */
package unnamed

import android.os.Build
import android.util.Log
import androidx.camera.camera2.pipe.CameraId
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.seltevel.app.browser.BrowserActivity

/**
 * Each instance has one behaviour for its whole life, since all three fields are final. If state
 * does not match the types stored in target and owner, the result is a ClassCastException on the
 * first emit, not an error at construction.
 */
class ResumableCollector : FlowCollector<Any?> {

    /**
     * Picks the branch in emit: values 0 to 27 have their own branches, and any other value falls
     * to the Pair and ScopedWatcher branch. handleAuthorizationChange also reads it, so 6 and 21
     * reach different code there.
     */
    @JvmField
    val state: Int

    /**
     * Per-branch collaborator; in several branches it is a mutable holder that carries state from
     * one emission to the next.
     */
    @JvmField
    val target: Any?

    @JvmField
    val owner: Any?

    suspend fun updateOnboardingState(values: Pair<Boolean, Boolean>) {
        // Reached from emit when state is 11; owner is the flag that this method raises or lowers.
        val checker = target as CtaPlusOnboardingChecker
        val count = owner as MutableState<Boolean>

        val isCtaPlusPager = values.first
        val isTabletView = values.second

        // Leaving the pager lowers the flag. Example: (false, true) sets false; (true, false)
        // returns and leaves the flag as it was.
        if (!isCtaPlusPager) {
            count.value = false
            return
        }

        if (!isTabletView) {
            return
        }

        // Проверяем нужно ли показывать онбординг
        if (!checker.isCtaPlusOnboardingNeeded()) {
            return
        }

        // Помечаем онбординг как показанный
        checker.storage.put("cta_plus_onboarding_shown", true)

        // Example: (true, true) with onboarding needed stores the shown marker first, then sets
        // the flag to true.
        count.value = true
    }

    /**
     * Builds the state 0 collector; the scope argument is not stored.
     */
    constructor(scope: CoroutineScope, target: ActiveOrderCardViewModel, owner: RefreshCacheAge) {
        this.state = 0
        this.target = target
        this.owner = owner
    }

    suspend fun refreshCache() {
        val coroutineScopeOwner = target as ActiveOrderCardViewModel
        val refreshCacheAge = owner as RefreshCacheAge
        // Failures other than cancellation are swallowed
        runCatching {
            // Refreshes with the current cache age and this card's key; any throwable is captured
            // by runCatching instead of ending the collection.
            coroutineScopeOwner.cacheRefresher.refresh(refreshCacheAge.value, coroutineScopeOwner.params.key)
        }.exceptionOrNull()?.let { e ->
            if (e is CancellationException) {
                // Rethrowing keeps cancellation working; otherwise a cancelled collector would
                // carry on as if the refresh had completed.
                throw e
            }
        }
    }

    suspend fun clearAuthorizedCache(arg1: Boolean?) {
        val authorizationStoreImpl = owner as AuthorizationStore
        // target remembers the last emitted auth value across emissions and starts as whatever the
        // creator put in the holder.
        val stateHolder = target as Ref.ObjectRef<Boolean?>

        val storedValue = stateHolder.element
        // Clears only on a real switch between two known values: true to false clears, while true
        // to true and null to true do not.
        if (storedValue != null && arg1 != null && storedValue != arg1) {
            try {
                // The cache is updated while holding the store's mutex, so this clear is
                // serialised with other code that takes the same lock.
                authorizationStoreImpl.mutex.withLock {
                    authorizationStoreImpl.authCache.update { it.clear() }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures are logged and dropped; the new value is still recorded below.
                authorizationStoreImpl.logger.error("Failed to clear authorized cache on auth state change", null, e)
            }
        }

        // Recorded even when null or after a failed clear, so a null breaks the chain: null
        // followed by false clears nothing.
        stateHolder.element = arg1
    }

    suspend fun handleAuthorizationChange(isAuthorized: Boolean) {
        // Dispatches on state, not on the argument: state 6 handles authorization, and every other
        // state runs the frame loop.
        when (state) {
            6 -> {
                val stateHolder = target as Ref.BooleanRef
                // The ref holds the last handled value, so repeated equal emissions are no-ops.
                if (stateHolder.element == isAuthorized) {
                    return
                }

                // Recorded before the work runs, so if the action fails the same value is not
                // retried on the next emission.
                stateHolder.element = isAuthorized
                val activity = owner as BrowserActivity

                runCatching {
                    if (isAuthorized) {
                        // The fragment lookup's result is discarded. The sync runs on the IO
                        // dispatcher, and this collector stays suspended until it finishes.
                        activity.getActiveOrDialogFragment()
                        withContext(Dispatchers.IO) {
                            activity.syncAuthorizedState()
                        }
                    } else {
                        activity.startAppSetup()
                    }
                }.exceptionOrNull()?.let { e ->
                    if (e is CancellationException) {
                        throw e
                    }
                    // Other failures are logged and not rethrown, so the flow keeps being
                    // collected.
                    AppLogger.logger.e(e, "Failed to handle authorization state change")
                }
            }

            else -> {
                // Reached for state 21; the Boolean passed in is ignored here.
                val scope = target as CoroutineScope
                val driver = owner as FrameDriver
                // Local to the call, so each emission restarts timing and the first onFrame call
                // receives 0 as the previous time.
                var lastFrameNanos = 0L
                // Runs one frame callback at a time while the scope is alive and items remain
                while (scope.isActive && driver.model.activeItems.value.isNotEmpty()) {
                    // emit stays suspended for the whole loop, so the source flow's next value
                    // waits until activeItems is empty or the scope is cancelled.
                    ComposeUtils.awaitFrame { frameTimeNanos ->
                        driver.onFrame(frameTimeNanos, lastFrameNanos)
                        // Example: frames at 16,000,000 and 32,000,000 ns give onFrame(16000000,
                        // 0) and then onFrame(32000000, 16000000).
                        lastFrameNanos = frameTimeNanos
                    }
                }
            }
        }
    }

    suspend fun collectLines(chunk: ByteArray) {
        // target is the pending-line buffer shared across chunks; owner is the downstream
        // collector that receives finished lines.
        val arrayList = target as ArrayList<Byte>

        // Every newline closes the buffered line; the remainder stays buffered for the next chunk
        for (byte in chunk) {
            if (byte == '\n'.code.toByte()) {
                // Empty lines are dropped. Example: the chunk "ab\n\ncd" emits "ab", skips the
                // second newline and keeps "cd" buffered.
                if (arrayList.isNotEmpty()) {
                    processStdoutBuffer(owner as FlowCollector<ByteArray>, arrayList)
                }
            } else {
                // All other bytes, '\r' included, are kept as they are.
                arrayList.add(byte)
            }
        }
    }

    private suspend fun processStdoutBuffer(collector: FlowCollector<ByteArray>, buffer: ArrayList<Byte>) {
        // Copies the buffer into a new array before emitting, so clearing the buffer afterwards
        // cannot change the emitted line.
        val line = buffer.toByteArray()
        collector.emit(line)
        // Cleared only after emit returns; if downstream throws, the bytes stay buffered.
        buffer.clear()
    }

    /**
     * The consumer scope is not stored; flow becomes target and data becomes owner.
     */
    constructor(flow: Serializable, consumer: CoroutineScope, data: Any?, state: Int) {
        this.state = state
        this.target = flow
        this.owner = data
    }

    /**
     * General form used by the branches that pass their collaborators directly.
     */
    constructor(state: Int, target: Any?, owner: Any?) {
        this.state = state
        this.target = target
        this.owner = owner
    }

    override suspend fun emit(value: Any?) {
        when (state) {
            // The emitted value is ignored; each value only triggers one refresh.
            0 -> this.refreshCache()
            1 -> {
                // Empty runs target with no argument; a Payload passes its value to owner.
                when (val event = value as CallbackEvent) {
                    CallbackEvent.Empty -> (target as () -> Unit).invoke()
                    is CallbackEvent.Payload -> (owner as (Any?) -> Unit).invoke(event.value)
                }
            }

            2 -> this.clearAuthorizedCache(value as Boolean?)
            3 -> this.collectLines(value as ByteArray)
            4 -> {
                // Both numbers are truncated to Int. first indexes enabled items only and second
                // becomes the selected index. Example: items [A on, B off, C on] with first 1
                // select C.
                val pair = value as Pair<*, *>
                val first = (pair.first as Number).toInt()
                val second = (pair.second as Number).toInt()
                val currentState = (owner as MutableState<UiState>).value
                val items = currentState.items.filter { it.isEnabled }
                val deeplink = items.getOrNull(first)?.deeplink
                // An out-of-range index or a missing deeplink leaves the view model untouched,
                // including selectedIndex.
                if (deeplink != null) {
                    val viewModel = target as FastActionsViewModel
                    viewModel.selectedDeeplink = deeplink
                    viewModel.selectedIndex = second
                }
            }

            5 -> {
                val pair = value as Pair<*, *>
                val first = pair.first as Boolean
                val p0 = pair.second as Boolean
                // A null callback makes this branch a no-op.
                val callback = target as ((Boolean, Boolean) -> Unit)?
                try {
                    callback?.invoke(first, p0)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Other failures go to owner with both flags in the message; cancellation is
                    // rethrown above.
                    val message = "BottomStuckBannerWrapper: onBannerTypeChange($first, $p0) call failed"
                    (owner as FlowCollector8).error(message, e)
                }
            }

            6 -> this.handleAuthorizationChange(value as Boolean)
            7 -> {
                // target is the awaited camera id string; other cameras becoming available are
                // ignored.
                val cameraId = value as CameraId
                if (cameraId.value == target as String) {
                    Log.d("CXCP", "$cameraId has become available! Notifying listeners...")
                    val holder = owner as ObserverHolder
                    // Every listener in the holder is completed each time the matching id arrives.
                    for (listener in holder.listeners) {
                        (listener as ResultDeferred).complete(Unit)
                    }
                }
            }

            8 -> {
                val event = value as ScreenEvent2
                if (event is ScreenEvent2.Opened) {
                    // The session is read from the holder on every event, so the holder's current
                    // session is the one affected.
                    val session = (target as Ref.ObjectRef<*>).element as CameraSession
                    val device = event.device
                    // The session lock makes the state check and device assignment atomic, so an
                    // Opened that arrives while closing or closed is dropped.
                    synchronized(session.lock) {
                        val current = session.state
                        if (current != CameraSession.State.CLOSING && current != CameraSession.State.CLOSED) {
                            session.device = device
                            if (device != null) {
                                // onDeviceOpened is launched in the session's scope rather than
                                // awaited, so it does not run under the lock.
                                session.scope.launch { session.onDeviceOpened() }
                            }
                        }
                    }
                } else if (event is ScreenEvent2.Closing) {
                    ((target as Ref.ObjectRef<*>).element as CameraSession).release()
                } else if (event is ScreenEvent2.Closed) {
                    ((target as Ref.ObjectRef<*>).element as CameraSession).release()
                    // Closed releases the session and also finalises the virtual camera state.
                    val cameraState = owner as VirtualCameraState
                    synchronized(cameraState.lock) {
                        // An already closed state is left alone, so a second Closed neither
                        // changes status nor notifies again.
                        if (!cameraState.isClosed()) {
                            val error = event.error
                            if (error != null) {
                                cameraState.lastError = error
                                val code = error.value
                                // Disconnected, evicted and closed-by-system codes count as
                                // disconnection; every other error code counts as an error, and no
                                // error at all means a normal close.
                                if (code == CameraErrorCode.DISCONNECTED ||
                                    code == CameraErrorCode.EVICTED ||
                                    code == CameraErrorCode.CLOSED_BY_SYSTEM
                                ) {
                                    cameraState.status = CameraDisconnectedState
                                    Log.d("CXCP", "$cameraState is disconnected")
                                } else {
                                    cameraState.status = CameraErrorState
                                    Log.d("CXCP", "$cameraState encountered error: ${event.error}")
                                }
                            } else {
                                cameraState.status = CameraClosedState
                            }
                            // Observers are notified and onClosed runs while the lock is still
                            // held.
                            cameraState.observers.notifyObservers()
                            cameraState.onClosed()
                        }
                    }
                }
            }

            9 -> {
                // A null signal matches no branch below and throws NoWhenBranchMatchedException
                // inside the update.
                val signal = value as CarouselSignal?
                if (signal is CarouselSignal.Touched) {
                    (target as Ref.BooleanRef).element = true
                }
                // The Touched mark in target is set here but never reset by this branch.
                val frameProcessorImpl = owner as CardsViewModel
                frameProcessorImpl.uiState.update { current ->
                    val hint = when (signal) {
                        is CarouselSignal.Touched -> CardHint.None
                        is CarouselSignal.Idle ->
                            if (frameProcessorImpl.layoutMode.value != CardLayout.V1) {
                                CardHint.None
                            } else {
                                // In V1 layout an idle carousel shows the hint with the current
                                // config; any other layout hides it.
                                CardHint.Visible(frameProcessorImpl.hintConfig.value)
                            }

                        is CarouselSignal.Reset -> CardHint.None
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Only the hint field changes; update retries the lambda if another writer
                    // changed uiState in the meantime.
                    current.copy(hint = hint)
                }
            }

            10 -> {
                // target keeps the previous non-null flag between emissions.
                val currentCardId = value as Boolean?
                val frameProcessorImpl2 = owner as CardsViewModel
                val safeState = target as Ref.ObjectRef<Boolean?>

                // A null emission is skipped entirely, and the stored value stays as it was.
                currentCardId?.let {
                    // A rising edge needs a stored false. Example: false then true gives true;
                    // null then true gives false.
                    val isRisingEdge = (currentCardId && (safeState.element == false))
                    val lastCardId = safeState.element

                    // The tracker advances only on a change between two non-null values, not on
                    // the first value.
                    if (lastCardId != null && lastCardId != currentCardId) {
                        try {
                            val tracker = frameProcessorImpl2.settings.tracker
                            if (tracker != null) {
                                val counter = tracker.state
                                // Compare-and-set retries until next() is applied to the value
                                // seen, so concurrent advances are not lost.
                                while (true) {
                                    val current = counter.get()
                                    if (counter.compareAndSet(current, current.next())) {
                                        break
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // Intentionally ignored - error is not reported here
                        }
                    }
                    // Stored and passed to refreshCounter on every non-null emission, repeats
                    // included.
                    safeState.element = currentCardId
                    frameProcessorImpl2.refreshCounter(currentCardId, isRisingEdge)
                }
            }

            11 -> {
                val pair = value as Pair<Boolean, Boolean>
                // Pair of pager flag and tablet flag, handled by updateOnboardingState.
                updateOnboardingState(pair)
            }

            12 -> {
                val interaction = value as Interaction?
                val hoverInteractions = target as ArrayList<Interaction>
                if (interaction is HoverInteraction.Enter) {
                    hoverInteractions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // An Exit removes its own Enter; an Exit whose Enter was never recorded
                    // changes nothing.
                    hoverInteractions.remove(interaction.enter)
                }
                val z = hoverInteractions.isNotEmpty()
                val abstractLayout = owner as AbstractLayout
                // onHoverChanged runs only when the hovered state actually flips.
                if (z != abstractLayout.hovered) {
                    abstractLayout.hovered = z
                    abstractLayout.onHoverChanged()
                }
            }

            13 -> {
                val interaction = value as Interaction?
                val optionSelector = owner as OptionSelector
                // target holds the active focus, hover and press interactions; each end event
                // removes the start event it refers to.
                val selectionState = target as MutableObjectList<Interaction>
                if (interaction is FocusInteraction.Focus ||
                    interaction is HoverInteraction.Enter ||
                    interaction is PressInteraction.Press
                ) {
                    selectionState.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    selectionState.remove(interaction.focus)
                } else if (interaction is HoverInteraction.Exit) {
                    selectionState.remove(interaction.enter)
                } else if (interaction is PressInteraction.Release) {
                    selectionState.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    selectionState.remove(interaction.press)
                }

                // Rebuilt from the whole list each time: hover 1, focus 2, press 4. Example: focus
                // plus press gives 6.
                var flags = 0
                selectionState.forEach { item ->
                    if (item is FocusInteraction.Focus) {
                        flags = flags or 2
                    } else if (item is HoverInteraction.Enter) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                (optionSelector.interactionFlags as MutableIntState).intValue = flags
            }

            14 -> {
                val isAnimating = value as Boolean
                val text = target as SfoState
                val event = owner as String
                // Stopping marks the text as interrupted; the next start clears the mark and
                // replays owner once, and later starts do not replay.
                if (!isAnimating) {
                    text.interrupted = true
                } else {
                    if (text.interrupted) {
                        text.interrupted = false
                        text.replay(event)
                    }
                }
            }

            15 -> {
                // While target is true, emissions are ignored and the key is not updated.
                val suppressed = (target as MutableState<Boolean>).value
                if (!suppressed) {
                    val it = value as? String
                    // Example: "row_42_3" gives "42", "header_x" gives "x", "spacer_7" gives "7";
                    // any other string or a non-string gives null.
                    val curKey = it?.let { key ->
                        when {
                            key.startsWith("header_") -> key.removePrefix("header_")
                            key.startsWith("row_") -> key.removePrefix("row_").substringBefore("_")
                            key.startsWith("spacer_") -> key.removePrefix("spacer_")
                            else -> null
                        }
                    }
                    // A null key leaves the previous value in owner.
                    if (curKey != null) {
                        (owner as MutableState<String?>).value = curKey
                    }
                }
            }

            16 -> {
                val sign = value as GenerationalViewportHint
                val loader = target as SnapshotLoader
                val loadType = owner as LoadType
                // Each viewport hint triggers one load of the load type held in owner.
                loader.load(loadType, sign)
            }

            17 -> {
                val event = value as PagingEvent
                // Verbose logging happens only when the Paging tag is loggable at level 2, which
                // is Log.VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val presenter = target as PagingEventHandler
                val receiver = owner as PageUpdateReceiver
                // Processing runs on the presenter's main context. The collector waits for it, so
                // events are processed one after another in the order collected.
                withContext(presenter.mainContext) {
                    presenter.process(event, receiver)
                }
            }

            18 -> {
                val param: String? = value as String?
                val viewModel: ProfitCardViewModel = target as ProfitCardViewModel
                val profitCardParams: RetryPolicy5 = owner as RetryPolicy5
                val stateFlow = viewModel.selectedChip
                val mutableStateFlow2 = viewModel.activeLock
                // The lock's saved position is compared with a fresh capture from owner.
                val lockValue: ActiveChipLock? = mutableStateFlow2.value as ActiveChipLock?
                val lockParams = lockValue?.position
                val newParams = ScrollPositions.capture(profitCardParams)

                // отбрасываем активный lock при существенном изменении положения
                if (lockParams == null || lockParams.index != newParams.index || Math.abs(lockParams.offset - newParams.offset) > 1) {
                    // Example: a lock at index 3, offset 10 survives offset 11 but is cleared at
                    // offset 12 or at another index; with no lock the value is set to null anyway.
                    mutableStateFlow2.value = null
                }

                // The chip changes only for a non-null value different from the current one.
                if (param != null && param != stateFlow.value) {
                    stateFlow.value = param
                }
            }

            19 -> {
                // target records whether the previous status was Disconnected.
                val wasDisconnected = target as Ref.BooleanRef
                val value2 = value as InternetConnectionStatus?
                val viewModel = owner as ChipsViewModel

                // Chips reload only on a Disconnected to Connected transition while the chips
                // state is empty; a null status does not count as disconnected.
                if (wasDisconnected.element &&
                    value2 is InternetConnectionStatus.Connected &&
                    viewModel.chipsState.value == EmptyChipsState
                ) {
                    viewModel.reloadChips()
                }
                // Updated after the check, so the check sees the previous status.
                wasDisconnected.element = value2 is InternetConnectionStatus.Disconnected
            }

            20 -> {
                val index = value as Int?
                val viewModel = owner as LastItemListener
                // Example: 10 items give lastIndex 9.
                val lastIndex = (target as RetryPolicy5).layoutInfo().totalItemsCount - 1

                if (index != null && index == lastIndex) {
                    // Fires on every emission equal to the last index, not just once.
                    viewModel.onLastItemVisible()
                }
            }

            21 -> {
                // Because state is 21, handleAuthorizationChange runs the frame loop rather than
                // the authorization path.
                this.handleAuthorizationChange(value as Boolean)
            }

            22 -> {
                val ctr = target as Releasable?
                ctr?.release()
                // target may be null, in which case only the pending tasks in owner are drained.
                val pendingTasks = owner as PendingTasks
                PendingTasks.drain(pendingTasks)
            }

            23 -> {
                val targetValue = value as Offset
                // animateTo is launched in owner's scope, so emit returns at once; snapTo suspends
                // this collector instead.
                val animatable = target as Animatable<Offset, *>

                // Vertical moves between specified positions are animated, everything else snaps
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (owner as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    // Example: from (0, 10) to (5, 10) snaps because y is unchanged; to (0, 20)
                    // animates.
                    animatable.snapTo(targetValue)
                }
            }

            24 -> {
                val k = value as StyledCarouselV2UiState
                val screenRenderer = target as ScreenRenderer
                val job = owner as Job

                // A different job from owner cancels the previous active job and takes its place;
                // the same job keeps running.
                if (screenRenderer.activeJob != job) {
                    screenRenderer.activeJob?.cancel(null)
                    screenRenderer.activeJob = job
                }
                // The state is offered to the renderer's updates without checking the result.
                screenRenderer.updates.offer(k)
            }

            25 -> {
                val targetValue = value as Offset
                val node = target as MagnifierNode
                // Same rule as state 23, applied to the magnifier node's animatable.
                val animatable = node.animatable

                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (owner as CoroutineScope).launch { node.animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            26 -> {
                val interaction = value as Interaction?
                val pressCount = target as Ref.IntRef
                if (interaction != null) {
                    if (interaction is PressInteraction.Press) {
                        pressCount.element++
                    } else if (interaction is PressInteraction.Release) {
                        pressCount.element--
                    } else if (interaction is PressInteraction.Cancel) {
                        pressCount.element--
                    }
                }
                val z2 = pressCount.element > 0
                val node = owner as PressIndicationNode
                if (node.pressed != z2) {
                    node.pressed = z2
                    // The layout node is invalidated only when the pressed flag changes.
                    ComposeUtils.layoutNodeOf(node).invalidate()
                }
            }

            27 -> {
                val interaction = value as Interaction?
                val pressCount = target as Ref.IntRef
                // Same counting as state 26, applied to the overlay node; other interaction types
                // only re-check the current count.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val z2 = pressCount.element > 0
                val node = owner as PressOverlayNode
                if (node.pressed != z2) {
                    node.pressed = z2
                    ComposeUtils.layoutNodeOf(node).invalidate()
                }
            }

            else -> {
                // Only the pair's first element, as a String, is used; the handler is launched in
                // target's scope, so emit does not wait for it.
                val arg = (value as Pair<*, *>).first as String
                val watcher = owner as ScopedWatcher
                (target as CoroutineScope).launch { watcher.handle(arg) }
            }
        }
    }
}
