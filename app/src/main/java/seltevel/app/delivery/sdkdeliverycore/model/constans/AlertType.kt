/*
 * Alert categories, each holding the string value exposed through its type property.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class AlertType(val type: String) {
    NON_CRITICAL("non-critical"),
    EXPECTED("expected"),
    INFO("info"),
    UNEXPECTED("unexpected"),
    APP_UPDATE_REQUIRED("app_update_required"),
    UNKNOWN("")
}
