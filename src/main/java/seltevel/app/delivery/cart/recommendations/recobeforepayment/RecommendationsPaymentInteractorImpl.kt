/*
 * Builds an AlertModel whose message is AlertStrings.quantityLimitMessage, creating a new instance
 * on each call.
 */
package seltevel.app.delivery.cart.recommendations.recobeforepayment

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.AlertStrings

internal fun quantityLimitAlertModel(): AlertModel = AlertModel(
    message = AlertStrings.quantityLimitMessage,
)
