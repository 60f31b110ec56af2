/*
 * Drives the confirmation screen shown when an order is already assembled: the user either saves
 * the edited items into the cart (transfer or refresh, per `parameters.saveEditType`) or goes back
 * to the order. The screen is either a bottom sheet, using `isLoading` and the
 * `onPrimaryClick`/`onSecondaryClick`/`onDismiss` entry points, or a dialog, built as a two-button
 * `BaseConfirmUiModel` and routed through `onButtonClick`. Both paths share the `_isLoading` and
 * `isFinishing` guards and end in `navigateToOrder`, which runs at most once per instance. Leaving
 * without saving also starts a cart restore in the injected `restoreScope`, while a failed save
 * falls back to leaving without products added.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.root

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmViewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.model.BaseConfirmUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.EnsureActiveCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.domain.SaveInCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.navigator.OrderAlreadyAssembledNavigator
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.editorders.R as AssembledOrderR
import seltevel.app.delivery.sdkui.R as DeliveryUiR

import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase as ActiveOrderLoader
import unnamed.AbTestHelper
import kotlinx.coroutines.CoroutineScope
import unnamed.NewDetailFlowFeature
import unnamed.TransferMode

/**
 * The cart restore runs in `restoreScope` rather than through `launchJob`. Every other coroutine
 * here goes through `launchJob` from the base class.
 */
