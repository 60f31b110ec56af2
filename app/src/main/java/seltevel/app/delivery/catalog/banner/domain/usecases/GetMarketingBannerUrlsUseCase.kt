/*
 * Exposes the repository fetch as a callable and returns the full BannerMarketing list unchanged.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.banner.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.banner.domain.repository.BannerMarketingRepository

internal class GetMarketingBannerUrlsUseCase(
    private val repository: BannerMarketingRepository
) {

    suspend operator fun invoke(): List<BannerMarketing> = repository.fetch()
}
