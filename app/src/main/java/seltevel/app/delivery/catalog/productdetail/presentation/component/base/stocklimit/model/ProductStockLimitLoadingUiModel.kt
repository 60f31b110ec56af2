/*
 * Declares an empty module-internal class with no fields or behaviour.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model

internal class ProductStockLimitLoadingUiModel
