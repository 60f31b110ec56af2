/*
 * Keeps map screen state in memory for the lifetime of this instance: current address, zoom,
 * suggested pin position, loading flag, error and a suggest-click signal. Address and pin use
 * replay-one shared flows, so the newest value can be read at once from replayCache or observed as
 * a flow. Loading, error and click use StateFlow, and zoom is a plain var that cannot be observed.
 */
package seltevel.app.delivery.map.map.data

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import seltevel.app.delivery.map.deliverymap.root.domain.model.PinPosition
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.map.domain.repository.MapRepository
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

class MapRepositoryImpl : MapRepository {

    /**
     * Replay of one keeps only the newest address. Because null is a valid value,
     * getCurrentAddress returns null both before any set and after setting null.
     */
    private val currentAddressFlow =
        MutableSharedFlow<SearchAddress?>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    /**
     * Default zoom until setCurrentZoom is called.
     */
    private var currentZoom = 16.5f
    private val suggestPinPositionFlow =
        MutableSharedFlow<PinPosition>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    /**
     * Starts as NoError. StateFlow skips a value equal to the current one, so setting the same
     * error twice notifies collectors once.
     */
    private val errorFlow = MutableStateFlow<SelectAddressError>(SelectAddressError.NoError)
    private val loadingStateFlow = MutableStateFlow(false)
    private val clickFlow = MutableStateFlow(false)

    /* CurrentAddress */
    override fun setCurrentAddress(address: SearchAddress?) {
        // With a replay buffer and DROP_OLDEST, tryEmit never suspends or fails. It replaces the
        // previous address.
        currentAddressFlow.tryEmit(address)
    }

    override fun getCurrentAddress(): SearchAddress? {
        return currentAddressFlow.replayCache.firstOrNull()
    }

    override fun getCurrentAddressAsFlow(): SharedFlow<SearchAddress?> {
        return currentAddressFlow.asSharedFlow()
    }

    /* CurrentZoom */
    override fun setCurrentZoom(zoom: Float) {
        currentZoom = zoom
    }

    override fun getCurrentZoom(): Float {
        return currentZoom
    }

    /* PinPosition */
    override fun setSuggestPinPosition(pinPosition: PinPosition) {
        suggestPinPositionFlow.tryEmit(pinPosition)
    }

    override fun getSuggestPinPosition(): PinPosition? {
        return suggestPinPositionFlow.replayCache.firstOrNull()
    }

    override fun getSuggestPinPositionAsFlow(): SharedFlow<PinPosition> {
        return suggestPinPositionFlow.asSharedFlow()
    }

    /* Loading and errors */
    override fun getAddressLoadingStateAsFlow(): MutableStateFlow<Boolean> = loadingStateFlow

    override fun setAddressLoadingState(isLoading: Boolean) {
        loadingStateFlow.value = isLoading
    }

    /**
     * Returns the mutable flow itself, so holders can also write the error directly.
     */
    override fun getErrorAsFlow(): MutableStateFlow<SelectAddressError> = errorFlow

    override fun getSuggestClickAsFlow(): MutableStateFlow<Boolean> = clickFlow


    override fun setError(error: SelectAddressError) {
        errorFlow.value = error
    }

    // Pulses the flag so collectors observe a single click event
    override fun setSuggestClick() {
        clickFlow.value = true
        clickFlow.value = false
    }
}
