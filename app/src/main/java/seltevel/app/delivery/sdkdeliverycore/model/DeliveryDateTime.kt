package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import kotlinx.datetime.LocalDateTime
import kotlinx.parcelize.Parcelize

/**
 * When an order arrives: an exact [start] for express delivery, or a [start]..[end] window with
 * an optional localized day prefix ("today", "tomorrow") for interval delivery.
 */
@Parcelize
data class DeliveryDateTime(
    val type: DeliveryType,
    val start: LocalDateTime?,
    val end: LocalDateTime?,
    val prefixDate: String?,
) : Parcelable
