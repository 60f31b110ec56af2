package unnamed

/** The account id and customer id that guest Wi-Fi signs in with; null while unknown. */
interface CredentialsProvider {
    suspend fun getAccountId(): String?
    suspend fun getCustomerId(): String?
}
