/*
 * Contract for turning a widget UI model and host config into a View, with an optional parent
 * view-model component that defaults to null.
 */
package seltevel.app.delivery.widget.view

import android.view.View
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import seltevel.app.delivery.widget.model.WidgetBaseUiModel
import ru.x5.widget.core.viewmodel.CompositionWidgetViewModelComponent

interface WidgetBaseViewProvider {
    operator fun invoke(
        widgetBaseUiModel: WidgetBaseUiModel,
        widgetBaseConfig: WidgetBaseConfig,
        compositionWidgetViewModelComponent: CompositionWidgetViewModelComponent? = null
    ): View
}
