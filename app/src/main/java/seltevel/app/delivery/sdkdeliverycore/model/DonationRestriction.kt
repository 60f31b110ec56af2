/*
 * Holds a single restriction message; unlike the neighbouring models, it is not Parcelable.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class DonationRestriction(
    val message: String,
)
