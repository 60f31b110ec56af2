/*
 * Drives the screen for adding products to an existing order: the products, summary and buttons
 * interfaces are delegated to their component implementations, and all four components, including
 * the draft-cart loader, are handed to the base view model. Construction starts three independent
 * jobs: one initialises the components, one loads the order's status once, and one listens for
 * edit-order errors. The screen state `uiModel` merges the components' content with that status
 * through the mapper. The close action and the button handling both depend on whether the screen
 * was opened from the order (`fromOrder`).
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.root

import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.SaveInCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderButtonsComponent
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderButtonsComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderLoadOrderComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderProductsComponent
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderProductsComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderSummaryComponent
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderSummaryComponentImpl
import seltevel.app.delivery.editorder.additiontoorder.presentation.mapper.AdditionToOrderUiModelMapper
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductsComponentUIModel
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.common.isOrderAlreadyCollected
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.orders.toPostCheckoutAnalyticsValue
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkui.R

import unnamed.AbTestHelper

/**
 * Calls such as `onButtonClick(orderId, …)` and `onQuantityChanged(orderId, …)` inside this class
 * resolve to the delegated component methods; the public overloads below only add the order id,
 * `fromOrder` and analytics.
 */
class AdditionToOrderViewModel(
    private val parameters: AdditionToOrderParameters,
    private val loadDraftCartComponent: AdditionToOrderLoadOrderComponentImpl,
    private val summaryComponent: AdditionToOrderSummaryComponentImpl,
    private val productsComponent: AdditionToOrderProductsComponentImpl,
    private val buttonsComponent: AdditionToOrderButtonsComponentImpl,
    private val mapper: AdditionToOrderUiModelMapper,
    private val navigator: AdditionToOrderNavigator,
    private val resourceInteractor: ResourceInteractor,
    appDispatchers: AppDispatchers,
    private val analyticsInteractor: AdditionToOrderAnalyticsInteractor,
    private val saveInCart: SaveInCartUseCase,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val ordersEditOrderInteractor: OrdersEditOrderInteractor,
    private val editOrderRepository: EditOrderRepository,
    private val infiniteRecommendationsAbHelper: AbTestHelper,
) : BaseComponentViewModel(
        analyticsInteractor,
        listOf(
            loadDraftCartComponent,
            productsComponent,
            summaryComponent,
            buttonsComponent,
        ),
    ),
    AdditionToOrderProductsComponent by productsComponent,
    AdditionToOrderSummaryComponent by summaryComponent,
    AdditionToOrderButtonsComponent by buttonsComponent {

    val orderId = parameters.orderId

    /**
     * Both flows start at null, so until the order fetch finishes the mapper is called with null
     * status values rather than waiting.
     */
    private val orderAnalyticsStatus = MutableStateFlow<String?>(null)
    private val orderStatus = MutableStateFlow<OrderStatusProgress?>(null)

    /**
     * The two status flows must stay declared above this line, because property initialisers run
     * in order and `createContentFlow` reads them at construction time; moved below, they would
     * still be null here. The mapped list is delivered on the UI dispatcher.
     */
    val uiModel = createContentFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    init {
        // Each task runs in its own job, so a slow order fetch delays neither component setup nor
        // error collection.
        launchJob {
            initComponents()
        }
        launchJob {
            // The status is read once at start, so later status changes on the server are not
            // reflected on this screen.
            val order: OrderFull = ordersEditOrderInteractor.getOrderById(orderId = parameters.orderId)
            val orderProgressStatus = order.status
            orderAnalyticsStatus.value = orderProgressStatus.toPostCheckoutAnalyticsValue()
            orderStatus.value = orderProgressStatus
        }
        launchJob {
            // Collection lasts as long as this job, so every error the repository emits passes
            // through `onEditOrderMutationError`.
            editOrderRepository.errors.collect(::onEditOrderMutationError)
        }
    }

    /**
     * `combine` emits only after each source has emitted; the state flows emit at once, so the
     * first list appears as soon as `content` has a value.
     */
    private fun createContentFlow(): Flow<List<Any>> = combine(
        content.asFlow(),
        orderAnalyticsStatus,
        orderStatus,
    ) { content, orderAnalyticsStatus, orderStatus ->
        mapper.map(content, orderAnalyticsStatus, orderStatus)
    }

    fun onCloseClick() {
        // With the toggle off, closing never saves anything and just navigates.
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            // If saving fails, the error is shown and navigation still happens, so the user is
            // never stuck on the screen.
            launchLoadingErrorJob({ throwable ->
                error.value = throwable
                navigateOnCloseClick()
            }) {
                // The edit is transferred into the cart only when the screen was not opened from
                // the order, and this happens before navigating to the catalog.
                if (!parameters.fromOrder) {
                    saveInCart(
                        orderId = parameters.orderId,
                        saveEditType = SaveEditType.TRANSFER,
                    )
                }
                navigateOnCloseClick()
            }
        } else {
            navigateOnCloseClick()
        }
    }

    private fun navigateOnCloseClick() {
        // Opened from the order, the screen closes back to it; otherwise it leads to the catalog.
        if (parameters.fromOrder) {
            navigator.close()
        } else {
            navigator.toCatalog()
        }
    }

    fun onScreenIsShown() {
        analyticsInteractor.onScreenIsShown(orderId = parameters.orderId)
    }

    fun onRetryClick() {
        loadDraftCartComponent.onRetryClick()
    }

    /**
     * Ensures that at most one "already assembled" screen is opened. Once set, it stays true until
     * `onCleared`.
     */
    private var isOrderAlreadyAssembledOpening: Boolean = false
    internal fun onEditOrderMutationError(error: Throwable) {
        // Example: with the experiment on, two "already collected" errors in a row navigate once
        // for the first, and the second falls through to the plain error display.
        val shouldNavigateToOrderAlreadyExists = infiniteRecommendationsAbHelper.isInfiniteRecommendationsEnabled() &&
            error.isOrderAlreadyCollected() &&
            !isOrderAlreadyAssembledOpening

        if (shouldNavigateToOrderAlreadyExists) {
            isOrderAlreadyAssembledOpening = true
            navigator.toOrderAlreadyAssembled(
                orderId = parameters.orderId,
                saveEditType = SaveEditType.TRANSFER,
                fromOrder = parameters.fromOrder,
                showToast = true,
            )
        } else {
            // `postCall` is used because this is reached from a coroutine collecting repository
            // errors.
            this.error.postCall(error)
        }
    }

    override fun onCleared() {
        isOrderAlreadyAssembledOpening = false
        super.onCleared()
    }

    fun loadDraftCart() {
        loadDraftCartComponent.loadDraftCart()
    }

    fun onButtonClick(buttonUiModel: ButtonFullUiModel) {
        // Analytics is recorded first, from the content as it is at the moment of the click.
        trackButtonClick(buttonUiModel)
        onButtonClick(parameters.orderId, buttonUiModel, parameters.fromOrder)
    }

    fun onQuantityChanged(product: ProductUiModel, quantity: Double) {
        onQuantityChanged(parameters.orderId, product, quantity)
        // `product` is the model from before the change, so `product.quantity` is the old amount.
        // For example, raising a product from 2.0 to 3.0 reports oldQuantity 2.0 and newQuantity
        // 3.0.
        analyticsInteractor.onProductQuantityChanged(
            productPLU = product.plu.toString(),
            name = product.title.toString(),
            oldQuantity = product.quantity,
            newQuantity = quantity,
            orderId = parameters.orderId,
            storeId = loadDraftCartComponent.getStoreId(),
        )
    }

    fun onStockLimitReachedClick() {
        // The stock limit message goes through the same error channel as server errors, wrapped as
        // a client exception with a localised text.
        error.postCall(
            DetailedClientException.create(resourceInteractor.getString(R.string.cart_limit)),
        )
    }

    // Button id 1 is the submit button, 2 is the add products button
    private fun trackButtonClick(buttonUiModel: ButtonFullUiModel) {
        when (buttonUiModel.id) {
            1 -> {
                // Both values come from the current content snapshot: the first price summary
                // model, and the item count of the first products model. Either is null if content
                // has not loaded yet.
                analyticsInteractor.onSubmitButtonClick(
                    summary = content
                        .value
                        ?.filterIsInstance<CartPricesSummaryUiComposeModel>()
                        ?.firstOrNull(),
                    productsCount = content
                        .value
                        ?.filterIsInstance<AdditionProductsComponentUIModel>()
                        ?.firstOrNull()
                        ?.items
                        ?.size,
                    orderId = parameters.orderId,
                )
            }
            2 -> {
                analyticsInteractor.onAddProductsButtonClick(orderId = parameters.orderId)
            }
            else -> Unit
        }
    }
    /**
     * Lets the view check the cart-in-tab-bar toggle without holding the toggle itself.
     */
    fun iShowCartInTabBarFeatureToggle(): Boolean = showInCartTabBarFeatureToggle.isEnabled()
}
