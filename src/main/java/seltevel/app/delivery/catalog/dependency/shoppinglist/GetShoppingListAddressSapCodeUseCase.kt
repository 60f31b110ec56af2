package seltevel.app.delivery.catalog.dependency.shoppinglist

import unnamed.AuthTokenProvider
import unnamed.TokenSource

/**
 * The sap code of the shop the shopping list is made for, which the product deeplink puts into the
 * shopping-list parameters: the current shopping list's own address first, else the address the
 * list's parameters resolve to (which falls back to the default shop).
 */
class GetShoppingListAddressSapCodeUseCase(
    private val currentListAddress: TokenSource,
    private val listParamsAddress: AuthTokenProvider,
) {
    suspend operator fun invoke(): String? =
        (currentListAddress.fetchAddress() ?: listParamsAddress.resolveToken())?.sapCode
}
