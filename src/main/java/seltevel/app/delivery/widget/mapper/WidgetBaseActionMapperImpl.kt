/*
 * Copies type, deeplink and value from WidgetActionData into a new WidgetBaseAction, passed
 * positionally in that order, with no checks or conversion.
 */
package seltevel.app.delivery.widget.mapper

import seltevel.app.delivery.sdkdeliverycore.widget.model.WidgetBaseAction
import unnamed.WidgetActionData

internal class WidgetBaseActionMapperImpl : WidgetBaseActionMapper {

    override fun invoke(action: WidgetActionData): WidgetBaseAction {
        return WidgetBaseAction(
            action.type,
            action.deeplink,
            action.value
        )
    }
}
