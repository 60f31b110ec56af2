/*
 * Wraps a receipt link in a parcelable inline value class, so it can be written to a Parcel while
 * holding just one String.
 */
package seltevel.app.delivery.orders.receipt.presentation

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
@JvmInline
internal value class OrderReceiptParameters(
    val receiptLink: String
) : Parcelable
