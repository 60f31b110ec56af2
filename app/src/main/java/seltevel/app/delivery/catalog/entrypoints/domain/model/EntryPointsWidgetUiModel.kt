/*
 * Widget UI model whose only field, widgetName, defaults to a fixed identifier.
 */
package seltevel.app.delivery.catalog.entrypoints.domain.model

import seltevel.app.delivery.widget.model.WidgetBaseUiModel

data class EntryPointsWidgetUiModel(
    override val widgetName: String = "scrollableQuickActionsScreen",
) : WidgetBaseUiModel()
