/*
 * Contract for loading the banner list; fetch suspends, so callers need a coroutine.
 */
package seltevel.app.delivery.catalog.banner.domain.repository

import seltevel.app.delivery.catalog.banner.domain.models.BannerMarketing

interface BannerMarketingRepository {
    suspend fun fetch(): List<BannerMarketing>
}
