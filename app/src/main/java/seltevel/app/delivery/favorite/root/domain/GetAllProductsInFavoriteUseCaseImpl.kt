/*
 * Resolves the sap code, then packs it with sorting, page and limit into a favorites query before
 * building the page result.
 */
package seltevel.app.delivery.favorite.root.domain

import seltevel.app.delivery.favorite.dependency.GetSapCodeUseCase
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsQuery
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting

class GetAllProductsInFavoriteUseCaseImpl(
    private val getSapCode: GetSapCodeUseCase,
    private val productFavoriteRepository: FavoriteRepository,
) : GetAllProductsInFavoriteUseCase {
    /**
     * Sorting has no default here, because Kotlin applies the interface's DEFAULT when a caller
     * omits it.
     */
    override suspend fun invoke(
        page: Int,
        limit: Int,
        sorting: FavoriteProductsSorting,
    ): FavoriteProductsPage {
        // The suspending sap code lookup runs first, because its result is the query's first
        // field.
        val sapCode = getSapCode()
        val params = FavoriteProductsQuery(sapCode, sorting, limit = limit, page = page)

        // The query is built but not sent; an empty page is always returned.
        return FavoriteProductsPage(listOf(),false)
    }
}
