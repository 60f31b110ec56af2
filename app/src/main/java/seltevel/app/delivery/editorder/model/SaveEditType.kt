/*
 * Save type for an edit; each constant carries a lowercase string value.
 */
package seltevel.app.delivery.editorder.model

enum class SaveEditType(val value: String) {
    TRANSFER("transfer"), REFRESH("refresh")
}
