/*
 * Turns an order's alert list into at most one ActiveOrderDeliveryAlert, returning null for a null
 * or empty list or when no alert qualifies.
 */
package seltevel.app.delivery.catalog.categories.root.domain

import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.constans.AlertType

import unnamed.ActiveOrderDeliveryAlert

fun List<OrderAlert>?.toActiveOrderDeliveryAlert(): ActiveOrderDeliveryAlert? {
    if (isNullOrEmpty()) return null

    val supportedAlertTypes = setOf(
        AlertType.UNEXPECTED,
        AlertType.EXPECTED,
        AlertType.APP_UPDATE_REQUIRED,
        AlertType.INFO
    )

    // Alerts without a description are skipped even when their type is supported, and list order
    // decides which alert wins.
    val firstRelevantAlert = firstOrNull { it.orderAlertType in supportedAlertTypes && it.description != null }
        ?: return null

    val alertType = firstRelevantAlert.orderAlertType
    // UNEXPECTED and APP_UPDATE_REQUIRED count as critical, while EXPECTED and INFO do not.
    val isCritical = alertType == AlertType.UNEXPECTED || alertType == AlertType.APP_UPDATE_REQUIRED

    // A null title becomes an empty string, and the emoji is passed on unchanged.
    return ActiveOrderDeliveryAlert(
        firstRelevantAlert.emoji,
        firstRelevantAlert.title.orEmpty(),
        firstRelevantAlert.description.orEmpty(),
        isCritical
    )
}