class OrderAlreadyAssembledViewModel internal constructor(
    override val navigator: OrderAlreadyAssembledNavigator,
    private val parameters: OrderAlreadyAssembledParameters,
    private val saveInCart: SaveInCartUseCase,
    private val ensureActiveCart: EnsureActiveCartUseCase,
    private val loadActiveOrder: ActiveOrderLoader,
    resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: AdditionToOrderAnalyticsInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    infiniteRecommendationsAbHelper: AbTestHelper,
    private val restoreScope: CoroutineScope,
) : BaseConfirmViewModel(
    navigator = navigator,
    resourceInteractor = resourceInteractor,
    analyticsInteractor = analyticsInteractor,
) {

    /**
     * Set to true when a save starts and reset only by the error handlers. After a successful save
     * it stays true while navigation runs, so every click and dismiss stays blocked.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Read once, at construction. When true, the dialog model is never built and the bottom-sheet
     * callbacks are the entry points.
     */
    val showAsBottomSheet = infiniteRecommendationsAbHelper.isEnabled()

    /**
     * Set only inside `navigateToOrder` and never reset. Once it is true, every action on this
     * screen is ignored.
     */
    private var isFinishing = false

    /**
     * The `when` has no else branch. A new `SaveEditType` value must be mapped here before this
     * compiles.
     */
    val variant = when (parameters.saveEditType) {
        SaveEditType.TRANSFER -> TransferMode.Transfer
        SaveEditType.REFRESH -> TransferMode.Refresh
    }

    init {
        // Builds the dialog only. The first button (red) saves and the second returns to the
        // order. Texts are chosen as TRANSFER versus anything else, so REFRESH gets the refresh
        // strings.
        if (!showAsBottomSheet) {
            uiModel.setValue(
                BaseConfirmUiModel(
                    heading = resourceInteractor.getString(AssembledOrderR.string.order_already_assembled_title),
                    text = if (parameters.saveEditType == SaveEditType.TRANSFER) {
                        resourceInteractor.getString(AssembledOrderR.string.order_already_assembled_transfer_text)
                    } else {
                        resourceInteractor.getString(AssembledOrderR.string.order_already_assembled_refresh_text)
                    },
                    buttons = listOf(
                        ButtonFullUiModel(
                            id = BUTTON_FIRST_ID,
                            background = ButtonBackgroundModel.Color(
                                color = resourceInteractor.getColor(DeliveryUiR.color.red)
                            ),
                            textColor = resourceInteractor.getColor(DeliveryUiR.color.white),
                            text = if (parameters.saveEditType == SaveEditType.TRANSFER) {
                                resourceInteractor.getString(AssembledOrderR.string.order_already_assembled_transfer_button_text)
                            } else {
                                resourceInteractor.getString(AssembledOrderR.string.order_already_assembled_refresh_button_text)
                            },
                            isLoading = false,
                        ),
                        ButtonFullUiModel(
                            id = BUTTON_SECOND_ID,
                            background = ButtonBackgroundModel.Color(
                                color = resourceInteractor.getColor(DeliveryUiR.color.smoky_white)
                            ),
                            textColor = resourceInteractor.getColor(DeliveryUiR.color.black),
                            text = resourceInteractor.getString(AssembledOrderR.string.order_already_assembled_return_button_text),
                            isLoading = false,
                        )
                    )
                )
            )
        }
    }

    /**
     * Ignored while finishing or while a save is in flight, so a double tap issues only one save.
     */
    fun onPrimaryClick() {
        if (isFinishing || _isLoading.value) return
        _isLoading.value = true
        launchJob({ error -> handlePrimaryClickError(error) }) {
            // `saveInCart` runs first. Analytics and navigation happen only if it returns without
            // throwing. A throw skips straight to `handlePrimaryClickError`.
            saveInCart(orderId = parameters.orderId, saveEditType = parameters.saveEditType)
            when (parameters.saveEditType) {
                SaveEditType.TRANSFER -> {
                    analyticsInteractor.onAddProductsToCartButtonClick(popupName = parameters.saveEditType.value)
                }

                SaveEditType.REFRESH -> {
                    analyticsInteractor.onUpdateCartButtonClick(popupName = parameters.saveEditType.value)
                }
            }
            navigateToOrder(productsAdded = true)
        }
    }

    /**
     * Secondary button and dismiss share one path, so a dismiss is reported to analytics as a
     * back-to-order click.
     */
    fun onSecondaryClick() {
        leaveWithoutSave()
    }

    fun onDismiss() {
        leaveWithoutSave()
    }

    fun onScreenIsShown() {
        analyticsInteractor.onOrderAlreadyAssembledScreenIsShown(
            popupName = parameters.saveEditType.value,
            orderId = parameters.orderId
        )
    }

    private fun leaveWithoutSave() {
        // While a save is running, a dismiss does nothing. This keeps it from navigating away or
        // restoring the cart mid-save.
        if (isFinishing || _isLoading.value) return
        analyticsInteractor.onBackToOrderButtonClick(popupName = parameters.saveEditType.value)
        navigateToOrder(productsAdded = false)
    }

    /**
     * Dialog counterpart of `onPrimaryClick`. It also toggles the first button's spinner; other
     * ids go to the base class.
     */
    override fun onButtonClick(button: ButtonFullUiModel) {
        when (button.id) {
            BUTTON_FIRST_ID -> {
                if (isFinishing || _isLoading.value) return
                _isLoading.value = true
                launchJob({ error -> handleButtonClickError(error) }) {
                    updateButtonLoadingById(id = BUTTON_FIRST_ID, loading = true)
                    saveInCart(orderId = parameters.orderId, saveEditType = parameters.saveEditType)
                    updateButtonLoadingById(id = BUTTON_FIRST_ID, loading = false)
                    if (parameters.saveEditType == SaveEditType.TRANSFER) {
                        analyticsInteractor.onAddProductsToCartButtonClick(popupName = parameters.saveEditType.value)
                    } else if (parameters.saveEditType == SaveEditType.REFRESH) {
                        analyticsInteractor.onUpdateCartButtonClick(popupName = parameters.saveEditType.value)
                    }
                    navigateToOrder(productsAdded = true)
                }
            }

            // Same guard, analytics and navigation as `leaveWithoutSave`, duplicated inline.
            BUTTON_SECOND_ID -> {
                if (isFinishing || _isLoading.value) return
                analyticsInteractor.onBackToOrderButtonClick(popupName = parameters.saveEditType.value)
                navigateToOrder(productsAdded = false)
            }

            else -> super.onButtonClick(button)
        }
    }

    private fun navigateToOrder(productsAdded: Boolean) {
        // First caller wins: the save success, an error handler or a back action. Later calls
        // return before any restore or navigation.
        if (isFinishing) return
        isFinishing = true
        // The pinned cart is restored only when leaving without saved products. This includes both
        // error handlers.
        if (!productsAdded) {
            restorePinnedCart()
        }
        launchJob {
            val newDetailFlowEnabled = newDetailFlowToggle.isNewDetailFlowEnabled()
            // Example: returning with `productsAdded` false, the parameter flag true and the
            // bottom-sheet layout gives true. Any save success or dialog layout gives false.
            val showEditingUnavailableMessage =
                !productsAdded && parameters.showEditingUnavailableInformerOnReturn && showAsBottomSheet
            // Coming from the order screen, it goes back with the original `orderId` and never
            // looks up the active order.
            if (parameters.fromOrder) {
                navigator.backToOrder(
                    orderId = parameters.orderId,
                    newDetailFlow = newDetailFlowEnabled,
                    productsAdded = productsAdded,
                    showEditingUnavailableInformer = showEditingUnavailableMessage
                )
                return@launchJob
            }

            // With the new detail flow off, the target is `parameters.orderId`. With it on, the
            // target is the id of whatever `loadActiveOrder` returns.
            val activeOrderId = if (newDetailFlowEnabled.not()) {
                parameters.orderId
            } else {
                loadActiveOrder()?.id
            }

            // A null active order means neither `exitEditOrderFlow` nor `toOrder` is called.
            activeOrderId ?: return@launchJob
            // The edit flow is exited before opening the order.
            navigator.exitEditOrderFlow()
            navigator.toOrder(
                orderId = activeOrderId,
                newDetailFlow = newDetailFlowEnabled,
                productsAdded = productsAdded,
                showEditingUnavailableInformer = showEditingUnavailableMessage
            )
        }
    }

    /**
     * Fire-and-forget: navigation does not wait for this. Only a null result from
     * `ensureActiveCart` is reported, as a restore failure.
     */
    private fun restorePinnedCart() {
        restoreScope.launchSafe {
            val restored = ensureActiveCart(parameters.orderId)
            if (restored == null) {
                analyticsInteractor.onPinnedCartRestoreFailed(orderId = parameters.orderId)
            }
        }
    }

    /**
     * Clears loading and the button spinner, then posts the error. It then leaves through
     * `navigateToOrder` with no products added, which also triggers the cart restore.
     */
    private fun handleButtonClickError(error: Throwable) {
        _isLoading.value = false
        updateButtonLoadingById(id = BUTTON_FIRST_ID, loading = false)
        this.error.postCall(error)
        navigateToOrder(productsAdded = false)
    }

    /**
     * Same as `handleButtonClickError` but without a spinner to clear, since the bottom sheet has
     * no per-button loading state.
     */
    private fun handlePrimaryClickError(error: Throwable) {
        _isLoading.value = false
        this.error.postCall(error)
        navigateToOrder(productsAdded = false)
    }

    companion object {

        /**
         * Matched in `onButtonClick`; any other id is passed to the base class.
         */
        private const val BUTTON_FIRST_ID = 1
        private const val BUTTON_SECOND_ID = 2
    }
}
