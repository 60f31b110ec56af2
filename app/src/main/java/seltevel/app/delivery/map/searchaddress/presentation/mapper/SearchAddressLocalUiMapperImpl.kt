/*
 * Converts domain SearchAddress records into LocalSuggestAddress UI models one to one, keeping
 * their order and carrying each field across by name.
 */
package seltevel.app.delivery.map.searchaddress.presentation.mapper

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel

class SearchAddressLocalUiMapperImpl {

    /**
     * Called as a function through operator invoke, and an empty input gives an empty list, unlike
     * SearchAddressSuggestUiMapperImpl, which returns a single Empty row.
     */
    operator fun invoke(searchAddresses: List<SearchAddress>): List<SearchAddressUiModel.LocalSuggestAddress> {
        return searchAddresses.map {
            SearchAddressUiModel.LocalSuggestAddress(
                id = it.id,
                name = it.name,
                country = it.country,
                area = it.area,
                locality = it.locality,
                district = it.district,
                street = it.street,
                house = it.house,
                location = it.location
            )
        }
    }
}
