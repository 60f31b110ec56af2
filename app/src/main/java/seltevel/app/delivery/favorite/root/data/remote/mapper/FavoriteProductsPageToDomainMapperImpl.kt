/*
 * Converts one remote page of favorite products into the domain page by mapping each product
 * through the injected preview mapper and working out from the paging numbers whether another page
 * follows.
 */
package seltevel.app.delivery.favorite.root.data.remote.mapper

import seltevel.app.delivery.favorite.root.data.remote.model.FavoriteProductsPageDto
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage

internal class FavoriteProductsPageToDomainMapperImpl(
    private val favoritePreviewProductMapper: FavoritePreviewProductMapper,
) : FavoriteProductsPageToDomainMapper {

    override fun map(dto: FavoriteProductsPageDto, hasAddButton: Boolean): FavoriteProductsPage =
        FavoriteProductsPage(
            items = dto.products.map { productDto ->
                favoritePreviewProductMapper.toDomain(
                    catalogPreviewProductDto = productDto,
                    hasAddButton = hasAddButton,
                    isFavorite = true,
                )
            },
            hasNextPage = (dto.size * dto.page) < dto.total,
        )
}
