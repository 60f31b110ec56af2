/*
 * Parcelable pair of owner and link strings, passable through Android bundles.
 */
package seltevel.app.delivery.catalog.advertising

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvertisingParameters(
    val advertisingOwner: String,
    val advertisingLink: String,
) : Parcelable
