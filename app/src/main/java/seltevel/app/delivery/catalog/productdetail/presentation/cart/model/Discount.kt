/*
 * Holds a discount's preformatted price and amount texts with an optional label.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.model

data class Discount(
    val price: String,
    val discount: String,
    val lable: String?,
)
