/*
 * Builds the alert model tagged as a quantity limit, which the quantity-change path attaches to
 * its over-stock error.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

import unnamed.AlertNames

internal fun quantityLimitAlertModel(): AlertModel = AlertModel(
    alertName = AlertNames.QUANTITY_LIMIT,
)
