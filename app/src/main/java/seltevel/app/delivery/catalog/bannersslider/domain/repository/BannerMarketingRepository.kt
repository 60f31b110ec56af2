/*
 * Declares the suspending source that supplies the list of X5Banner marketing banners.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.repository

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

internal interface BannerMarketingRepository {

    suspend fun fetch(): List<BannerMarketing.X5Banner>
}
