/*
 * Pairs a notification type, which defaults to passport restriction, with a required alert
 * placement; a plain class, so instances compare by identity.
 */
package seltevel.app.delivery.cart.summary.model

import seltevel.app.delivery.sdkdeliverycore.model.NotificationType

class AgeVerificationAlertUiModel(
    val type: NotificationType = NotificationType.PASSPORT_RESTRICTION,
    val placement: AlertPlacement,
)
