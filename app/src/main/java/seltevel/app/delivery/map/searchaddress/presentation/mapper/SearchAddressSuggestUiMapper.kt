/*
 * Contract for turning suggestion results into search list rows, implemented here by
 * SearchAddressSuggestUiMapperImpl.
 */
package seltevel.app.delivery.map.searchaddress.presentation.mapper

import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel

interface SearchAddressSuggestUiMapper {
    fun map(addresses: List<SuggestAddress>): List<SearchAddressUiModel>
}
