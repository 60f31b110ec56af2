/*
 * Koin module binding the widget action handler interface to the delivery handler, built anew on
 * each request.
 */
package seltevel.app.delivery.sdkdeliverycore.widget

import org.koin.core.module.Module
import org.koin.dsl.module

public fun widgetCoreModule(): Module = module {
    registerDependencies()
}

private fun Module.registerDependencies() {
    factory<WidgetBaseActionHandler> {
        WidgetDeliveryMainActionHandler(deeplinkNavigationHandler = get())
    }
}
