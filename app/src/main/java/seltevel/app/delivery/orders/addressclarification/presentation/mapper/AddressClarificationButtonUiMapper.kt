/*
 * Builds the full button model for the address clarification screen from loading and enabled
 * flags. It resolves the background color, text color and label through the resource interactor,
 * so the button follows the current resources.
 */
package seltevel.app.delivery.orders.addressclarification.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R

class AddressClarificationButtonUiMapper(
    private val resourceInteractor: ResourceInteractor,
) {
    fun map(isLoading: Boolean, isEnabled: Boolean): ButtonFullUiModel {
        // A disabled button switches to the disabled red shade. Loading alone does not change the
        // color.
        val bgModel = if (isEnabled) ButtonBackgroundColor.RED else ButtonBackgroundColor.RED_DISABLED
        // The button is clickable only when it is enabled and not loading. For example,
        // isEnabled=true with isLoading=true gives a red button that ignores taps.
        return ButtonFullUiModel(
            0,
            background = ButtonBackgroundModel.Color(
                color = resourceInteractor.getColor(bgModel.colorResId)
            ),
            textColor = resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId),
            text = resourceInteractor.getString(R.string.address_clarification_button_text),
            isLoading = isLoading,
            isClickable = isEnabled && !isLoading
        )
    }
}
