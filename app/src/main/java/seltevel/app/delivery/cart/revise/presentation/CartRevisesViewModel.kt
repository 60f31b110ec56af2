/*
 * Screen logic for the revises sheet. It initializes its single CartRevisesComponent on creation,
 * reports screen and button events to ReviseAnalyticsInteractor, and sends each action to
 * CartRevisesNavigator.
 */
package seltevel.app.delivery.cart.revise.presentation

import seltevel.app.delivery.cart.revise.analytics.domain.ReviseAnalyticsInteractor
import seltevel.app.delivery.cart.revise.navigator.CartRevisesNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.sdkdeliverycore.model.Revises

class CartRevisesViewModel(
    private val parameters: Revises,
    cartRevisesComponent: CartRevisesComponent,
    private val cartRevisesNavigator: CartRevisesNavigator,
    private val analyticsInteractor: ReviseAnalyticsInteractor,
) : BaseComponentViewModel(analyticsInteractor, listOf(cartRevisesComponent)) {

    init {
        // Started from init, so the component is set up once per view model instance rather than
        // once per view.
        launchJob { initComponents() }
    }

    override fun trackScreenEvent() {
        analyticsInteractor.onShowRevises()
    }

    fun onProductClick(productPlu: Long) {
        // If a PLU is missing from the original Revises, for example 42 when the products hold
        // only 7 and 9, no navigation happens.
        val product = parameters.products.find { it.productPlu == productPlu }
        if (product != null) {
            // This local shadows the Revises field for the rest of the block.
            val parameters = CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Cart(
                    recommendationsType = null
                ),
                productPlu = productPlu,
            )
            cartRevisesNavigator.toProduct(parameters)
        }
    }

    fun onContinueClick() {
        analyticsInteractor.onTapToContinue()
        cartRevisesNavigator.backToCart()
    }

    fun onCatalogClick() {
        analyticsInteractor.onTapToCatalog()
        cartRevisesNavigator.toCatalog()
    }

    fun onCloseClick() {
        cartRevisesNavigator.backToCart()
    }
}
