/*
 * Donation option state; available by default, with no restriction unless one is given.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class Donation(
    val type: DonationType,
    val isAgreed: Boolean,
    val isActive: Boolean,
    val title: String?,
    val info: DonationInfo?,
    val isAvailable: Boolean = true,
    val restriction: DonationRestriction? = null,
)
