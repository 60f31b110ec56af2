/*
 * Replacement choices for an order, each paired with a lowercase string in type.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class OrderReplacementType(val type: String) {
    ASK("ask"),
    DELETE("delete"),
    CHANGE("change"),
    ASK_IN_APP("ask_in_app")
}
