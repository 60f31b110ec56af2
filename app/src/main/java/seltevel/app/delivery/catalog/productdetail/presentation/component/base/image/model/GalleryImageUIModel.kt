/*
 * Pairs one gallery image link with the mask applied to it.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model

data class GalleryImageUIModel(
    val maskImage: ProductMaskImageUiModel,
    val link: String
)
