/*
 * Holds a store's open flag with status and schedule text, parcelable for Bundles.
 */
package seltevel.app.delivery.map.storemap.storelist.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoreStatus(
    val isOpened: Boolean,
    val status: String,
    val schedule: String,
) : Parcelable
