/*
 * Updates the map's current address for a new camera position. An unchanged position only updates
 * zoom. Otherwise the house-level address is looked up, stored in MapRepository, and the selected
 * saved address is realigned to it.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.deliverymap.savedaddresses.domain.repository.SavedAddressesRepository
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.map.domain.repository.MapRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

internal class SetCurrentCameraPositionUseCase(
    private val getAddressWithHouseAtPosition: GetAddressWithHouseAtPositionUseCase,
    private val repository: MapRepository,
    private val savedAddressesRepository: SavedAddressesRepository,
) {

    suspend operator fun invoke(
        cameraPosition: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean = false,
    ) {
        // An equal position means the stored address still applies, so only zoom changes.
        if (
            cameraPosition == repository.getCurrentAddress()?.location
        ) {
            repository.setCurrentZoom(zoom)
            return
        }

        // With isCorrectMove the loading flag is never raised, yet the finally block still clears
        // it.
        if (!isCorrectMove) {
            repository.setAddressLoadingState(true)
        }
        val address: SearchAddress? = try {
            getAddressWithHouseAtPosition(cameraPosition)
        } finally {
            repository.setAddressLoadingState(false)
        }

        repository.setCurrentAddress(address)

        val matchingAddresses: List<OrderAddress> = savedAddressesRepository.getLocalSavedAddressesBySelected().value
            .filter { it.lat == address?.location?.latitude && it.lon == address?.location?.longitude }
        val selectedAddress = savedAddressesRepository.getSelectedSavedAddress().value
        // The current selection stays if it matches; otherwise it becomes the only match, or null
        // when zero or several saved addresses share these coordinates.
        if (matchingAddresses.firstOrNull { it.savedId == selectedAddress?.savedId } == null) {
            savedAddressesRepository.setSelectedSavedAddress(matchingAddresses.singleOrNull())
        }
        repository.setCurrentZoom(zoom)
    }
}
