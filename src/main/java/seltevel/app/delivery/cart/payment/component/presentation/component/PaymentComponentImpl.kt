/*
 * Supplies the alert model for an order status error, carrying only its test tag.
 */
package seltevel.app.delivery.cart.payment.component.presentation.component

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

import unnamed.TestTags

private fun orderStatusErrorAlertModel() = AlertModel(
    testTag = TestTags.orderStatusErrorAlert
)
