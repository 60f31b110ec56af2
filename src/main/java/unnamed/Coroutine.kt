/*
 * Keeps one key pair id and its optional expiry in a Room-backed key store and fetches key data
 * through a request run with retries and a timeout. fetchKeyId and fetchKeyPair hand a request
 * block to fetchWithTimeout and read keyId, plus the parsed expiry for fetchKeyPair, from the
 * response data. Reads, replacements and clearing all go through DatabaseCalls.perform with the
 * store's database; the two getters run the same lookup separately and return null when it yields
 * nothing.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.timeout
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class Coroutine(
    keyPairContext: KeyPairContext,
    private val source: LoymaxKeySource,
    private val store: KeyStore,
    private val consumer: ValueConsumer
) : KeyPairRemote {

    public suspend fun clearStore() {
        DatabaseCalls.perform((store as RoomKeyStore).database, false, true, IndexedLambda(3))
    }

    // Runs the request with retries and a timeout given in seconds.
    public suspend fun fetchWithTimeout(timeoutSeconds: Long, retries: Int, block: ValueConsumer): Any? =
        try {
            // retryWhen recollects while attempt < retries, so retries 2 gives up to three tries;
            // timeout sits after it, so one limit covers all tries until the first value arrives.
            flow { emit(block.invoke()) }
                .retryWhen { _, attempt -> attempt < retries }
                .timeout(timeoutSeconds.toDuration(DurationUnit.SECONDS))
                .first()
        } catch (c: TimeoutCancellationException) {
            // Rethrows if the caller's own coroutine was cancelled, so only the flow timeout
            // becomes a NetworkException; errors from the last try pass through unchanged.
            coroutineContext.ensureActive()
            throw NetworkException.Connection("qr-public-key request timed out", c)
        }

    public suspend fun fetchKeyId(value: String): Int {
        val result = fetchWithTimeout(12, 2, DataStoreCoroutine(this, value))
        return (result as BaseResponse2<LoymaxKeyResponseDto>).data.keyId
    }

    public suspend fun fetchKeyPair(value: String, flag: Boolean): LoymaxKeyPairResult {
        val result = fetchWithTimeout(12, 2, CheckoutCardPaymentContinuation(this, value, flag))
        val dto = (result as BaseResponse2<LoymaxKeyResponseDto>).data
        // A missing validUntil stays null instead of being parsed.
        val validUntil = dto.validUntil?.let { ValidUntilParser.parse(it) }
        return LoymaxKeyPairResult(dto.keyId, validUntil)
    }

    public override suspend fun getKeyPairId(): Int? {
        val entity = DatabaseCalls.perform(
            (store as RoomKeyStore).database, true, false, IndexedLambda(2)
        ) as KeyPairEntity?
        return entity?.keyPairId
    }

    public override suspend fun getValidUntil(): Long? {
        val entity = DatabaseCalls.perform(
            (store as RoomKeyStore).database, true, false, IndexedLambda(2)
        ) as KeyPairEntity?
        return entity?.validUntil
    }

    public override suspend fun replaceKeyPairId(keyPairId: Int) {
        // validUntil is stored as null, so a later getValidUntil returns null for this entry.
        val entity = KeyPairEntity(keyPairId = keyPairId, validUntil = null)
        val store = store as RoomKeyStore
        DatabaseCalls.perform(store.database, false, true, DispatchingFunction7(22, store, entity))
    }

    public override suspend fun replaceKeyPair(keyPairId: Int, validUntil: Long) {
        val entity = KeyPairEntity(keyPairId = keyPairId, validUntil = validUntil)
        val store = store as RoomKeyStore
        DatabaseCalls.perform(store.database, false, true, DispatchingFunction7(22, store, entity))
    }
}
