/*
 * Enum that pairs its single promo constant with the string value it carries.
 */
package seltevel.app.delivery.cart.recommendations.data.model

internal enum class Promo(val value: String) {
    NPLUSM("n_plus_m")
}
