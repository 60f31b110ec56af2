/*
 * Drives the order-cancellation screen. The selected reason and the typed comment live in two
 * state flows, which are combined with the shared loading flag into one UI model and published as
 * LiveData. The toolbar title is loaded once, when the screen is created. Pressing the cancel
 * button logs analytics, builds the request from the current flow values and sends it. Whether the
 * request succeeds or fails, the screen then navigates back with an update for the same order.
 */
package seltevel.app.delivery.orders.abort.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.core.extension.asFlow
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.abort.analytics.AbortAnalyticsInteractor
import seltevel.app.delivery.orders.abort.domain.OrderAbortInteractor
import seltevel.app.delivery.orders.abort.domain.OrderCancelUseCase
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel
import seltevel.app.delivery.orders.abort.navigator.OrderAbortNavigator
import seltevel.app.delivery.orders.abort.presentation.mapper.OrdersAbortUiMapper
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortToolbarUiModel
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.distinctUntilChanged

internal class OrderAbortViewModel(
    private val parameters: OrderAbortParameters,
    private val resourceInteractor: ResourceInteractor,
    private val interactor: OrderAbortInteractor,
    private val ordersAbortUiMapper: OrdersAbortUiMapper,
    private val orderCancelUseCase: OrderCancelUseCase,
    private val navigator: OrderAbortNavigator,
    appDispatchers: AppDispatchers,
    private val abortAnalyticsInteractor: AbortAnalyticsInteractor,
) : BaseViewModel(abortAnalyticsInteractor) {

    /**
     * Holds the raw comment text. The content flow only reacts to whether the text is blank.
     */
    private val commentTextFlow = MutableStateFlow("")
    /**
     * Stays null until a reason is tapped. While it is null, the request is sent with no reason
     * and no comment.
     */
    private val selectedReasonFlow = MutableStateFlow<CancelReasonModel?>(null)

    val toolbar = MutableLiveData<OrderAbortToolbarUiModel>()
    /**
     * Collection runs in the view model's scope on the UI dispatcher, so it ends when the view
     * model is cleared.
     */
    val content = createContentFlow().asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    init {
        setToolbarTitle()
    }

    /**
     * Re-maps the whole screen each time the reason, the comment's blankness or the loading flag
     * changes.
     */
    private fun createContentFlow(): Flow<OrderAbortUiModel> =
        combine(
            selectedReasonFlow,
            commentTextFlow.map { it.isBlank() }.distinctUntilChanged(),
            loading.asFlow(false)
        ) { currentReason, commentIsEnabled, isLoading ->
            ordersAbortUiMapper.map(
                model = parameters.model,
                selectedReason = currentReason,
                isCommentTextBlank = commentIsEnabled,
                isLoading = isLoading
            )
        }

    private fun createOrderCancelModel(orderId: String): OrderCancelModel {
        val request = parameters.model
        val currentReason = selectedReasonFlow.value
        val commentText = commentTextFlow.value

        // The comment is only sent when the first listed reason is selected
        return OrderCancelModel(
            orderId = orderId,
            reason = currentReason?.title,
            comment = commentText.takeIf {
                // Only positions are compared. For example, with reasons at positions 0, 1 and 2,
                // choosing position 1 sends a null comment even if text was typed.
                currentReason != null && currentReason.position == request.reasons.first().position
            }
        )
    }

    /**
     * A null humanId produces an empty toolbar title instead of a formatted one.
     */
    private fun getOrderTitle(humanId: String?): OrderAbortToolbarUiModel =
        OrderAbortToolbarUiModel(
            toolbarTitle = humanId?.let {
                resourceInteractor.getString(
                    R.string.orders_history_item_title,
                    it
                )
            }.orEmpty()
        )

    private fun setToolbarTitle() {
        launchJob {
            val orderTitle = interactor.getOrderTitle(parameters.orderId)
            // postValue can be called from any thread, so the update does not depend on which
            // dispatcher launchJob uses.
            toolbar.postValue(getOrderTitle(orderTitle))
        }
    }

    override fun onBackPressed() {
        abortAnalyticsInteractor.onBackClick(parameters.orderId, parameters.orderStatus)
        navigator.backToAndUpdate(parameters.orderId)
    }

    /**
     * Only BUTTON_CANCEL_ORDER_ID sends a request. Any other id, including
     * BUTTON_CONTINUE_ORDER_ID, just logs the click and navigates back.
     */
    fun onButtonClick(button: ButtonFullUiModel) {
        if (button.id == BUTTON_CANCEL_ORDER_ID) {
            // On failure, a toast is shown only for DetailedClientException. Every error logs an
            // alert, clears loading and still navigates back.
            launchErrorJob(callback = { error ->
                (error as? DetailedClientException)?.let {
                    navigator.presentErrorToast(it.detail.message?.toString().orEmpty())
                }
                abortAnalyticsInteractor.onShowAlert(parameters.orderId, parameters.orderStatus, error.getErrorCode())
                loading.value = false
                navigator.backToAndUpdate(parameters.orderId)
            }) {
                // The order is fetched for analytics before the cancel call. If that fetch throws,
                // the cancel request is never sent and the error callback runs instead.
                loading.value = true
                val selectedReason = selectedReasonFlow.value
                abortAnalyticsInteractor.onAbortClick(
                    order = interactor.getOrder(parameters.orderId),
                    comment = commentTextFlow.value,
                    cancellationReason = selectedReason
                )
                // The model is built at this moment, so it uses the reason and comment as they are
                // now, not as they were when the button was pressed.
                orderCancelUseCase(createOrderCancelModel(parameters.orderId))
                loading.value = false
                navigator.backToAndUpdate(parameters.orderId)
            }
        } else {
            abortAnalyticsInteractor.onCancelClick(parameters.orderId, parameters.orderStatus)
            navigator.backToAndUpdate(parameters.orderId)
        }
    }

    fun onCommentTextChanged(text: String) {
        commentTextFlow.value = text
    }

    fun onReasonClick(cancelReasonModel: CancelReasonModel) {
        selectedReasonFlow.value = cancelReasonModel
    }

    fun onScreenIsShown() {
        abortAnalyticsInteractor.onScreenIsShown(parameters.orderId, parameters.orderStatus)
    }

    companion object {
        const val BUTTON_CONTINUE_ORDER_ID = 1
        const val BUTTON_CANCEL_ORDER_ID = 2
    }
}
