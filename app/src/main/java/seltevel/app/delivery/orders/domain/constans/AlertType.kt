/*
 * Enumerates alert kinds, each paired with its string code in type.
 */
package seltevel.app.delivery.orders.domain.constans

enum class AlertType(val type: String) {
    NON_CRITICAL("non-critical"),
    EXPECTED("expected"),
    INFO("info"),
    UNEXPECTED("unexpected"),
    APP_UPDATE_REQUIRED("app_update_required"),
    UNKNOWN("")
}
