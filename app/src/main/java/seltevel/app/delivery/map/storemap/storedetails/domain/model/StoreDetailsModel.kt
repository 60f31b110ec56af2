/*
 * Parcelable holder of a store's distance, address, status, metro, code and offline-catalog flag,
 * so it can pass through Android bundles.
 */
package seltevel.app.delivery.map.storemap.storedetails.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoreStatus

@Parcelize
class StoreDetailsModel(
    val distance: String?,
    val address: String,
    val storeStatus: StoreStatus?,
    val hasOfflineCatalog: Boolean,
    val metro: String,
    val sapCode: String
) : Parcelable
