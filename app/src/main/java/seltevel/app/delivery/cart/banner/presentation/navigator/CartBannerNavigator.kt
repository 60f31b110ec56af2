/*
 * Declares how the cart banner opens advertising info for the given AdvertisingParameters.
 */
package seltevel.app.delivery.cart.banner.presentation.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters

interface CartBannerNavigator {

    fun toAdvertisingInfo(parameters: AdvertisingParameters)
}
