package seltevel.app.delivery.map.map.domain.repository

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.map.deliverymap.root.domain.model.PinPosition
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

/**
 * Shared map state. Most values have a Flow so observers can react to changes.
 */
internal interface MapRepository {
    var currentAddress: SearchAddress?
    val currentAddressAsFlow: Flow<SearchAddress>

    val addressLoadingStateAsFlow: Flow<Boolean>
    fun setAddressLoadingState(isLoading: Boolean)

    var suggestPinPosition: PinPosition?
    val suggestPinPositionAsFlow: Flow<PinPosition>

    /**
     * Click events carry no data, only the fact that a click happened.
     */
    fun setSuggestClick()
    val suggestClickAsFlow: Flow<Unit>

    var currentZoom: Float

    fun setError(error: SelectAddressError)
    val errorAsFlow: Flow<SelectAddressError>
}
