/*
 * Declares the cart contract: suspending reads and edits of the active order, plus flows of that
 * order, its products and cached recommendation lists. Callers observe state through the Flow
 * methods and change it through the suspend methods. addProducts and updateQuantity declare
 * DetailedClientException for a failed change.
 */
package seltevel.app.delivery.cart.apimodule

import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.CartClearFilter
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

interface CartInteractor {

    /**
     * The result is nullable, so callers must handle the case with no id.
     */
    suspend fun getEditableOrderId(): String?

    suspend fun getProductAmountByPlu(
        productPlu: Long,
        isMarkdown: Boolean? = null
    ): Double

    /**
     * The flow may emit null, so collectors must handle an absent order.
     */
    fun getActiveOrderAsFlow(): Flow<OrderFull?>

    @Throws(DetailedClientException::class)
    suspend fun addProducts(
        products: List<Long>
    )

    /**
     * Only plu, quantity and unit are required; isMarkdown defaults to false and the other
     * arguments to null. The returned order is nullable.
     */
    @Throws(DetailedClientException::class)
    suspend fun updateQuantity(
        plu: Long,
        quantity: Double,
        unitOfMeasurement: ProductUnitOfMeasurement,
        catalogProduct: CatalogProductForNotify? = null,
        isMarkdown: Boolean = false,
        sapCode: String? = null,
        sellerType: String? = null
    ): OrderFull?

    suspend fun clear(filter: CartClearFilter? = null)

    fun getRecommendationsCacheAsFlow(): Flow<RecommendationCartProducts>

    /**
     * Returns a nullable result, while the cache flow above emits non-null values.
     */
    suspend fun getRecommendationsList(
        appMode: String,
        sapCode: String
    ): RecommendationCartProducts?

    fun getPersonalRecommendationsCacheAsFlow(): Flow<RecommendationCartProducts>
    fun getProductsAsFlow(): Flow<List<ProductModel>>

    /**
     * Takes the same arguments as getRecommendationsList, plus whether the cart is empty.
     */
    suspend fun getPersonalRecommendationsList(
        appMode: String,
        sapCode: String,
        isCartEmpty: Boolean
    ): RecommendationCartProducts?
}
