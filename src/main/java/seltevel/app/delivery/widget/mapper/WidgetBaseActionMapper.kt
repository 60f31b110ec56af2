/*
 * Converts WidgetActionData to WidgetBaseAction through an invoke operator, so instances are
 * called like functions.
 */
package seltevel.app.delivery.widget.mapper

import seltevel.app.delivery.sdkdeliverycore.widget.model.WidgetBaseAction
import unnamed.WidgetActionData

internal interface WidgetBaseActionMapper {
    operator fun invoke(action: WidgetActionData): WidgetBaseAction
}
