/*
 * Maps the edited order stream from EditOrderRepository into cart summaries and product-amount
 * lists, checks whether a PLU and markdown pair is already in the order, and forwards search and
 * tip calls to EditOrderSearchRepository. The order is read reactively through map and also
 * synchronously through its current value.
 */
package seltevel.app.delivery.editorder.search.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.search.domain.mapper.EditOrderProductAmountMapper
import seltevel.app.delivery.editorder.search.domain.model.CartContainer
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchRequest
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults
import seltevel.app.delivery.editorder.search.domain.model.ProductAmountModel

class EditOrderSearchInteractor(
    private val editOrderSearchRepository: EditOrderSearchRepository,
    private val editOrderRepository: EditOrderRepository,
) {

    fun getCartAsFlow(): Flow<CartContainer?> =
        editOrderRepository
            .subscribeOrder()
            .map {
                // A null order still emits a container with count 0 and a null summary, so this
                // flow never emits null.
                CartContainer(
                    countOfProducts = it?.addedItemsCount ?: 0,
                    miniSummaryTotal = it?.basket?.miniSummary
                )
            }

    fun getProductsAsFlow(): Flow<List<ProductAmountModel?>> =
        editOrderRepository
            .subscribeOrder()
            .map { EditOrderProductAmountMapper.map(it?.basket) }

    /**
     * Returns false when there is no order or basket; otherwise returns true only when no original
     * or new item matches both the PLU and the markdown flag. For example, PLU 5 without markdown
     * is new even if PLU 5 with markdown is present.
     */
    fun isNewPosition(plu: Long, isMarkdown: Boolean): Boolean {
        val order = editOrderRepository.subscribeOrder().value
        val basket = order?.basket ?: return false

        val orderPositions = basket.originItems.orEmpty() + basket.newItems

        return orderPositions.none {
            it.productPlu == plu && it.isMarkdown == isMarkdown
        }
    }

    /**
     * Fixes onlyPromo at 0 and source at the constant. Dropping duplicate PLUs can leave fewer
     * products than the repository returned.
     */
    suspend fun search(query: String, offset: Int = 0, queryType: String?, sapCode: String?): EditOrderSearchResults {
        val results = editOrderSearchRepository.search(
            EditOrderSearchRequest(
                query = query,
                storeSapCode = sapCode,
                offset = offset,
                onlyPromo = 0,
                source = SOURCE_CITA,
                queryType = queryType
            )
        )
        // Keep only the first product for each PLU
        return results.copy(products = results.products.distinctBy { it.plu })
    }

    /**
     * Lowercasing makes "Milk" and "milk" send the same query.
     */
    suspend fun searchTips(query: String) =
        editOrderSearchRepository.searchTips(query.lowercase())

    companion object {
        private const val SOURCE_CITA = "cita"
    }
}
