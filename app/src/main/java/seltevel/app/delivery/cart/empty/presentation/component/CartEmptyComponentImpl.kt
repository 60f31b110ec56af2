/*
 * Drives the empty-cart block of the cart screen by turning the interactor's model flow into a
 * list of UI models. Content is set empty on initialization, then replaced on each model emission,
 * collected in the view-model scope on the storage dispatcher. A button tap records an analytics
 * event, then runs the address check and navigation inside an error-handling job.
 */
package seltevel.app.delivery.cart.empty.presentation.component

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.empty.domain.CartEmptyComponentInteractor
import seltevel.app.delivery.cart.empty.navigator.CartEmptyComponentNavigator
import seltevel.app.delivery.cart.empty.presentation.model.CartEmptyUiModel
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.cart.root.presentation.model.CartLoadingUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

class CartEmptyComponentImpl(
    private val interactor: CartEmptyComponentInteractor,
    private val navigator: CartEmptyComponentNavigator,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val appDispatchers: AppDispatchers,
) : BaseComponent(analyticsInteractor), CartEmptyComponent {

    /**
     * Two placeholders are offered while loading: the cart loading item and the recommendations
     * loading item.
     */
    override suspend fun initLoadingState() =
            listOf(CartLoadingUiModel, CartRecommendationsUiModel.Loading)

    override fun onEmptyCartButtonClick() {
        // The analytics event is sent before the job is launched, so it is recorded whatever the
        // address lookup later returns or throws.
        analyticsInteractor.onTapToCatalogIfCartIsEmpty()
        launchErrorJob {
            toCatalog()
        }
    }

    override suspend fun onInitialize() {
        super.onInitialize()
        // Starts content empty; a banner appears only once the model flow reports no products.
        content.value = emptyList()
    }

    override fun onSubscribe() {
        super.onSubscribe()
        // Each emission replaces content wholesale: with products it becomes an empty list,
        // otherwise a single banner model carrying the empty-cart text, a true flag and the
        // delivery button label. Combining viewModelScope with the dispatcher keeps the scope's
        // job, so collection stops when that scope is cancelled.
        interactor.componentModelAsFlow
            .onEach { model ->
                content.value = (if (model.hasProducts) emptyList() else
                    listOf(CartEmptyUiModel(
                            R.string.cart_empty,
                            true,
                            R.string.cart_empty_button_delivery,
                    )))
            }
            .launchIn(viewModelScope + appDispatchers.storage)
    }

    // Without a delivery address the user has to pick one before reaching the catalog.
    private suspend fun toCatalog() {
        if (interactor.getDeliveryAddress() == null) {
            // The map is opened as a new root with the first parameter false and CART marked as
            // the previous screen.
            navigator.toSelectAddressNewRoot(parameters = MapParameters(false, previousScreen = MapPreviousScreen.CART))
        } else {
            navigator.toCatalog()
        }
    }

}
