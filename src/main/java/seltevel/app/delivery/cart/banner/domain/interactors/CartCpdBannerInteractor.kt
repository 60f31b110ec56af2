/*
 * Derives an optional CPD offer from the active order stream, then maps it either to a fetched
 * banner model or to a visibility flag, with both public flows built on the same private
 * derivation.
 */
package seltevel.app.delivery.cart.banner.domain.interactors

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.banner.domain.model.CartPromoBannerModel
import seltevel.app.delivery.cart.banner.domain.repositories.CartPromoBannerRepository
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CpdPriceFromSumCartDto
import unnamed.CpdFeatureToggle

class CartCpdBannerInteractor(
    private val ordersInteractor: OrdersCartInteractor,
    private val cartPromoBannerRepository: CartPromoBannerRepository,
    private val cpdFeatureToggle: CpdFeatureToggle,
) {

    private fun getCpdDataAsFlow(): Flow<CpdPriceFromSumCartDto?> {
        // The toggle is read on every emitted order. Equal consecutive results are dropped, so
        // order updates that leave the offer unchanged trigger no new banner fetch.
        return ordersInteractor.getActiveOrderAsFlow().map { cartDto ->
            if (cpdFeatureToggle.isEnabled()) {
                val basket = cartDto?.basket
                // Only a non-empty basket can carry a CPD offer
                val promo = basket?.items?.takeIf { it.isNotEmpty() }?.let {
                    basket.promo
                }
                promo?.availableCpdPriceFromSumCart
            } else {
                null
            }
        }.distinctUntilChanged()
    }

    fun getCpdBannerFlow(): Flow<CartPromoBannerModel?> {
        // A null offer yields null without calling the repository.
        return getCpdDataAsFlow()
            .map { cpd ->
                cpd?.let { cartPromoBannerRepository.fetchCpdBanner(it) }
            }
    }

    fun wouldCpdBannerShowAsFlow(): Flow<Boolean> {
        // Reports true exactly when an offer exists, without fetching the banner.
        return getCpdDataAsFlow().map { cpd -> cpd != null }
    }
}
