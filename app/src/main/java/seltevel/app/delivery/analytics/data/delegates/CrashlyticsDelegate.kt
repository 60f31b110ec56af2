/*
 * Contract for a crash-reporting backend that receives errors and custom properties.
 */
package seltevel.app.delivery.analytics.data.delegates

import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty

internal interface CrashlyticsDelegate {

    fun sendError(error: AnalyticError)

    fun setCustomProperty(property: AnalyticProperty)
}
