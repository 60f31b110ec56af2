/*
 * Resolves a store address by falling back from the current list parameters to the current
 * shopping list, and then to the default shop code.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

open class AuthTokenProvider(
    private val provider: ShoppingListRepository
) {
    companion object : KoinComponent {
        fun get(): AuthTokenProvider = get<AuthTokenProvider>()
    }

    /**
     * Адрес магазина: из текущих параметров списка, иначе из текущего списка покупок,
     * иначе код магазина по умолчанию
     * */
    open suspend fun resolveToken(): AddressModel? {
        // Any failure while building or reading the params flow is swallowed, so it falls through
        // to the next source just like a null.
        val currentParams = runCatching { provider.buildCurrentListParams().firstOrNull() }.getOrNull()
        if (currentParams != null) return currentParams

        // The final fallback carries a null address.
        return provider.loadCurrentShoppingList()?.let {
            AddressModel(
                shopCode = it.sapCode,
                address = it.address
            )
        } ?: AddressModel(
            shopCode = provider.getDefaultSapCode(),
            address = null
        )
    }
}
