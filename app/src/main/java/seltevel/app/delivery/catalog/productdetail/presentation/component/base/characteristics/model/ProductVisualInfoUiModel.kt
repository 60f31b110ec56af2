/*
 * Stateless singleton row that the characteristics mapper always places last.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

internal object ProductVisualInfoUiModel
