/*
 * Parcelable scanner arguments: a nullable list id and a flag defaulting to false.
 */
package seltevel.app.delivery.shopping_list.scanner.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShoppingListScannerParameters(
    val listId: Long?,
    val isDefaultMain: Boolean = false
) : Parcelable
