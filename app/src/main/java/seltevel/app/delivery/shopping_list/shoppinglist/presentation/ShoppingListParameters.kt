/*
 * Parcelable holder for an optional list id and a flag, both defaulting when omitted.
 */
package seltevel.app.delivery.shopping_list.shoppinglist.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShoppingListParameters(
    val listId: Long? = null,
    val isDefaultMain: Boolean = false
) : Parcelable
