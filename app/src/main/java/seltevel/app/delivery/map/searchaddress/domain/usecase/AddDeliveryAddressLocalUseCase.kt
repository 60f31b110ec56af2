/*
 * Keeps a short history of chosen delivery addresses as a map from the millisecond time of each
 * choice to a stored model, capped at ten entries. Each call reads the saved map and copies it. It
 * then either moves an address already present to a new time key, or inserts the new one, dropping
 * the smallest key when the cap is reached. Finally it writes the whole map back to the
 * repository.
 */
package seltevel.app.delivery.map.searchaddress.domain.usecase

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.SuggestAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.mapper.SearchAddressMapper
import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddressPrefsModel
import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddresses

class AddDeliveryAddressLocalUseCase(
    private val suggestAddressRepository: SuggestAddressRepository,
    private val mapper: SearchAddressMapper
) {

    // Drops the entry with the oldest time key
    private fun removeLastAddress(currentHashMap: MutableMap<Long, SearchAddressPrefsModel>) {
        // Only reached when the map already holds DEFAULT_CAPACITY_ADDRESS entries, so first()
        // never meets an empty list.
        currentHashMap.remove(currentHashMap.keys.sorted().first())
    }

    private fun replaceTimeKey(
        currentHashMap: MutableMap<Long, SearchAddressPrefsModel>,
        suggestAddress: SearchAddressPrefsModel,
        currentTime: Long
    ) {
        // A match exists because invoke calls this only after containsValue has succeeded.
        val currentOldTimeKey = currentHashMap.filter { it.value == suggestAddress }.keys.first()
        currentHashMap.remove(currentOldTimeKey)
        currentHashMap[currentTime] = suggestAddress
    }

    suspend operator fun invoke(suggestAddress: SearchAddress) {
        val suggestAddressModel = mapper.mapToPrefsModel(suggestAddress)
        val currentTime = System.currentTimeMillis()
        val currentAddress = suggestAddressRepository.getSuggestAddresses()
        // The saved map is copied into a mutable one, and a missing record starts an empty
        // history.
        val currentHashMap = currentAddress?.setSuggestAddress?.let {
            LinkedHashMap(it)
        } ?: LinkedHashMap()

        if (currentHashMap.containsValue(suggestAddressModel)) {
            replaceTimeKey(
                currentHashMap = currentHashMap,
                suggestAddress = suggestAddressModel,
                currentTime = currentTime
            )
        } else {
            // With 9 entries the new one makes 10; with 10, the smallest key is dropped first so
            // the size stays at 10.
            if (currentHashMap.size < DEFAULT_CAPACITY_ADDRESS) {
                currentHashMap[currentTime] = suggestAddressModel
            } else {
                removeLastAddress(currentHashMap)
                currentHashMap[currentTime] = suggestAddressModel
            }
        }

        suggestAddressRepository.setSuggestAddresses(
            searchAddresses = SearchAddresses(
                setSuggestAddress = currentHashMap
            )
        )
    }

    companion object {
        const val DEFAULT_CAPACITY_ADDRESS = 10
    }
}
