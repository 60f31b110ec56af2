/*
 * Turns suggestion results into display rows ordered by distance, and replaces an empty input with
 * a single Empty row.
 */
package seltevel.app.delivery.map.searchaddress.presentation.mapper

import seltevel.app.delivery.map.searchaddress.domain.model.SuggestAddress
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel

class SearchAddressSuggestUiMapperImpl : SearchAddressSuggestUiMapper {

    override fun map(addresses: List<SuggestAddress>): List<SearchAddressUiModel> {
        if (addresses.isEmpty()) {
            return listOf(SearchAddressUiModel.Empty)
        }

        // sortedBy is stable, so ties keep their incoming order, for example distances 5, 2, 2
        // come out as the second, third and then first input.
        return addresses.sortedBy { it.distance }
            .map {
                SearchAddressUiModel.SuggestAddress(
                    name = it.name,
                    subTitle = it.subtitle,
                    searchText = it.searchText,
                    isFullAddress = it.isFullAddress,
                )
            }
    }

}
