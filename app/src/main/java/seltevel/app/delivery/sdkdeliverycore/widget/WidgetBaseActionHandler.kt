/*
 * Contract for widget action handlers: a per-action availability check, plus suspending handling.
 */
package seltevel.app.delivery.sdkdeliverycore.widget

import seltevel.app.delivery.sdkdeliverycore.widget.model.WidgetBaseAction

interface WidgetBaseActionHandler {
    public suspend fun handle(action: WidgetBaseAction)
    public fun isHandlerAvailable(action: WidgetBaseAction): Boolean
}
