/*
 * Base view model for carrier map screens. Subclasses provide the mutable shared flows for state
 * and events, onAttach exposes them as read-only flows, and emitEvent and emitState push values
 * into them from launched jobs.
 */
package seltevel.app.delivery.map.carrier.core

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.map.carrier.presentation.CarrierEvent
import seltevel.app.delivery.map.carrier.presentation.CarrierState
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow

internal abstract class MapsBaseViewModel<State: CarrierState, Event: CarrierEvent>(
    private val navigator: MapNavigator,
    analyticsInteractor: AnalyticsInteractor
): BaseViewModel(analyticsInteractor) {

    abstract val _state: MutableSharedFlow<State>
    abstract val _events: MutableSharedFlow<Event>

    /**
     * Unset until onAttach runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var state: SharedFlow<State>
    lateinit var events: SharedFlow<Event>

    override fun onBackPressed() {
        navigator.back()
    }

    fun onAttach() {
        this.events = _events
        this.state = _state
    }

    /**
     * Returns at once; the emit runs in the job from launchJob and may suspend there if the
     * subclass's flow buffer is full.
     */
    fun emitEvent(toEmit: Event) {
        launchJob {
            _events.emit(toEmit)
        }
    }

    fun emitState(toEmit: State) {
        launchJob {
            _state.emit(toEmit)
        }
    }
}
