/*
 * Parcelable arguments for opening the store details screen, carrying the store model and an
 * optional deeplink, list id, source and previous screen.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.parameters

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.storemap.storedetails.domain.model.StoreDetailsModel

@Parcelize
class StoreDetailsParameters(
    val model: StoreDetailsModel,
    val deeplink: String? = null,
    val listId: Long? = null,
    val shoppingListOpenFrom: String?,
    val previousScreen: MapPreviousScreen = MapPreviousScreen.NOT_SPECIFIED,
    // Not written to the parcel; restored as null
    @IgnoredOnParcel
    val screenNameDeeplinkCallback: (() -> Unit)? = null,
) : Parcelable
