/*
 * One typed, named checkout amount with an attached list of place strings.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class SummaryCheckoutDetail(
    val type: String,
    val name: String,
    val amount: Double,
    val place: List<String>
)
