/*
 * A single collector for many flows, where caseIndex selects the branch in emit. Each branch casts
 * the value and the owner to the types it expects, so a mismatched pair throws ClassCastException.
 * Every index above 12 falls into the last branch.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import ru.x5.media.player.Playback
import ru.x5.media.player.PlaybackState
import ru.x5.media.player.SurfaceState

class SwitchingCollector(
    private val owner: Any,
    private val caseIndex: Int,
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Case 0 shows the value as a short message through the owner, which must be a
            // MessageHost.
            0 -> showMessage(value as String)
            1 -> {
                val action = value as ScreenAction
                val viewModel = owner as ActionViewModel
                // Case 1 passes the action to HandleActionLambda through CoroutineLauncher, using
                // the view model's scope and its launch context plus DispatcherSource.get().
                CoroutineLauncher.launch(
                    viewModel.viewModelScope,
                    viewModel.launchContext + DispatcherSource.get(),
                    null,
                    HandleActionLambda(action, viewModel, null),
                    2
                )
            }
            2 -> {
                val isActive = value as Boolean
                val playback = owner as Playback
                if (isActive) playback.play() else playback.pause()
            }
            3 -> {
                val preferences = value as FulfillmentOption
                val searchModel = owner as GoodsSearchViewModel
                val clipboard = searchModel.clipboard
                val cache = searchModel.cache
                // Case 3 searches only when the clipboard source holds a recipe. With null,
                // nothing is done for these preferences.
                val recipe = clipboard.source.state.value as Recipe2?
                if (recipe != null) {
                    cache.startSearch(recipe, preferences)
                    cache.searchUsefulGoods(recipe, preferences)
                }
            }
            4 -> {
                // Case 4 only checks that the value is a Boolean. True and false both post the
                // same ChannelSignal.
                value as Boolean
                val channel = (owner as FloatEventChannel).channel
                channel.post(ChannelSignal)
            }
            5 -> value as String
            6 -> (owner as StateWithContext).setValue(value)
            7 -> {
                val state = value as PlaybackState
                val player = owner as PlayerScreenModel
                // Case 7 counts the surface as visible only when it is RENDERING, and it logs
                // every state as a warning.
                val visible = state.surfaceState == SurfaceState.RENDERING
                LogHelper.logWarning(
                    player.messages,
                    "Состояние плеера: $state, воспроизведение: $visible"
                )
                if (visible) {
                    // When rendering starts before playback is marked as started, the pending
                    // playback is cleared. The interactor is recorded as a failure and then set to
                    // null, so it is recorded at most once.
                    if (!player.stateFlow.value.isPlaybackStarted) {
                        player.stateFlow.value = player.stateFlow.value.copy(playback = null)
                        player.interactor?.let { ErrorReporter3.recordFailure(it) }
                        player.interactor = null
                    }
                }
            }
            8 -> {
                val event = value as SupportEvent
                val counter = owner as MutableCounter
                // Case 8 increments the counter on SupportEvent.Empty; any other event throws.
                when (event) {
                    SupportEvent.Empty -> {
                        val screenComposables = SupportScreenComposables.SUPPORTED_KEYS
                        val counterImpl = counter as MutableCounterImpl
                        counterImpl.setValue2(counterImpl.getValue8() + 1)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Case 9 ignores the string's content and calls awaitIdle on the owner.
            9 -> {
                value as String
                (owner as IdleWaiter).awaitIdle()
            }
            10 -> {
                value as String
                val holder = owner as ClipboardHolder
                // Case 10 resets the holder's flag to false on every string.
                val target = holder.flagState as AnimationState2<Boolean>
                target.value = false
            }
            11 -> handleCommand(value as StoreCommand)
            12 -> {
                val event = value as SncBase3
                val handler = owner as CameraEventHandler
                // Holding the handler's lock makes the update of currentRequest and the dispatch
                // one step with respect to other users of that lock.
                synchronized(handler.lock) {
                    if (event is SessionEvent) {
                        // The session is wrapped in a CameraRequest, stored, and then sent inside
                        // a new SessionEvent.
                        val session = CameraRequest(event.session as CameraSession)
                        handler.currentRequest = session
                        handler.dispatch(SessionEvent(session))
                    } else {
                        handler.dispatch(event)
                    }
                }
            }
            else -> {
                val internetStatus = value as InternetConnectionStatus
                val flow = (owner as FlowViewModel3).loadingFlow
                // Loading is true only for AvailableType statuses.
                flow.value = internetStatus is AvailableType
            }
        }
    }

    private suspend fun handleCommand(command: StoreCommand) {
        val presenter = owner as PriceSummaryPresenter
        // Load data is formatted with the presenter's settings in the system default time zone.
        presenter.state.value = when (command) {
            CommandNone -> StateNone
            is CommandError -> ErrorState9(command.error)
            is CommandLoad -> PriceFormatter.buildPriceSummary(command.data, presenter.settings, ZoneIdTimeZone.systemDefault())
        }
    }

    private suspend fun showMessage(message: String) {
        MessageHost.show(owner as MessageHost, message, MessageDuration.Short)
    }
}
