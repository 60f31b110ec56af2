/*
 * One loyalty detail entry: name, amount, type and places, all nullable.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class LoyaltyDetails(
    val name: String?,
    val amount: Double?,
    val type: String?,
    val place: List<String>?
)
