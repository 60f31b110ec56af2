/*
 * Contract for the more-about-price screen's navigation, with only a close action.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.navigation

public interface MoreAboutPriceNavigator {

    public fun onCloseClick()
}
