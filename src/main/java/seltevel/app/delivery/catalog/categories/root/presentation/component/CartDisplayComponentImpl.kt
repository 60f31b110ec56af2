/*
 * Feeds cart summary updates into the component's content and sends cart summary taps to the cart
 * screen. On subscribe it collects the interactor's cart summary flow and maps each value with
 * toUi. Each mapped value is set as content, running in viewModelScope with the computing
 * dispatcher added.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.component

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.cart.toUi
import seltevel.app.delivery.catalog.CartDisplayNavigator
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor

internal class CartDisplayComponentImpl(
    private val catalogInteractor: CatalogInteractor,
    private val navigator: CartDisplayNavigator,
    private val appDispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), CartDisplayComponent {

    override fun onCartSummaryClick() {
        navigator.toCart()
    }

    override fun onSubscribe() {
        catalogInteractor.getCartSummaryAsFlow()
            .map { it.toUi() }
            .onEach { cartSummary ->
                setContent(cartSummary)
            }
            .launchIn(viewModelScope + appDispatchers.computing)

        // The parent onSubscribe runs only after the cart collection has been launched.
        super.onSubscribe()
    }
}
