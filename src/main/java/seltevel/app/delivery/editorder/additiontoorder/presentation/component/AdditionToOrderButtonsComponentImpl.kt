/*
 * Handles the done and add-more buttons for adding items to an existing order. On initialize, the
 * component's content holds a loyalty-info model. The button models are built separately by
 * getButtonModels. A done click sets a loading flag and commits the edit through the use case. It
 * then either routes to the already-assembled screen or runs the success path, which refreshes
 * order data, may emit a commit result and navigates to the order; the flag is cleared in a
 * finally block whatever the outcome.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.editorder.EditOrderFeatureToggles
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.CommitEditedOrderUseCase
import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoyaltyInfoUIModel
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.editorder.model.CommitState
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

import unnamed.AbTestHelper
import unnamed.ActiveOrderLoader
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.NewDetailFlowFeature
import unnamed.OrderEditCommitResult
import unnamed.OrderEditCommitResultRepository

internal class AdditionToOrderButtonsComponentImpl(
    private val navigator: AdditionToOrderNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val commitEditedOrder: CommitEditedOrderUseCase,
    private val loadActiveOrder: ActiveOrderLoader,
    private val editOrderOrdersInteractor: OrdersEditOrderInteractor,
    private val toggles: EditOrderFeatureToggles,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    analyticsInteractor: AdditionToOrderAnalyticsInteractor,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val infiniteRecommendationsAbHelper: AbTestHelper,
    private val orderEditCommitResultRepository: OrderEditCommitResultRepository,
) : BaseComponent(analyticsInteractor), AdditionToOrderButtonsComponent {

    /**
     * Blocks overlapping commits. It is set before the job launches and reset only in the finally
     * block of onDoneClick, so taps during a running commit are ignored.
     */
    private var isDoneButtonLoading: Boolean = false

    private fun createContent(): List<Any> = buildList<Any> {
        // True when either toggle is on. For example, cross-loyalty off with the kill-orange flow
        // on still yields true.
        val isCrossLoyaltyEnabled = toggles.isEnabledCrossLoyaltyPoints() ||
            killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()
        AdditionLoyaltyInfoUIModel(
            isCrossLoyaltyEnabled = isCrossLoyaltyEnabled
        ).let { add(it) }
    }

    /**
     * isAddOnOrder is the fromOrder flag passed through from onButtonClick.
     */
    private suspend fun handleSuccess(orderId: String, isAddOnOrder: Boolean) {
        // The cached active cart is cleared only when the edit did not start from an order.
        if (!isAddOnOrder) {
            editOrderOrdersInteractor.clearCachedActiveCartAfterEditOrder()
        }

        if (showInCartTabBarFeatureToggle.isEnabled()) {
            editOrderOrdersInteractor.loadOrderById(orderId, null)
        }

        // Read once so the emitted result and the navigation below agree on the same flag value.
        val isNewDetailEnabled = newDetailFlowToggle.isNewDetailFlowEnabled()
        if (isNewDetailEnabled) {
            orderEditCommitResultRepository.emit(OrderEditCommitResult(isSuccess = true))
        }

        if (isAddOnOrder) {
            navigator.backToOrder(orderId, isNewDetailEnabled, shouldShowSnackBar = true)
        } else {
            // With the new detail flow, navigation targets the active order's id rather than the
            // edited one. If the loader or its orderId gives null, the method returns before
            // close, so no navigation happens at all.
            val orderIdForNavigation = if (isNewDetailEnabled) {
                loadActiveOrder()?.orderId()
            } else {
                orderId
            } ?: return

            navigator.close()
            navigator.toOrder(orderIdForNavigation, isNewDetailEnabled, shouldShowSnackBar = true)
        }
    }

    private fun onDoneClick(orderId: String, isAddOnOrder: Boolean) {
        if (isDoneButtonLoading) return
        setDoneButtonLoading(true)
        launchErrorJob {
            try {
                val commitResponse = commitEditedOrder(orderId)
                // Every state other than EDIT_SUCCESS goes to the already-assembled screen. A null
                // saveEditType falls back to TRANSFER.
                if (commitResponse.state != CommitState.EDIT_SUCCESS) {
                    navigator.toOrderAlreadyAssembled(
                        orderId = orderId,
                        saveEditType = commitResponse.saveEditType ?: SaveEditType.TRANSFER,
                        orderHasEdits = isAddOnOrder,
                        infiniteRecommendationsEnabled = infiniteRecommendationsAbHelper.isInfiniteRecommendationsEnabled()
                    )
                } else {
                    handleSuccess(orderId, isAddOnOrder)
                }
            } finally {
                // Runs whether the commit succeeds, reports another state or throws, so the done
                // button is re-enabled in each case.
                setDoneButtonLoading(false)
            }
        }
    }

    private fun setDoneButtonLoading(loading: Boolean) {
        // The flag and the visible button state are changed together so they stay in step.
        isDoneButtonLoading = loading
        updateDoneButtonLoading(loading)
    }

    private fun updateDoneButtonLoading(loading: Boolean) {
        // Rebuilds the list, replacing a done button with a copy carrying the new loading value.
        // All other items, such as the loyalty model, pass through unchanged. If no item matches,
        // an equal list is reassigned.
        content.value = content.value.map { item ->
            if (item is ButtonFullUiModel && item.id == ADDITION_TO_ORDER_DONE) {
                item.copy(isLoading = loading)
            } else {
                item
            }
        }
    }

    /**
     * Colors and strings are resolved through the resource interactor on every call. The done
     * button is first, and both ids match the companion constants.
     */
    override fun getButtonModels(): List<ButtonFullUiModel> {
        return listOf(
            ButtonFullUiModel(
                id = ADDITION_TO_ORDER_DONE,
                background = ButtonBackgroundModel.Color(
                    resourceInteractor.getColor(ButtonBackgroundColor.RED.colorResId),
                ),
                textColor = resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId),
                text = resourceInteractor.getString(R.string.addition_to_order_done_btn_text),
            ),
            ButtonFullUiModel(
                id = ADDITION_TO_ORDER_ADD_NEW,
                background = ButtonBackgroundModel.Color(
                    resourceInteractor.getColor(ButtonBackgroundColor.SMOKY_WHITE.colorResId),
                ),
                textColor = resourceInteractor.getColor(ButtonTextColor.BLACK.colorResId),
                text = resourceInteractor.getString(R.string.addition_to_order_add_more_btn_text),
            )
        )
    }

    override fun onButtonClick(orderId: String, buttonUiModel: ButtonFullUiModel, fromOrder: Boolean) {
        // Ids other than the two constants fall through and are ignored.
        when (buttonUiModel.id) {
            ADDITION_TO_ORDER_DONE -> {
                onDoneClick(orderId, fromOrder)
            }
            ADDITION_TO_ORDER_ADD_NEW -> {
                // There is no loading guard here, so repeated taps can start several lookups. If
                // the order has no sapCode, search is not opened.
                launchJob {
                    val order = editOrderOrdersInteractor.getOrderById(orderId)
                    order.sapCode?.let {
                        navigator.toSearch(orderId, it)
                    }
                }
            }
        }
    }

    override suspend fun onInitialize() {
        // The base initialization runs before content is replaced with the loyalty model.
        super.onInitialize()
        content.value = createContent()
    }

    companion object {
        /**
         * These ids link the button models to the click routing and to the loading update.
         */
        const val ADDITION_TO_ORDER_DONE = 1
        const val ADDITION_TO_ORDER_ADD_NEW = 2
    }
}
