/*
 * State of a show/hide toggle row, with separate variants for specs and description, each holding
 * its expanded flag and label.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

sealed class ItemShowHideUiModel {

    abstract val isExpanded: Boolean
    abstract val title: String

    data class Specs(
        override val isExpanded: Boolean,
        override val title: String
    ) : ItemShowHideUiModel()

    data class Description(
        override val isExpanded: Boolean,
        override val title: String
    ) : ItemShowHideUiModel()
}
