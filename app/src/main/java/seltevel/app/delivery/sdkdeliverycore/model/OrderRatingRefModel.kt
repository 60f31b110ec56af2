/*
 * Groups the rating advantage and problem lists into one reference value.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class OrderRatingRefModel(
    val advantages: List<OrderRatingAdvantage>,
    val problems: List<OrderRatingProblem>
)
