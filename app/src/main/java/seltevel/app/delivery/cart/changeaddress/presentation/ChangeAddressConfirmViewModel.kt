/*
 * Drives the change-address confirmation dialog. The init block fills the base class's uiModel
 * with a heading, text and two buttons, and onButtonClick dispatches on button id. Continue logs
 * the removal confirmation, closes the dialog and opens the map with the stored parameters. Cancel
 * logs the event and then falls back to the base handling. The fragment calls onScreenIsShown to
 * log that the dialog was displayed.
 */
package seltevel.app.delivery.cart.changeaddress.presentation

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.changeaddress.presentation.navigator.ChangeAddressNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.sdkui.R as SdkUiR

internal class ChangeAddressConfirmViewModel(
    private val parameters: MapParameters,
    override val navigator: ChangeAddressNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
    resourceInteractor: ResourceInteractor,
) : BaseConfirmViewModel(
    navigator = navigator,
    resourceInteractor = resourceInteractor,
    analyticsInteractor = analyticsInteractor
) {

    init {
        // The button ids set here must match the ones checked in onButtonClick. Continue is red
        // with white text, and cancel is smoky white with primary text.
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(R.string.change_address_confirm_title),
            text = resourceInteractor.getString(R.string.change_address_confirm_text),
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_CONTINUE_ID,
                    background = ButtonBackgroundModel.Color(
                        color = resourceInteractor.getColor(SdkUiR.color.ds_red_color)
                    ),
                    textColor = resourceInteractor.getColor(SdkUiR.color.white),
                    text = resourceInteractor.getString(R.string.change_address_confirm_button_continue)
                ),
                ButtonFullUiModel(
                    id = BUTTON_CANCEL_ID,
                    background = ButtonBackgroundModel.Color(
                        color = resourceInteractor.getColor(SdkUiR.color.smoky_white)
                    ),
                    textColor = resourceInteractor.getColor(SdkUiR.color.ds_primary_text_color),
                    text = resourceInteractor.getString(R.string.change_address_confirm_button_cancel)
                ),
            )
        )
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        when (button.id) {
            BUTTON_CONTINUE_ID -> {
                analyticsInteractor.onConfirmMyAddressRemovalClick()
                // back() runs before toMap(parameters), so the dialog closes before the map opens
                // with the same MapParameters this view model received.
                navigator.back()
                navigator.toMap(parameters)
            }
            BUTTON_CANCEL_ID -> {
                analyticsInteractor.onCancelAddressChangeClick()
                super.onButtonClick(button)
            }
            else -> super.onButtonClick(button)
        }
    }

    fun onScreenIsShown() {
        analyticsInteractor.onConfirmAddressChangeDialogIsShown()
    }

    /**
     * These distinct ids tell the two buttons apart, so any change must keep them unique.
     */
    private companion object {
        const val BUTTON_CONTINUE_ID = 1
        const val BUTTON_CANCEL_ID = 2
    }
}
