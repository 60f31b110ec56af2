/*
 * Gives the domain layer banner access keyed by screen instead of raw parameters. Results come
 * wrapped in AdFoxBannerMarketing as a single nullable ad, a list, or flows of either.
 */
package seltevel.app.delivery.orders.banner.domain.usecase

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.orders.banner.domain.model.AdFoxBannerMarketing
import seltevel.app.delivery.orders.banner.domain.model.AdFoxBannerScreen

interface GetAdFoxBannersInteractor {

    suspend fun getNativeAdFoxBanner(destination: AdFoxBannerScreen): AdFoxBannerMarketing?

    fun getNativeAdFoxBannerAsFlow(): Flow<AdFoxBannerMarketing?>

    suspend fun getSliderAdFoxBanner(destination: AdFoxBannerScreen): List<AdFoxBannerMarketing>

    fun getSliderAdFoxBannerAsFlow(): Flow<List<AdFoxBannerMarketing>>
}
