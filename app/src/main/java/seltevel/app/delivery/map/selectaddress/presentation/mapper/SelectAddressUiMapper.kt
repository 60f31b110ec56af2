/*
 * Turns the select-address screen's search inputs, or a domain error, into the matching
 * SelectAddressUiState.Success or Error. Both results carry the current suggestion list.
 */
package seltevel.app.delivery.map.selectaddress.presentation.mapper

import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState.SelectAddressUiState

interface SelectAddressUiMapper {

    /**
     * isStoreSearch defaults to false, so callers that omit it get the ordinary address heading
     * rather than the store heading.
     */
    fun mapSuccess(
        isSearchOpened: Boolean,
        inputText: String,
        suggestions: List<SearchAddressUiModel>,
        isStoreSearch: Boolean = false
    ): SelectAddressUiState.Success

    /**
     * Takes no input text, since the Error state has no field for it.
     */
    fun mapError(
        error: SelectAddressError,
        suggestions: List<SearchAddressUiModel>
    ): SelectAddressUiState.Error
}
