package unnamed

/**
 * The customer id of the signed-in user: [getCustomerId] gives the stored one or fetches it,
 * [fetchCustomerId] always asks the customers API; both give null when there is none.
 */
interface CustomerIdSource {
    suspend fun fetchCustomerId(): String?

    suspend fun getCustomerId(): String?
}
