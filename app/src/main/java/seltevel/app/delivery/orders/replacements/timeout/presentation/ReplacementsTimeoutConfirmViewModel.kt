/*
 * Supplies the content and button handling for the replacements-timeout confirmation on top of
 * BaseConfirmViewModel. At construction it publishes one model with a heading, a text and a single
 * button tagged with a local id. A click on that id navigates back to the order. The
 * new-detail-flow toggle is read at click time, so navigation follows its current state rather
 * than the state at construction.
 */
package seltevel.app.delivery.orders.replacements.timeout.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R as OR
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.NewDetailFlowFeature

class ReplacementsTimeoutConfirmViewModel(
    navigator: BaseConfirmNavigator,
    private val replacementsNavigator: DeliveryReplacementsNavigator,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {

    init {
        // Starts from the base's initial button model so its other fields are kept, replacing only
        // the id and label; the id must equal the one checked in onButtonClick.
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(OR.string.delivery_replacements_confirm_timeout_heading),
            text = resourceInteractor.getString(OR.string.delivery_replacements_confirm_timeout_text),
            buttons = listOf(
                createInitialButtonUiModel().copy(
                    id = BUTTON_AGREE_ID,
                    text = resourceInteractor.getString(OR.string.delivery_replacements_confirm_timeout_go_to_order)
                )
            )
        )
    }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // Any id other than BUTTON_AGREE_ID is ignored, so a button added to the model without a
        // matching branch does nothing when clicked.
        when (button.id) {
            BUTTON_AGREE_ID -> launchJob {
                replacementsNavigator.backToOrder(
                    newDetailFlow = newDetailFlowToggle.isNewDetailFlowEnabled()
                )
            }
        }
    }

    companion object {
        private const val BUTTON_AGREE_ID = 1
    }
}
