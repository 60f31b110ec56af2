package unnamed

/**
 * The account calls the auth bridge forwards: login and logout answer whether they succeeded,
 * the token calls answer the access token.
 */
interface AccountRequestProvider {
    suspend fun login(): Result<Boolean>

    suspend fun logout(): Result<Boolean>

    suspend fun getAccessToken(): Result<String>

    suspend fun refreshAccessToken(token: String): Result<String>
}
