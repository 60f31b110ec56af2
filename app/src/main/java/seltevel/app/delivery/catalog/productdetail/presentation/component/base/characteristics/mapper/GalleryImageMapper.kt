/*
 * Pairs a product mask image with an image link into a gallery image model, with no checking or
 * conversion of either value.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.mapper

import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.GalleryImageUIModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductMaskImageUiModel

internal object GalleryImageMapper {

    fun toUiModel(mask: ProductMaskImageUiModel, link: String): GalleryImageUIModel {
        return GalleryImageUIModel(mask, link)
    }
}
