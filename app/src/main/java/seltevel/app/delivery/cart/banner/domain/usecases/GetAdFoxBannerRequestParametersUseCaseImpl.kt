/*
 * Maps a cart banner destination to its AdFox request parameters, and ROOT is the only case,
 * returning the root parameters.
 */
package seltevel.app.delivery.cart.banner.domain.usecases

import seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters
import seltevel.app.delivery.cart.banner.domain.model.CartAdFoxBannerDestination

internal class GetAdFoxBannerRequestParametersUseCaseImpl : GetAdFoxBannerRequestParametersUseCase {
    override fun invoke(destination: CartAdFoxBannerDestination): AdFoxRequestParameters {
        // The when is an expression and must be exhaustive, so a new destination value will not
        // compile until it gets a branch here.
        return when (destination) {
            CartAdFoxBannerDestination.ROOT ->
                seltevel.app.delivery.cart.banner.domain.AdFoxRequestParameters.getRootRequestParameters()
        }
    }
}
