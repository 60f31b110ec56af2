/*
 * Builds a widget view by turning the UI model into a WidgetSpec and handing it to the widget
 * components provider, together with the host's activity, lifecycle owner, placeholder and error
 * handler. Actions raised by the widget pass through the mapper before they reach the host's
 * actionHandler, whose Boolean result is returned to the widget.
 */
package seltevel.app.delivery.widget.view

import android.view.View
import seltevel.app.delivery.widget.mapper.WidgetBaseActionMapper
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import seltevel.app.delivery.widget.model.WidgetBaseUiModel
import unnamed.ActionHandler
import unnamed.CompositionWidgetViewModelComponent
import unnamed.WidgetAction
import unnamed.WidgetComponentsProvider
import unnamed.WidgetPlaceholderConfig
import unnamed.WidgetSpec
import unnamed.WidgetViewModelConfig

class WidgetBaseViewProviderImpl(
    private val widgetComponentsProvider: WidgetComponentsProvider,
    private val mapper: WidgetBaseActionMapper
) : WidgetBaseViewProvider {

    override operator fun invoke(
        widgetBaseUiModel: WidgetBaseUiModel,
        widgetBaseConfig: WidgetBaseConfig,
        compositionWidgetViewModelComponent: CompositionWidgetViewModelComponent?
    ): View {
        // Name, version and parameters are copied straight from the model, so defaults such as
        // version "1.0" pass through unchanged.
        val widgetSpec = WidgetSpec(
            name = widgetBaseUiModel.widgetName,
            version = widgetBaseUiModel.version,
            parameters = widgetBaseUiModel.parameters
        )
        return widgetComponentsProvider.createView(
            widgetSpec = widgetSpec,
            activity = widgetBaseConfig.activity,
            lifecycleOwner = widgetBaseConfig.lifecycleOwner,
            widgetViewModelConfig = WidgetViewModelConfig(
                actionHandler = ActionHandler { handleAction(widgetBaseConfig, it) },
                errorHandler = widgetBaseConfig.errorHandler,
                parentViewModelComponent = compositionWidgetViewModelComponent
            ),
            widgetPlaceholderConfig = WidgetPlaceholderConfig(
                placeholderView = widgetBaseConfig.placeholder
            )
        )
    }

    private fun handleAction(widgetBaseConfig: WidgetBaseConfig, action: WidgetAction): Boolean {
        return widgetBaseConfig.actionHandler(mapper(action))
    }
}
