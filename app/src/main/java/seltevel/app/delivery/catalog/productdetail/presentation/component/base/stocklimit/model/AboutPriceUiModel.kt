/*
 * Defines a field-less singleton data object, usable as a marker value.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model

data object AboutPriceUiModel
