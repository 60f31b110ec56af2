/*
 * An empty class with no state; instances differ only by type.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

internal class ProductCharacteristicsLoadingUiModel
