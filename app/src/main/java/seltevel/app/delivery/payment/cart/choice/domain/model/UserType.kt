/*
 * Two user types, each paired with a lowercase string value.
 */
package seltevel.app.delivery.payment.cart.choice.domain.model

enum class UserType(val value: String) {
    Default("default"), Personal("personal"),
}
