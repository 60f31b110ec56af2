/*
 * Each read comes as a one-shot suspend call, a Flow variant, or both, so callers either fetch a
 * value once or keep observing it. Most methods accept null params. Product details and the
 * product list of a list require non-null params.
 */
package seltevel.app.delivery.catalog.dependency.shoppinglist

import kotlinx.coroutines.flow.Flow
import unnamed.ShoppingList
import unnamed.ShoppingListParams
import unnamed.ShoppingListProduct
import unnamed.ShoppingListProductDetails

/**
 * The catalog's view of the shopping list: the current list, its products and their amounts.
 */
interface ShoppingListCatalogInteractor {

    suspend fun getListId(params: ShoppingListParams?): Long?

    suspend fun getProductAmountByPlu(params: ShoppingListParams?, productPlu: Long): Double?

    suspend fun getProductByPluFromList(params: ShoppingListParams?, plu: Long): ShoppingListProduct?

    fun getProductByPluFromListAsFlow(params: ShoppingListParams?, plu: Long): Flow<ShoppingListProduct>

    /**
     * Unlike the lookups by plu above, params must be non-null here, and the result may still be
     * null.
     */
    suspend fun getProductDetails(params: ShoppingListParams, plu: Long): ShoppingListProductDetails?

    fun getProductsOfListAsFlow(params: ShoppingListParams): Flow<List<ShoppingListProduct>>

    suspend fun getShoppingList(params: ShoppingListParams?): ShoppingList?

    fun getShoppingListAsFlow(params: ShoppingListParams?): Flow<ShoppingList?>

    /**
     * The summary flow is typed Any?, so collectors get no typed summary and must check or cast
     * each item themselves.
     */
    fun getShoppingListSummaryAsFlow(params: ShoppingListParams?): Flow<Any?>
}
