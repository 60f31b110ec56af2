/*
 * Widget model for the in-store block, with a default name and version for identification.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation

import seltevel.app.delivery.widget.model.WidgetBaseUiModel

internal data class MainInStoreWidgetUiModel(
    override val widgetName: String = "in_store",
    override val version: String = "1",
) : WidgetBaseUiModel()
