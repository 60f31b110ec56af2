package unnamed

/** Gives the loyalty key id, card number and phone that antifraud and receipt lookups send. */
interface SensitiveDataProvider {
    suspend fun resolveCode(): LoyaltyCardKeyInfo
}
