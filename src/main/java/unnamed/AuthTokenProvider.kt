package unnamed

import kotlinx.coroutines.flow.firstOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

open class AuthTokenProvider(
    private val provider: ShoppingListRepository
) {
    companion object : KoinComponent {
        fun get(): AuthTokenProvider = get<AuthTokenProvider>()

        /** The same Koin instance, under the name the deeplink module calls. */
        fun getInstance(): AuthTokenProvider = get()
    }

    /**
     * Адрес магазина: из текущих параметров списка, иначе из текущего списка покупок,
     * иначе код магазина по умолчанию
     * */
    open suspend fun resolveToken(): AddressModel? {
        // A failure here is treated like no params and falls through to the shopping list.
        val currentParams = runCatching { provider.buildCurrentListParams().firstOrNull() }.getOrNull()
        if (currentParams != null) return currentParams

        // Without a current list, the default shop code is used with a null address.
        return provider.loadCurrentShoppingList()?.let {
            AddressModel(
                it.sapCode,
                it.address
            )
        } ?: AddressModel(
            provider.getDefaultSapCode(),
            null
        )
    }
}
