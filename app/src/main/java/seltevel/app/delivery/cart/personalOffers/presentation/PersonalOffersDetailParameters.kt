/*
 * Carries one offer id as a Parcelable fragment argument.
 */
package seltevel.app.delivery.cart.personalOffers.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalOffersDetailParameters(val offerId: String) : Parcelable
