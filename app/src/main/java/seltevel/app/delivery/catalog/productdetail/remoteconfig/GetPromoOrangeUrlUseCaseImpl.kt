/*
 * Implements the URL use case by reading the repository's current remote config.
 */
package seltevel.app.delivery.catalog.productdetail.remoteconfig

import remoteconfig.RemoteConfigRepository2

internal class GetPromoOrangeUrlUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository2,
) : GetPromoOrangeUrlUseCase {
    override suspend fun invoke(): String {
        // Any null along the chain (no config yet, no parameters, no settings or no url) yields an
        // empty string, so the result is never null.
        return remoteConfigRepository.remoteConfig?.parameters?.promoOrangeSettings?.url.orEmpty()
    }
}
