/*
 * Parcelable arguments for the purchased products screen: the referrer, which defaults to
 * "catalog", and whether the screen was opened through the screen-name navigator.
 */
package seltevel.app.delivery.catalog.purchasedproducts.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchasedParameters(
    val referrer: String = "catalog",
    val fromScreenNameNavigator: Boolean = false
): Parcelable
