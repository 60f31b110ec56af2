/*
 * Declares the close and discount-route navigation callbacks the view model forwards clicks to.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.navigation

interface AboutMarkdownNavigator {
    fun onCloseClick()
    fun onDiscountRouteClick()
}
