/*
 * Returns the current shopping list from the remote repository. When that yields null, it builds a
 * new list from the loaded config string and the resolved token's sapCode, then saves it.
 */
package unnamed

open class Session4(
    val remote: DispatcherHolder3,
    val auth: AuthTokenProvider,
    val config: ConfigSource,
) {
    open suspend fun fetchOrStore(): Any? =
        (remote as ShoppingListRepository).loadCurrentShoppingList() ?: buildAndSave()

    open suspend fun buildAndSave(): Any? {
        val dt = 0L
        val configValue = config.load() as String
        val sapCode = auth.resolveToken().sapCode
        return (remote as ShoppingListRepository).saveShoppingList(
            ShoppingList(dt, configValue, sapCode, "", 1000, true, 0, emptyList()),
        )
    }

    companion object : Companion4 {
        const val ZERO = 0
    }
}
