/*
 * Fills the shared confirmation model with the GPS request heading, message, an agree button and a
 * transparent cancel button, and reports the alert display to analytics. Clicks are told apart
 * only by button id. Agree logs a settings tap and emits OpenAppSettings on commands, which the
 * fragment observes. Cancel logs a cancel tap. Both then fall through to the base click handling.
 * Every analytics call carries the shopping-list flag and the section type from the parameters.
 */
package seltevel.app.delivery.map.deliverymap.requestgps.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.model.RequestGpsParameters
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkui.R as sdkuiR

internal class DeliveryMapRequestGpsViewModel(
    override val navigator: BaseConfirmNavigator,
    override val resourceInteractor: ResourceInteractor,
    private val parameters: RequestGpsParameters,
    private val analyticsInteractor: DeliveryMapAnalyticsInteractor
) : BaseConfirmViewModel(
    navigator = navigator,
    resourceInteractor = resourceInteractor,
    analyticsInteractor = analyticsInteractor,
) {

    companion object {

        /**
         * These ids are set on the two buttons in init, and onButtonClick matches against them, so
         * the two values must stay distinct.
         */
        private const val BUTTON_AGREE_ID = 1
        private const val BUTTON_CANCEL_ID = 2

    }

    /**
     * This is the channel the fragment observes; only onButtonClick posts to it.
     */
    val commands = SingleLiveEvent<DeliveryMapRequestGpsUiCommand>()

    init {
        // This runs once per view model instance, so the alert-show event is logged when the model
        // is built, not each time the fragment view is recreated. The heading and text are sent to
        // analytics as their toString() form.
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(R.string.mapstore_request_gps_heading),
            text = resourceInteractor.getString(R.string.mapstore_request_gps_message),
            buttons = listOf(
                createInitialButtonUiModel().copy(
                    id = BUTTON_AGREE_ID,
                    text = resourceInteractor.getString(R.string.mapstore_request_gps_confirm_button)
                ),
                createInitialButtonUiModel().copy(
                    id = BUTTON_CANCEL_ID,
                    background = ButtonBackgroundModel.Color(
                        resourceInteractor.getColor(ButtonBackgroundColor.TRANSPARENT.colorResId)
                    ),
                    text = resourceInteractor.getString(sdkuiR.string.base_cancel)
                )
            ),
            imageRes = R.drawable.delivery_map_request_gps_image,
        ).also { uiModel ->
            analyticsInteractor.onGeoSettingsAlertShow(
                uiModel.heading.toString(),
                uiModel.text.toString(),
                parameters.isShoppingListMode,
                parameters.sectionType
            )
        }
    }

    /**
     * A click whose id matches neither constant skips analytics and goes straight to the base
     * handler.
     */
    override fun onButtonClick(button: ButtonFullUiModel) {
        when (button.id) {
            BUTTON_AGREE_ID -> {
                analyticsInteractor.onGeoTrackingSettingsTap(
                    parameters.isShoppingListMode,
                    parameters.sectionType
                )
                commands.call(DeliveryMapRequestGpsUiCommand.OpenAppSettings)
            }
            BUTTON_CANCEL_ID -> {
                analyticsInteractor.onCancelGeoTrackingTap(
                    parameters.isShoppingListMode,
                    parameters.sectionType
                )
            }
        }
        // This is reached for every button, after the id-specific work, including ids that matched
        // no branch.
        super.onButtonClick(button)
    }

}
