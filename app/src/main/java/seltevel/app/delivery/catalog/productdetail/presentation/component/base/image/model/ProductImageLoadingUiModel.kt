/*
 * Declares a class with no properties, so instances carry no data.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model

class ProductImageLoadingUiModel
