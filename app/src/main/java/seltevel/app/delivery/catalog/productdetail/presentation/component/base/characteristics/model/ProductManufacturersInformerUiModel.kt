/*
 * Stateless singleton that the characteristics mapper adds only when the product has various
 * manufacturers.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

internal object ProductManufacturersInformerUiModel
