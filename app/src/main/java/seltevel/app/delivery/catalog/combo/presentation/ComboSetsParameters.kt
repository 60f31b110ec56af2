/*
 * Wraps one deeplink string as Parcelable so it can be put in a Bundle.
 */
package seltevel.app.delivery.catalog.combo.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComboSetsParameters(
    val deeplink: String
): Parcelable
