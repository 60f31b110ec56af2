/*
 * Declares three navigation actions: two that open search with given SearchParameters and one for
 * a delivery-address error route.
 */
package seltevel.app.delivery.catalog.search.navigator

import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters

interface SearchDeeplinkNavigator {
    fun backToSearchOrGoToSearch(parameters: SearchParameters)

    fun goToSearch(parameters: SearchParameters)

    fun toChooseDeliveryAddressError()
}
