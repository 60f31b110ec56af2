/*
 * A plain record of one rating problem, shaped like an advantage without an icon.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class OrderRatingProblem(
    val id: Int,
    val code: String,
    val name: String
)
