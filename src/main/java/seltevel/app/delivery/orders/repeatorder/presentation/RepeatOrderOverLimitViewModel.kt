/*
 * Drives the confirm dialog offered when a repeated order is over the weight limit. The init block
 * builds a two-button model from the title resource and the message in the parameters.
 * onButtonClick either logs and closes, or logs, empties the cart, repeats the order without the
 * overweight check, posts a message, reloads the order and goes back to it. updateLoadingButton
 * toggles the repeat button's spinner around that work, and every analytics call carries the order
 * id and status from the parameters.
 */
package seltevel.app.delivery.orders.repeatorder.presentation

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadOrderByIdUseCase
import seltevel.app.delivery.orders.repeatorder.domain.usecase.DeleteCartItemsUseCase
import seltevel.app.delivery.orders.repeatorder.domain.usecase.RepeatOrderUseCase
import seltevel.app.delivery.orders.repeatorder.presentation.model.RepeatOrderOverLimitParameters
import seltevel.app.delivery.orders.replacements.abort.navigator.DeliveryReplacementsAbortNavigator
import seltevel.app.delivery.orders.status.analytics.domain.OrderStatusAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkui.R as SdkUiR

internal class RepeatOrderOverLimitViewModel(
    private val parameters: RepeatOrderOverLimitParameters,
    override val navigator: DeliveryReplacementsAbortNavigator,
    private val repeatOrder: RepeatOrderUseCase,
    private val deleteCartItems: DeleteCartItemsUseCase,
    private val loadOrderById: LoadOrderByIdUseCase,
    resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: OrderStatusAnalyticsInteractor,
) : BaseConfirmViewModel(
    navigator = navigator,
    resourceInteractor = resourceInteractor,
    analyticsInteractor = analyticsInteractor
) {

    /**
     * The model is set once at construction; afterwards the red repeat button and the secondary
     * decline button are told apart only by their ids.
     */
    init {
        uiModel.value = BaseConfirmUiModel(
            title = resourceInteractor.getString(R.string.order_status_order_too_heavy_header),
            message = parameters.message,
            buttons = listOf(
                ButtonFullUiModel(
                    id = BUTTON_REPEAT_ID,
                    background = ButtonBackgroundModel.Color(color = resourceInteractor.getColor(SdkUiR.color.ds_red_color)),
                    textColor = resourceInteractor.getColor(SdkUiR.color.white),
                    title = resourceInteractor.getString(R.string.order_status_order_proceed_repeat),
                ),
                ButtonFullUiModel(
                    id = BUTTON_DO_NOT_REPEAT_ID,
                    background = ButtonBackgroundModel.Color(color = resourceInteractor.getColor(SdkUiR.color.ds_secondary_color)),
                    textColor = resourceInteractor.getColor(SdkUiR.color.ds_primary_text_color),
                    title = resourceInteractor.getString(R.string.order_status_order_do_not_repeat),
                ),
            ),
        )
    }

    /**
     * An id that matches neither constant is ignored.
     */
    override fun onButtonClick(button: ButtonFullUiModel) {
        when (button.id) {
            BUTTON_REPEAT_ID -> {
                analyticsInteractor.onOverLimitPopUpRepeatButtonClick(orderId = parameters.orderId, orderStatus = parameters.orderStatus)
                // The first lambda posts a generic error and clears the spinner without
                // navigating, so the dialog stays open for another try.
                launchJob({ _ ->
                    error.value = DetailedClientException.create(resourceInteractor.getString(SdkUiR.string.base_error_message))
                    updateLoadingButton(loading = false)
                }) {
                    updateLoadingButton(loading = true)
                    // The cart is emptied first, and repeatOrder starts only after deleteCartItems
                    // returns.
                    deleteCartItems()
                    // With checkOverweight false, an overweight code 5010 is rethrown by the use
                    // case and ends this block.
                    repeatOrder(orderId = parameters.orderId, checkOverweight = false)
                    // The success text is posted through the same error field that the failure
                    // lambda uses.
                    error.value = DetailedClientException.create(resourceInteractor.getString(R.string.order_status_repeat_order_success))
                    // The order is reloaded before navigating back, and the spinner is cleared
                    // only after that load finishes.
                    loadOrderById(orderId = parameters.orderId)
                    updateLoadingButton(loading = false)
                    navigator.backToOrder()
                }
            }
            // Declining makes no cart or order calls; it only logs the click and returns to the
            // order.
            BUTTON_DO_NOT_REPEAT_ID -> {
                analyticsInteractor.onOverLimitPopUpNotRepeatButtonClick(orderId = parameters.orderId, orderStatus = parameters.orderStatus)
                navigator.backToOrder()
            }
        }
    }

    /**
     * Copies the model with the loading flag changed on the repeat button only, and a null model
     * stays null. For example, loading true puts a spinner on button id 1 and leaves id 2 as it
     * is.
     */
    private fun updateLoadingButton(loading: Boolean) {
        uiModel.value = uiModel.value?.copy(
            buttons = uiModel.value?.buttons?.map { button ->
                if (button.id == BUTTON_REPEAT_ID) button.copy(loading = loading) else button
            }
        )
    }

    /**
     * The fragment calls this from onCreate to log that the dialog appeared.
     */
    fun onScreenIsShown() = analyticsInteractor.onOverLimitPopUpIsShown(orderId = parameters.orderId, orderStatus = parameters.orderStatus)

    /**
     * Ids 1 and 2 link the buttons built in init to the branches in onButtonClick.
     */
    private companion object {
        const val BUTTON_REPEAT_ID = 1
        const val BUTTON_DO_NOT_REPEAT_ID = 2
    }
}
