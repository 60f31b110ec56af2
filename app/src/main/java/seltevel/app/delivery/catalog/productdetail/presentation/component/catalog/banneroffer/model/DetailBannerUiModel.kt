/*
 * Declares an empty class with no properties or behavior.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.banneroffer.model

class DetailBannerUiModel
