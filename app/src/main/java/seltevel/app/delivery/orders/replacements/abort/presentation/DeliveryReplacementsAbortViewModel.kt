/*
 * Builds and handles a two-button confirmation dialog for aborting replacements. The init block
 * fills uiModel once with a heading and two buttons, each tagged with a numeric id. onButtonClick
 * matches those ids: the cancel button goes back to the order, and every other id is left to the
 * base class.
 */
package seltevel.app.delivery.orders.replacements.abort.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.replacements.abort.navigator.DeliveryReplacementsAbortNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkui.R as DesignSystemR

import unnamed.NewDetailFlowFeature

internal class DeliveryReplacementsAbortViewModel(
    override val navigator: DeliveryReplacementsAbortNavigator,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {

    /**
     * Only the cancel id (2) is handled here; the continue button (id 1) and any other id fall
     * through to BaseConfirmViewModel, so its behaviour lives there.
     */
    override fun onButtonClick(button: ButtonFullUiModel) {
        when (button.id) {
            BUTTON_CLOSE_AND_CANCEL_ID -> {
                // The toggle is read at click time, and its result is passed to backToOrder.
                launchJob {
                    navigator.backToOrder(newDetailFlowToggle.isNewDetailFlowEnabled())
                }
            }
            else -> super.onButtonClick(button)
        }
    }

    /**
     * The continue button has white text on red, and the cancel button has black text on
     * transparent. The ids set here must match the constants below for clicks to route correctly.
     */
    init {
        uiModel.value = BaseConfirmUiModel(
            heading = resourceInteractor.getString(R.string.delivery_replacements_confirm_abort_heading),
            text = null,
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_CONTINUE_ID,
                    text = resourceInteractor.getString(R.string.delivery_replacements_confirm_abort_continue),
                    textColor = resourceInteractor.getColor(DesignSystemR.color.white),
                    background = ButtonBackgroundModel.Color(resourceInteractor.getColor(DesignSystemR.color.red)),
                    isClickable = true
                ),
                ButtonFullUiModel(
                    id = BUTTON_CLOSE_AND_CANCEL_ID,
                    text = resourceInteractor.getString(R.string.delivery_replacements_confirm_abort_cancel),
                    textColor = resourceInteractor.getColor(DesignSystemR.color.black),
                    background = ButtonBackgroundModel.Color(resourceInteractor.getColor(DesignSystemR.color.transparent)),
                    isClickable = true
                )
            )
        )
    }

    companion object {

        private const val BUTTON_CONTINUE_ID = 1
        private const val BUTTON_CLOSE_AND_CANCEL_ID = 2
    }
}
