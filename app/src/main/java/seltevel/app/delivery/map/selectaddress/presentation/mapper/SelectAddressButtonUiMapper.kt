/*
 * Declares how the select-address screen's full-width button model is built from loading, error,
 * previous-screen and store-search inputs.
 */
package seltevel.app.delivery.map.selectaddress.presentation.mapper

import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

interface SelectAddressButtonUiMapper {

    /**
     * Only previousScreen is required; the other three default to not loading, no error and not a
     * store search.
     */
    fun map(
        isLoading: Boolean = false,
        error: SelectAddressError? = null,
        previousScreen: MapPreviousScreen,
        isStoreSearch: Boolean = false
    ): ButtonFullUiModel
}
