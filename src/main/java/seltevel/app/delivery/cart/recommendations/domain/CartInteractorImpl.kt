/*
 * Implements the cart interactor by delegating to three collaborators. Recommendation reads go to
 * the general or personal recommendations repository, which fetch with the cart showcase type and
 * a lowercased mode, and an empty product list is turned into null after logging. Cache flows come
 * straight from each repository's subscription. Basket operations such as clearing, order lookup,
 * amounts and quantity changes are forwarded unchanged to the basket interactor, and addProducts
 * is built on updateQuantity.
 */
package seltevel.app.delivery.cart.recommendations.domain

import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartBasketCartInteractor
import seltevel.app.delivery.cart.personalrecommendations.domain.CartPersonalRecommendationsRepository
import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

import unnamed.CartClearFilter
import unnamed.ItemFlow
import unnamed.LogUtils

internal class CartInteractorImpl(
    private val cartBasketInteractor: CartBasketCartInteractor,
    private val cartRecommendationsRepository: CartRecommendationsRepository,
    private val cartPersonalRecommendationsRepository: CartPersonalRecommendationsRepository,
) : CartInteractor {

    /**
     * Exposes the repository's subscription as is, and this method does not trigger a load itself.
     */
    override fun getRecommendationsCacheAsFlow(): ItemFlow<RecommendationCartProducts> =
        cartRecommendationsRepository.subscribeRecommendations()

    override fun getPersonalRecommendationsCacheAsFlow(): ItemFlow<RecommendationCartProducts> =
        cartPersonalRecommendationsRepository.subscribeRecommendations()


    /**
     * Products are added one by one in list order, each with quantity 1.0 and the default unit.
     * The other updateQuantity parameters take the defaults declared on the interface, and a
     * duplicated PLU is simply sent twice with the same quantity.
     */
    override suspend fun addProducts(products: List<Long>) {
        products.forEach {
            updateQuantity(
                plu = it,
                quantity = 1.0,
                unitOfMeasurement = ProductUnitOfMeasurement.DEFAULT_UNIT_OF_MEASUREMENT,
            )
        }
    }

    override suspend fun getRecommendationsList(
        appMode: String,
        sapCode: String,
    ): RecommendationCartProducts? {
        // The mode is lowercased before the call, so "Delivery" becomes "delivery", and any
        // exception from the repository propagates to the caller.
        val cache = cartRecommendationsRepository.loadCartRecommendations(
            sapCode = sapCode,
            showCaseType = ShowCaseType.CART_RECOMMENDATIONS.value,
            mode = appMode.lowercase(),
        )
        // Callers get null instead of an empty result, so a non-null return always holds at least
        // one product.
        if (cache.products.isNotEmpty()) {
            return cache
        } else {
            LogUtils.log("Products recommendation is empty")
            return null
        }
    }

    override suspend fun getPersonalRecommendationsList(
        appMode: String,
        sapCode: String,
        isCartEmpty: Boolean,
    ): RecommendationCartProducts? {
        // Uses the same cart showcase type as the general list, and isCartEmpty is the only extra
        // input passed to the personal repository.
        val cache = cartPersonalRecommendationsRepository.loadCartRecommendations(
            sapCode = sapCode,
            showCaseType = ShowCaseType.CART_RECOMMENDATIONS.value,
            mode = appMode.lowercase(),
            isCartEmpty = isCartEmpty,
        )
        if (cache.products.isNotEmpty()) {
            return cache
        } else {
            LogUtils.log("Products personal recommendation is empty")
            return null
        }
    }

    override suspend fun clear(filter: CartClearFilter) {
        cartBasketInteractor.clear(filter)
    }

    override fun getActiveOrderAsFlow() = cartBasketInteractor.getActiveOrderAsFlow()

    override suspend fun getEditableOrderId() = cartBasketInteractor.getEditableOrderId()

    override suspend fun getProductAmountByPlu(productPlu: Long, isMarkdown: Boolean?) =
        cartBasketInteractor.getProductAmountByPlu(productPlu, isMarkdown)

    override fun getProductsAsFlow() = cartBasketInteractor.getProductsAsFlow()

    override suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        unitOfMeasurement: ProductUnitOfMeasurement,
        catalogProduct: CatalogProductForNotify?,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?,
    ) = cartBasketInteractor.updateQuantity(
        plu,
        quantity,
        unitOfMeasurement,
        catalogProduct,
        isMarkdown,
        sapCode,
        sellerType,
    )
}
