/*
 * Holds a specs item's title and whether it is shown expanded.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

data class SpecsItemShowHideUiModel(
    val isExpanded: Boolean,
    val title: String,
)
