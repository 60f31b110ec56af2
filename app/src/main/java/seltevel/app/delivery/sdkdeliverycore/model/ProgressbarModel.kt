/*
 * Named delivery-cost range and minimum basket amount; every field is nullable.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class ProgressbarModel(
    val name: String?,
    val minDeliveryCost: Double?,
    val maxDeliveryCost: Double?,
    val minBasketAmount: Int?,
)
