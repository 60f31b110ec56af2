/*
 * Contract for turning a favorite products page DTO into the domain page, given whether products
 * show an add button.
 */
package seltevel.app.delivery.favorite.root.data.remote.mapper

import seltevel.app.delivery.favorite.root.data.remote.model.FavoriteProductsPageDto
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsPage

internal interface FavoriteProductsPageToDomainMapper {

    fun map(dto: FavoriteProductsPageDto, hasAddButton: Boolean): FavoriteProductsPage
}
