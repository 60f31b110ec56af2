/*
 * Wraps the two optional links in a Parcelable, so they can travel in an Android Bundle.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyCardBSParameters(
    val activateLink: String?,
    val createLink: String?,
) : Parcelable
