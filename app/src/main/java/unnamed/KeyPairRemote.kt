package unnamed

/**
 * Stored QR key pair: its id and, when the server gave one, the time it is valid until.
 */
interface KeyPairRemote {
    suspend fun getKeyPairId(): Int?

    suspend fun getValidUntil(): Long?

    /**
     * Stores the id alone, dropping any earlier expiry.
     */
    suspend fun replaceKeyPairId(keyPairId: Int)

    suspend fun replaceKeyPair(keyPairId: Int, validUntil: Long)
}
