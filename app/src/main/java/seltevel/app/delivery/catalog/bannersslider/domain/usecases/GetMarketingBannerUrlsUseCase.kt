/*
 * Passes the repository's banner list straight through with no filtering or mapping, so callers
 * get exactly what fetch returns or throws.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.repository.BannerMarketingRepository

internal class GetMarketingBannerUrlsUseCase(
    private val repository: BannerMarketingRepository,
) {

    suspend operator fun invoke(): List<BannerMarketing.X5Banner> {
        return repository.fetch()
    }
}
