/*
 * Loads one catalog product from the delivery API, adds the quantity of it already in the cart,
 * maps it to a CatalogProduct and publishes that to a state flow before returning it. The two load
 * methods differ only in the request they send (with or without store availability) and in the
 * mapper they use.
 */
package seltevel.app.delivery.catalog.productdetail.data

import kotlinx.coroutines.flow.MutableStateFlow

import seltevel.app.base.util.quantityToString
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.toDomain
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogInteractor
import seltevel.app.delivery.catalog.productdetail.data.remote.datasource.CatalogProductDeliveryApi
import seltevel.app.delivery.catalog.productdetail.domain.CatalogProductRepository

class CatalogProductDeliveryRepositoryImpl(
    private val catalogProductDeliveryApi: CatalogProductDeliveryApi,
    private val cartInteractor: CartCatalogInteractor,
    private val productDetailMapperImpl: ProductDetailMapperImpl
) : CatalogProductRepository {

    /**
     * Starts as null and is overwritten by whichever load method finished last, so observers see
     * the latest product from either path.
     */
    override val lastLoadedProduct =
        MutableStateFlow<CatalogProduct?>(null)

    override suspend fun loadProduct(plu: Long, delivery: Boolean, isReserved: Boolean, storeId: String?): CatalogProduct {
        val catalogDetailProductDto = catalogProductDeliveryApi.getProduct(
            plu = plu,
            stores_availability = true,
            storeId = storeId
        )
        // The cart lookup uses the plu in the API response, not the argument, so it matches the
        // product actually returned.
        val amount = cartInteractor.getProductAmountByPlu(catalogDetailProductDto.plu)
        val amountFormatted = amount.toDouble().quantityToString()

        val catalogProduct = catalogDetailProductDto.toDomain(
            countToBuy = amountFormatted,
            isWeightProduct = isReserved
        )

        // Set only after mapping succeeds; if the request or mapping throws, the previous value
        // stays.
        lastLoadedProduct.value = catalogProduct

        return catalogProduct
    }

    override suspend fun loadProductDetailed(plu: Long, delivery: Boolean, isReserved: Boolean, storeId: String?): CatalogProduct {
        // A null or empty store id is rejected before any network call.
        if (storeId.isNullOrEmpty()) throw IllegalArgumentException("store id not be null")

        val catalogDetailProductDto = catalogProductDeliveryApi.getProduct(
            plu = plu,
            storeId = storeId
        )
        val amount = cartInteractor.getProductAmountByPlu(
            plu = catalogDetailProductDto.plu
        )
        val amountFormatted = amount.toDouble().quantityToString()

        val catalogProduct = productDetailMapperImpl.toDomain(
            catalogDetailProductDto = catalogDetailProductDto,
            countToBuy = amountFormatted,
            isWeightProduct = isReserved
        )

        lastLoadedProduct.value = catalogProduct

        return catalogProduct
    }
}
