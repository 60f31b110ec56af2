/*
 * Parcelable set of inputs for the donation rounding bottom sheet: donation data, the agreed,
 * active and enabled flags, and the exit result key.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.donationrounding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.sdkdeliverycore.model.DonationInfo

@Parcelize
data class DonationRoundingBSParameters(
    val donationInfo: DonationInfo,
    val isRoundingAgreed: Boolean,
    val isRoundingActive: Boolean,
    val isEnabled: Boolean,
    val resultKey: String,
) : Parcelable
