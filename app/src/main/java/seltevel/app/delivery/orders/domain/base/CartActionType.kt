/*
 * Pairs each cart action with the string code it is identified by, with NONE as the fallback.
 */
package seltevel.app.delivery.orders.domain.base

enum class CartActionType(val type: String) {
    BOTTOMSHEET_DELIVERY_TERM(type = "bottomsheet_delivery_terms"),
    NONE(type = "none")
}
