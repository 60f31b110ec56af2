/*
 * Maps each availability filter to the lowercase string sent on the wire.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

enum class AvailableStatusDto(val value: String) {
    AVAILABLE("available"),
    NOT_AVAILABLE("not_available"),
    ALL("all")
}
