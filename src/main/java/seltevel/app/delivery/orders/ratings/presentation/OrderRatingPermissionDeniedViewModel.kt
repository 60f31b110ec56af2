/*
 * Fills the base confirmation dialog with a title, a description and two buttons, all read from
 * resources. A click on the red settings button posts a payload-free event and then navigates
 * back. Every other button is handled by the base class. The screen content is set once, in the
 * initializer.
 */
package seltevel.app.delivery.orders.ratings.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.ratings.navigator.OrderRatingPermissionDeniedNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkui.R as UiR

class OrderRatingPermissionDeniedViewModel(
    override val navigator: OrderRatingPermissionDeniedNavigator,
    resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseConfirmViewModel(
    navigator,
    resourceInteractor,
    analyticsInteractor
) {

    /**
     * Gets one Unit post for each settings-button click, always before navigator.back() runs. It
     * has no other trigger in this class.
     */
    val toAppSettingsEvent = SingleLiveEvent<Unit>()

    init {
        // uiModel comes from the base class and is set at construction, so the dialog has its
        // content before anything observes it. The settings button comes first in the list and the
        // back button second.
        uiModel.value = BaseConfirmUiModel(
            title = resourceInteractor.getString(R.string.app_rating_to_app_settings_title),
            description = resourceInteractor.getString(R.string.app_rating_to_app_settings_text),
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_TO_SETTINGS_ID,
                    bgModel = ButtonBackgroundModel.Color(
                        resourceInteractor.getColor(UiR.color.red)
                    ),
                    textColor = resourceInteractor.getColor(UiR.color.white),
                    text = resourceInteractor.getString(R.string.app_rating_to_app_settings_button),
                    underlineText = false,
                    isVisible = true
                ),
                ButtonFullUiModel(
                    id = BUTTON_BACK_ID,
                    bgModel = ButtonBackgroundModel.Color(
                        resourceInteractor.getColor(UiR.color.smoky_white)
                    ),
                    textColor = resourceInteractor.getColor(UiR.color.black),
                    text = resourceInteractor.getString(R.string.app_rating_to_app_settings_back),
                    underlineText = false,
                    isVisible = true
                )
            )
        )
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // Any id other than BUTTON_TO_SETTINGS_ID, including BUTTON_BACK_ID, goes to the base
        // handler, so the back button has no special logic here.
        when (button.id) {
            BUTTON_TO_SETTINGS_ID -> {
                // The event is posted before navigating back.
                toAppSettingsEvent.postCall(Unit)
                navigator.back()
            }
            else -> super.onButtonClick(button)
        }
    }

    private companion object {
        /**
         * These ids only need to differ from each other. They link the buttons built in init to
         * the branches in onButtonClick.
         */
        const val BUTTON_TO_SETTINGS_ID = 1
        const val BUTTON_BACK_ID = 2
    }
}
