/*
 * Repeat-order availability states, each carrying its string form in type.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class RepeatOrderMode(val type: String) {
    AVAILABLE("available"),
    NOT_AVAILABLE("not_available"),
    DISABLED("disabled"),
    UNKNOWN("")
}
