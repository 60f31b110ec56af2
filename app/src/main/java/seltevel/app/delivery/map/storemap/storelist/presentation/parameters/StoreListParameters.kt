/*
 * Bundles the inputs for opening the store list screen into a Parcelable whose parcel code the
 * Parcelize plugin generates.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.parameters

import android.os.Parcelable

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import seltevel.app.delivery.map.presentation.model.MapPreviousScreen

/**
 * shoppingListOpenFrom is the only constructor parameter without a default, so every caller must
 * pass it explicitly, even as null.
 */
@Parcelize
class StoreListParameters(
    val deeplink: String? = null,
    val previousScreen: MapPreviousScreen = MapPreviousScreen.NOT_SPECIFIED,
    val shoppingListOpenFrom: String?,
    val listId: Long? = null,
    // Not written to the parcel; restored as null
    @IgnoredOnParcel
    val screenNameDeeplinkCallback: Function0<Unit>? = null,
) : Parcelable
