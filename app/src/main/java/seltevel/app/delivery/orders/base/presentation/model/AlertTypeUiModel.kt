/*
 * Lists the alert kinds that AlertUiModel carries in its type field.
 */
package seltevel.app.delivery.orders.base.presentation.model

enum class AlertTypeUiModel {
    NON_CRITICAL,
    EXPECTED,
    UNEXPECTED,
    INFO,
    APP_UPDATE_REQUIRED,
    UNKNOWN,
}
