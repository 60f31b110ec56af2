/*
 * Keeps an in-memory set of favorite productPlu values in a MutableStateFlow, which can be read as
 * a snapshot or observed as a flow. Calls that change or read a product's status on
 * ProductFavoriteApi also update this set, so collectors of getProductsInFavoriteFlow see each
 * change. getAllProductsInFavorite passes straight through the mapper and leaves the set
 * untouched. deleteSensitiveData empties the set.
 */
package seltevel.app.delivery.favorite.root.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import seltevel.app.base.domain.SensitiveDataContainerRepository
import seltevel.app.delivery.favorite.root.data.remote.ProductFavoriteApi
import seltevel.app.delivery.favorite.root.data.remote.mapper.FavoriteProductsPageToDomainMapper
import seltevel.app.delivery.favorite.root.data.remote.model.ChangeProductInFavoriteRequest
import seltevel.app.delivery.favorite.root.domain.ProductFavoriteRepository
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsQuery
import seltevel.app.delivery.favorite.root.domain.model.ProductFavoriteStatus

internal class ProductFavoriteRepositoryImpl(
    private val productFavoriteApi: ProductFavoriteApi,
    private val favoriteProductsPageMapper: FavoriteProductsPageToDomainMapper,
) : ProductFavoriteRepository, SensitiveDataContainerRepository {

    /**
     * Starts empty until a load or a status call fills it, and is replaced as a whole on every
     * change.
     */
    private val productsPluFavorite = MutableStateFlow(setOf<Long>())

    private fun clearCacheProductsInFavorite() {
        productsPluFavorite.value = emptySet()
    }

    override suspend fun addOrRemoveProductStatus(
        isLike: Boolean,
        productPlu: Long,
    ) {
        // Editing a copy means the new value is a distinct set, so StateFlow emits it; e.g. {1, 2}
        // with isLike false and productPlu 2 becomes {1}. Adding a plu already present or removing
        // an absent one gives an equal set, which StateFlow does not re-emit.
        val updated = productsPluFavorite.value.toMutableSet().apply {
            if (isLike) {
                add(productPlu)
            } else {
                remove(productPlu)
            }
        }
        productsPluFavorite.value = updated
    }

    override suspend fun changeProductInFavorite(productPlu: Long, status: ProductFavoriteStatus) {
        // The server call runs first; if it throws, the local set stays unchanged.
        ChangeProductInFavoriteRequest(newStatus = status.statusName).run {
            productFavoriteApi.changeProductInFavorite(productPlu, this)
        }
        // Any status other than LIKE removes the plu from the set.
        addOrRemoveProductStatus(
            isLike = status == ProductFavoriteStatus.LIKE,
            productPlu = productPlu,
        )
    }

    override suspend fun deleteSensitiveData() {
        clearCacheProductsInFavorite()
    }

    override suspend fun getAllProductsInFavorite(
        query: FavoriteProductsQuery,
        withDetails: Boolean,
    ): FavoriteProductsPage {
        return productFavoriteApi.getAllProductsInFavorite(
            orderBy = query.sorting.filterType,
            sapCode = query.shopSapCode,
            size = query.limit,
            currentPage = query.page,
        ).let { favoriteProductsPageDto ->
            favoriteProductsPageMapper.map(favoriteProductsPageDto, withDetails)
        }
    }

    override suspend fun getProductsInFavorite(): Set<Long> {
        // Replaces the whole set with the server list, dropping plu values added only locally;
        // duplicates in the list collapse into one.
        productFavoriteApi.getProductsInFavorite().also {
            updateCacheProductsInFavorite(it)
        }
        return productsPluFavorite.value
    }

    override suspend fun getProductsInFavoriteCache(): Set<Long> = productsPluFavorite.value

    override fun getProductsInFavoriteFlow(): Flow<Set<Long>> = productsPluFavorite

    override suspend fun productIsFavorite(productPlu: Long): Boolean {
        // Each check also syncs the cached set with the server's answer.
        return productFavoriteApi.productIsFavorite(productPlu).status.also {
            addOrRemoveProductStatus(it, productPlu)
        }
    }

    /**
     * A cold flow: each collection sends one request, updates the set, then emits a single value.
     */
    override fun productIsFavoriteFlow(productPlu: Long): Flow<Boolean> = flow {
        productFavoriteApi.productIsFavorite(productPlu).status.also {
            addOrRemoveProductStatus(it, productPlu)
            emit(it)
        }
    }

    override suspend fun updateCacheProductsInFavorite(productsPlu: List<Long>) {
        // emit on a MutableStateFlow does not suspend, so this acts like assigning value.
        productsPluFavorite.emit(productsPlu.toSet())
    }
}
