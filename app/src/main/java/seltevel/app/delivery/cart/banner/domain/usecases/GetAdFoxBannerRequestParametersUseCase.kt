/*
 * Single-method functional interface that maps a cart banner destination to AdFox request
 * parameters, so it can be given as a lambda.
 */
package seltevel.app.delivery.cart.banner.domain.usecases

import seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters
import seltevel.app.delivery.cart.banner.domain.model.CartAdFoxBannerDestination

internal fun interface GetAdFoxBannerRequestParametersUseCase {
    operator fun invoke(destination: CartAdFoxBannerDestination): AdFoxRequestParameters
}
