/*
 * Drives the carrier map screen by loading the carrier's details for parameters.orderId and
 * repeating the load every 40 seconds until the job is cancelled. Each loaded model goes through
 * setCarrierState, which picks a loaded or unknown state from the coordinates, reports the screen
 * to analytics, then emits the state and LoadingFinished. setCarrierLocation first shows any
 * delivery passed in parameters and then starts polling. getCarrierLocation starts polling
 * directly, replacing any earlier loop.
 */
package seltevel.app.delivery.map.carrier.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.carrier.analytics.CarrierMapAnalyticsInteractor
import seltevel.app.delivery.map.carrier.core.MapsBaseViewModel
import seltevel.app.delivery.map.carrier.domain.LoadCarrierLocationUseCase
import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import seltevel.app.delivery.map.carrier.mapper.CarrierDetailsMapper
import seltevel.app.delivery.map.carrier.presentation.models.CarrierMapParameters
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

internal class CarrierViewModel(
    private val parameters: CarrierMapParameters,
    private val carrierLocationUseCase: LoadCarrierLocationUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val locationMapper: CarrierDetailsMapper,
    private val analyticsInteractor: CarrierMapAnalyticsInteractor,
    navigator: MapNavigator
) : MapsBaseViewModel<CarrierState, CarrierEvent>(navigator, analyticsInteractor) {

    /**
     * Holds the current polling job so a later getCarrierLocation call can cancel it before
     * starting another.
     */
    private var carrierLocationJob: Job? = null

    private suspend fun setCarrierState(carrierLocation: CarrierDetailsModel) {
        // If either coordinate is null, an error is posted and the state is still built from the
        // same mapped details, so the screen keeps showing them.
        val carrierState = if (carrierLocation.carrierLat == null || carrierLocation.carrierLon == null) {
            error.postCall(DetailedClientException.create(resourceInteractor.getString(R.string.carrier_information_unknown)))
            CarrierState.CarrierLocationUnknown(locationMapper.toUi(carrierLocation))
        } else {
            val carrierDetailsUiModel = locationMapper.toUi(carrierLocation)
            CarrierState.CarrierLocationLoaded(carrierDetailsUiModel)
        }

        // This runs on every load, so each 40-second poll reports the screen to analytics again.
        onScreenIsShown(carrierState)

        emitState(carrierState)
        emitEvent(CarrierEvent.LoadingFinished)
    }

    private suspend fun onScreenIsShown(carrierState: CarrierState) {
        analyticsInteractor.onScreenIsShown(parameters.orderId, carrierState.data?.deliveryDate)
    }

    fun getCarrierLocation(calledManually: Boolean = false) {
        emitEvent(CarrierEvent.LoadingStarted)
        // Cancelling first keeps at most one polling loop started by this method running.
        carrierLocationJob?.cancel()
        carrierLocationJob = launchJob({ emitState(CarrierState.RenderErrorState) }) {
            // Poll the carrier location until the job is cancelled
            while (true) {
                val carrierLocation = carrierLocationUseCase.loadCarrierLocation(parameters.orderId)
                emitEvent(CarrierEvent.LoadingFinished)
                setCarrierState(carrierLocation)
                delay(CARRIER_LOCATION_REQUEST_CUTOFF_MILLIS)
            }
        }
    }

    fun setCarrierLocation(){
        parameters.delivery?.let {
            launchJob {
                setCarrierState(it)
                delay(CARRIER_LOCATION_REQUEST_CUTOFF_MILLIS)
                // After showing the delivery from parameters, this waits the same 40 seconds
                // before the first live load.
                getCarrierLocation()
            }
        } ?: getCarrierLocation()
    }

    private companion object {
        const val CARRIER_LOCATION_REQUEST_CUTOFF_MILLIS = 40_000L
    }

    override val _state: MutableSharedFlow<CarrierState> = MutableSharedFlow()
    override val _events: MutableSharedFlow<CarrierEvent> = MutableSharedFlow()
}
