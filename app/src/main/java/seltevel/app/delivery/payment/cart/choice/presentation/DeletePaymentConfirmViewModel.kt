/*
 * Drives the payment-deletion dialog. It fills the base class's uiModel with a heading, body text
 * and two buttons, choosing the texts by whether the parameters describe a card, and it logs
 * analytics keyed by the section name. Clicks are routed by button id. The delete id puts an event
 * into a conflated channel that the dialog fragment collects to publish its result, both known ids
 * then navigate back, and any other id is handed to the base class.
 */
package seltevel.app.delivery.payment.cart.choice.presentation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.payment.cart.analytics.domain.PaymentAnalyticsInteractor
import seltevel.app.delivery.payment.cart.choice.navigator.DeletePaymentNavigator
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentDialogParameters
import seltevel.app.delivery.sdkui.R

class DeletePaymentConfirmViewModel(
    override val navigator: DeletePaymentNavigator,
    private val parameters: DeletePaymentDialogParameters,
    resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: PaymentAnalyticsInteractor,
) : BaseConfirmViewModel(navigator, resourceInteractor, analyticsInteractor) {

    /**
     * CONFLATED keeps only the latest undelivered value, so trySend never suspends or fails for
     * lack of room. Several taps before collection produce a single event, and receiveAsFlow hands
     * each value to one collector only.
     */
    private val _deletionConfirmed = Channel<Unit>(Channel.CONFLATED)
    val deletionConfirmed: Flow<Unit> = _deletionConfirmed.receiveAsFlow()

    /**
     * heading, text and buttons have no backing fields, so reading them here, before their
     * declarations, is valid, and each read builds fresh values from resources.
     */
    init {
        uiModel.value = BaseConfirmUiModel(
            heading = heading,
            text = text,
            buttons = buttons
        )
        // This is logged once per ViewModel instance, not each time the view is recreated.
        analyticsInteractor.onPaymentDeleteWarningShown(parameters.sectionName)
    }

    private val buttons: List<ButtonFullUiModel>
        get() = listOf(
            ButtonFullUiModel(
                id = BUTTON_CANCEL_ID,
                background = ButtonBackgroundModel.Color(resourceInteractor.getColor(R.color.ds_red_color)),
                textColor = resourceInteractor.getColor(R.color.white),
                text = resourceInteractor.getString(R.string.cart_payment_delete_dialog_button_confirm),
            ),
            ButtonFullUiModel(
                id = BUTTON_DELETE_ID,
                background = ButtonBackgroundModel.Color(resourceInteractor.getColor(R.color.smoky_white)),
                textColor = resourceInteractor.getColor(R.color.ds_primary_text_color),
                text = resourceInteractor.getString(R.string.cart_payment_delete_dialog_button_cancel),
            )
        )

    private val heading: String
        get() = if (parameters.isCard) {
            resourceInteractor.getString(R.string.cart_payment_delete_dialog_card_header)
        } else {
            resourceInteractor.getString(R.string.cart_payment_delete_dialog_account_header)
        }

    private val text: String
        get() = if (parameters.isCard) {
            resourceInteractor.getString(R.string.cart_payment_delete_dialog_card_text)
        } else {
            resourceInteractor.getString(R.string.cart_payment_delete_dialog_account_text)
        }

    override fun onButtonClick(button: ButtonFullUiModel) {
        // Ids other than the two constants are passed to BaseConfirmViewModel.onButtonClick.
        when (button.id) {
            BUTTON_CANCEL_ID -> {
                analyticsInteractor.onTapToLeavePaymentButton(parameters.sectionName)
                navigator.back()
            }

            BUTTON_DELETE_ID -> {
                // The event is queued before navigator.back(), so it is already in the channel
                // when the dialog is dismissed.
                _deletionConfirmed.trySend(Unit)
                analyticsInteractor.onTapToRemovePaymentButton(parameters.sectionName)
                navigator.back()
            }

            else -> super.onButtonClick(button)
        }
    }

    private companion object {
        /**
         * These values are matched against ButtonFullUiModel.id in onButtonClick, so the two must
         * stay distinct.
         */
        const val BUTTON_CANCEL_ID = 1
        const val BUTTON_DELETE_ID = 2
    }
}
