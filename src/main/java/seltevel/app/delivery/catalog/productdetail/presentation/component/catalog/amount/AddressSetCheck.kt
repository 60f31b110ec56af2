/*
 * True when either the given shopping-list address or the receiver's own address is non-null.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import unnamed.AddressSource
import unnamed.ShoppingListAddress

internal fun AddressSource.isShoppingListAddressSet(shoppingListAddress: ShoppingListAddress?): Boolean =
    shoppingListAddress != null || address != null
