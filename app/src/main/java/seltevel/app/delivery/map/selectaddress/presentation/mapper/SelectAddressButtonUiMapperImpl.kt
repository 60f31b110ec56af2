/*
 * Builds the confirm button model for the select-address map screen from the loading flag, the
 * current error, the screen that opened the map and the store-search flag. map first decides
 * enablement from the error, and that one flag picks both the background color and clickability.
 * It then picks the label, and resolves colors and text through resourceInteractor so the model
 * holds final values.
 */
package seltevel.app.delivery.map.selectaddress.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

class SelectAddressButtonUiMapperImpl(
    private val resourceInteractor: ResourceInteractor
) : SelectAddressButtonUiMapper {

    /**
     * A null error, NoError or RequestFailed leaves the button enabled. Every other error type
     * disables it.
     */
    private fun isButtonEnabled(error: SelectAddressError?): Boolean =
        error == null || error is SelectAddressError.NoError || error is SelectAddressError.RequestFailed

    /**
     * Example: isLoading true with RequestFailed stays red but is not clickable until loading
     * ends. InvalidZoom with isLoading false turns disabled red and not clickable.
     */
    override fun map(
        isLoading: Boolean,
        error: SelectAddressError?,
        previousScreen: MapPreviousScreen,
        isStoreSearch: Boolean
    ): ButtonFullUiModel {
        val buttonEnabled = isButtonEnabled(error)
        val bgColor = if (buttonEnabled) ButtonBackgroundColor.RED else ButtonBackgroundColor.RED_DISABLED
        // Store search overrides previousScreen. CLARIFICATION and MY_ADDRESSES get the "next"
        // label and any other screen gets "done".
        val textResId = if (isStoreSearch) R.string.select_address_store_button_done
        else if (previousScreen == MapPreviousScreen.CLARIFICATION || previousScreen == MapPreviousScreen.MY_ADDRESSES)
            R.string.select_address_button_next else R.string.select_address_button_done
        // Clicks need both an enabled button and no loading in progress.
        return ButtonFullUiModel(
            0,
            background = ButtonBackgroundModel.Color(resourceInteractor.getColor(bgColor.colorResId)),
            textColor = resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId),
            text = resourceInteractor.getString(textResId),
            isLoading = isLoading,
            isClickable = buttonEnabled && !isLoading
        )
    }
}
