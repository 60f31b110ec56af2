/*
 * Defines the parcelable reasons a cart can be restricted: under construction, too early or too
 * late with a time window, or high load with a delivery time.
 */
package seltevel.app.delivery.cart.restrictions.domain.model

import android.os.Parcelable
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

sealed class CartRestriction : android.os.Parcelable {

    @Parcelize
    object UnderConstruction : CartRestriction()

    @Parcelize
    data class TooEarly(
        val timeFrom: LocalDateTime,
        val timeTo: LocalDateTime,
    ) : CartRestriction()

    @Parcelize
    data class TooLate(
        val timeFrom: LocalDateTime,
        val timeTo: LocalDateTime,
    ) : CartRestriction()

    @Parcelize
    data class HighLoad(
        val deliveryTime: LocalDateTime,
    ) : CartRestriction()
}
