/*
 * Declares how one catalog banner is turned into a cart banner model.
 */
package seltevel.app.delivery.cart.banner.data.mapper

import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import unnamed.CatalogBanner

interface CartBannerMapper {

    fun map(catalogBanner: CatalogBanner): CartBannerModel
}
