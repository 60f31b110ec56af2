/*
 * Defines the contract for the select-address screen's state holder. It publishes
 * SelectAddressState values as a shared flow and takes input text, scroll events and calls that
 * set loading, success or error state.
 */
package seltevel.app.delivery.map.selectaddress.presentation.component

import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import seltevel.app.delivery.orders.addressclarification.presentation.SavedAddressUiModel
import kotlinx.coroutines.flow.SharedFlow
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState

interface StateComponent {
    /**
     * Typed as SharedFlow rather than StateFlow, so the contract itself does not promise a current
     * value to a new collector.
     */
    val state: SharedFlow<SelectAddressState>
    fun onInputTextChange(text: String)
    fun onSavedAddressScroll(direction: LazyListScrollDirection)

    /**
     * Calling with no arguments turns both loading flags off.
     */
    fun setLoadingState(
        isAddressLoading: Boolean = false,
        isButtonLoading: Boolean = false,
    )

    /**
     * Unlike setLoadingState, this has no default, so every caller must pass the button flag
     * explicitly.
     */
    fun setButtonLoadingState(isButtonLoading: Boolean)

    /**
     * Default suggests is one SearchAddressUiModel.Empty item, not an empty list; isSearchOpened
     * defaults to null, a third value beside true and false.
     */
    fun setSuccessState(
        text: String,
        suggests: List<SearchAddressUiModel> = listOf(SearchAddressUiModel.Empty),
        savedAddresses: List<SavedAddressItemUiModel> = emptyList(),
        selectedSavedAddress: SavedAddressUiModel? = null,
        isLocal: Boolean = false,
        isSearchOpened: Boolean? = null,
        isBackToMap: Boolean = false,
    )

    /**
     * Takes only a domain SelectAddressError, with no text or suggestions as setSuccessState
     * takes.
     */
    fun setErrorState(error: SelectAddressError)
    fun onShowSavedAddress(isBlank: Boolean)
}
