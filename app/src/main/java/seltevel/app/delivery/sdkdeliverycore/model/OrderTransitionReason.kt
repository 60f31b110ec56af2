/*
 * Lists transition reasons; each one's type string equals its constant name.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class OrderTransitionReason(val type: String) {
    HOLD_ERROR("HOLD_ERROR"),
    REPLACEMENT_METHOD_CHANGED("REPLACEMENT_METHOD_CHANGED")
}
