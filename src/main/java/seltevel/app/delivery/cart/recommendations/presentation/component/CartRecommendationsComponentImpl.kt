/*
 * Builds an alert model with only its description set, taken from Dimens9.E0.
 */
package seltevel.app.delivery.cart.recommendations.presentation.component

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.Dimens9

private fun quantityLimitAlertModel() = AlertModel(
    description = Dimens9.E0
)
