/*
 * Parcelable carrier map arguments holding an order id and optional delivery details, which
 * default to null when omitted.
 */
package seltevel.app.delivery.map.carrier.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel

@Parcelize
data class CarrierMapParameters(
    val orderId: String,
    val delivery: CarrierDetailsModel? = null
) : Parcelable
