/*
 * Shares the in-store widget name with the plain model but defaults to a different version string.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation

import seltevel.app.delivery.widget.model.WidgetBaseUiModel

internal data class MainInStoreWidgetUiModelNativeProductLine(
    override val widgetName: String = "in_store",
    override val version: String = "3",
) : WidgetBaseUiModel()
