/*
 * Obtains a refresher from the token store and returns its refresh result.
 */
package unnamed

class TokenRefreshAction(
    private val tokenStore: TokenStore,
) {
    suspend fun refresh(): AuthResult {
        val refresher = tokenStore.refresher()
        return refresher.refresh()
    }
}
