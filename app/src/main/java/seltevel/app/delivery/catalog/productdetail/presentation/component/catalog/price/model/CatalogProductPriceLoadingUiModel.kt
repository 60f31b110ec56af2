/*
 * Declares a class with no members, so instances carry only their type.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

class CatalogProductPriceLoadingUiModel
