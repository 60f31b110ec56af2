/*
 * A plain record of one rating advantage: id, code, name and icon.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class OrderRatingAdvantage(
    val id: Int,
    val code: String,
    val name: String,
    val icon: String
)
