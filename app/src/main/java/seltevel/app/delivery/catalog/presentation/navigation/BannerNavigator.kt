/*
 * Navigation contract for opening advertising information from a banner, given its parameters.
 */
package seltevel.app.delivery.catalog.presentation.navigation

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters

interface BannerNavigator {
    fun toAdvertisingInfo(parameters: AdvertisingParameters)
}
