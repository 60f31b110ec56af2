/*
 * Parcelize makes these four screen identifiers Parcelable, so they can travel in a fragment's
 * arguments Bundle.
 */
package seltevel.app.delivery.catalog.partner.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AllCharacteristicsMainParamenters(
    val partnerId: String,
    val storeId: String,
    val productPlu: String,
    val appMode: String
) : Parcelable
