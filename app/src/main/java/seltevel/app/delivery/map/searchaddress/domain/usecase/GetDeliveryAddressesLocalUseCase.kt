/*
 * Reads the saved address history and returns it as domain addresses, newest first.
 */
package seltevel.app.delivery.map.searchaddress.domain.usecase

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.SuggestAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.mapper.SearchAddressMapper

class GetDeliveryAddressesLocalUseCase(
    private val suggestAddressRepository: SuggestAddressRepository,
    private val mapper: SearchAddressMapper
) {

    suspend operator fun invoke(): List<SearchAddress> {
        val currentAddress = suggestAddressRepository.getSuggestAddresses()
        val hashSuggestAddress = currentAddress?.setSuggestAddress

        // Order by time key, oldest first
        val sortedHashSuggestAddress = (hashSuggestAddress?.toList() ?: emptyList())
            .sortedBy { it.first }
            .toMap()

        // Keys 100→A, 300→B, 200→C sort to A, C, B and come back as B, C, A; toSet keeps only the
        // first of equal domain addresses, so a duplicate stays at its oldest position.
        return sortedHashSuggestAddress.values
            .map(mapper::mapToDomain)
            .toSet()
            .reversed()
    }
}
