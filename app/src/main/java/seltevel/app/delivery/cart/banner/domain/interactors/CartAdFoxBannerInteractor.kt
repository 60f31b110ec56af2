/*
 * Provides cart banner ads in two ways. A one-shot suspend call resolves request parameters for a
 * destination and fetches ads from the repository. A flow pairs the repository's banner stream
 * with whether the cart has products. Both wrap each returned ad in CartAdFoxBannerModel.
 */
package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import seltevel.app.delivery.cart.banner.domain.model.CartAdFoxBannerDestination
import seltevel.app.delivery.cart.banner.domain.model.CartAdFoxBannerModel
import seltevel.app.delivery.cart.banner.domain.repositories.AdFoxBannerRepository
import seltevel.app.delivery.cart.banner.domain.usecases.GetAdFoxBannerRequestParametersUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor

internal class CartAdFoxBannerInteractor(
    private val repository: AdFoxBannerRepository,
    private val ordersCartInteractor: OrdersCartInteractor,
    private val requestParametersUseCase: GetAdFoxBannerRequestParametersUseCase
) {

    suspend fun getAdFoxSliderBanner(
        destination: CartAdFoxBannerDestination,
    ): List<CartAdFoxBannerModel> {
        // Parameters are resolved on every call, so the destination decides what is sent to the
        // repository.
        val adParams = requestParametersUseCase.invoke(destination)
        return repository.getAdFoxSliderBanner(adParams).map(::CartAdFoxBannerModel)
    }

    fun getAdFoxSliderBannerAsFlow(): Flow<List<CartAdFoxBannerModel>> {
        // combine waits until both sources have emitted and then re-emits whenever either changes.
        // For example, two stored banners with hasProducts false give an empty list, and once
        // hasProducts turns true the same two come out as models.
        return combine(
            repository.getSliderBannerFlow(),
            ordersCartInteractor.hasProductsAsFlow,
        ) { banners, hasProducts ->
            // Banners are shown only while the cart has products
            if (hasProducts) {
                banners.map(::CartAdFoxBannerModel)
            } else {
                emptyList()
            }
        }
    }
}
