/*
 * Builds one LoyaltyCardKeyInfo from the stored phone number, the verifier's key id and the
 * fetched card list. Cancellation is rethrown; any other failure turns into an info object with
 * all three fields null.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class CodeResolver(
    private val verifier: KeyPairRemote,
    private val listFetcher: StoreConfig,
    private val configProvider: FallbackStringStore
) : SensitiveDataProvider {

    override suspend fun resolveCode(): LoyaltyCardKeyInfo {
        return try {
            val fullMobile = (configProvider as VerificationProfileUpdater).phoneNumberFlow.first()
            // Keeps the last ten characters; a seven-character number stays whole because the
            // start index clamps at 0.
            val lastTen = fullMobile?.let { it.substring(maxOf(it.length - 10, 0), it.length) }

            val keyId = verifier.getKeyId()

            val cards = (listFetcher as LogStore).fetchList()
            // The first card flagged master wins; a null list or no master card gives null.
            val master = cards?.firstOrNull { it.master }?.cardNumber

            LoyaltyCardKeyInfo(
                keyId = keyId,
                cardNumber = master,
                mobile = lastTen
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoyaltyCardKeyInfo(null, null, null)
        }
    }
}
