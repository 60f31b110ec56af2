/*
 * Holds the entered promo code, its last apply error and a loading flag.
 */
package seltevel.app.delivery.orders.status.domain.model

data class OrderPromocodeState(
    val code: String = "",
    val error: PromocodeApplyException? = null,
    val isLoading: Boolean = false,
)
