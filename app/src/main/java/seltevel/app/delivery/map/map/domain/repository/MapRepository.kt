package seltevel.app.delivery.map.map.domain.repository

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.map.deliverymap.root.domain.model.PinPosition
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

/**
 * Declares shared map-screen state behind setter and getter pairs: current address, an
 * address-loading flag, the suggested pin position, suggest clicks, zoom and errors. Address and
 * pin position can be read directly or observed as a Flow. Loading state, clicks and errors can
 * only be observed as Flows. Zoom can only be read directly.
 */
interface MapRepository {
    fun setCurrentAddress(address: SearchAddress?)
    fun getCurrentAddress(): SearchAddress?
    fun getCurrentAddressAsFlow(): Flow<SearchAddress?>

    fun getAddressLoadingStateAsFlow(): Flow<Boolean>
    fun setAddressLoadingState(isLoading: Boolean)

    fun setSuggestPinPosition(pinPosition: PinPosition)
    fun getSuggestPinPosition(): PinPosition?
    fun getSuggestPinPositionAsFlow(): Flow<PinPosition>

    fun setSuggestClick()
    fun getSuggestClickAsFlow(): Flow<Boolean>

    fun setCurrentZoom(zoom: Float)
    fun getCurrentZoom(): Float

    fun setError(error: SelectAddressError)
    fun getErrorAsFlow(): Flow<SelectAddressError>
}
