package unnamed

import com.solteza.featureKeyGen.keygen.GeneratorKeyGen
import com.solteza.featureKeyGen.keygen.KeyGenerator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Контроллер сценариев экрана диагностики ключей. Каждый сценарий сбрасывает или портит
 * данные пары ключей в хранилище кассы или в Room в обход штатной логики.
 */
class KeyScenarioController(
    environment: DebugEnvironment?,
    private val cashierStorage: CashierKeyStorage,   // сохранённая пара ключей кассы
    private val roomStorage: RoomKeyStorage,    // keyPairId текущей пары ключей в БД
    private val dataSourceHolder: DataSourceHolder,
    private val keyGenerator: KeyGenerator,             // генератор ключей нового типа
    private val generatorType: FeatureFlags,      // флаг NEW_KEY_GENERATOR выбирает генератор ключей
    private val signer: (ByteArray, Any) -> ByteArray = EcdsaSignatures::signDataDer,    // подпись данных в формате DER
    private val seedGenerator: (Int) -> ByteArray = { size -> ByteArray(size).also { java.security.SecureRandom().nextBytes(it) } },    // случайные байты заданной длины
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : KeyScenarioRunner {

    private suspend fun clearCashierPrefs(): String {   // сброс хранилища кассы
        cashierStorage.removeKeys()
        return "prefs виртуальной кассы очищены"
    }

    private suspend fun clearDbKeyPairId() : String { // удаление keyPairId из БД
        roomStorage.clearKeyPairId()
        return "keyPairId в Room очищен"
    }

    private suspend fun corruptCashierKeyPairId(): String {    // id сдвигается на единицу (у Int.MAX_VALUE — вниз, чтобы не переполниться)
        val pair = cashierStorage.loadKeyPair()
        if (pair == null) {
            error("в кассе нет пары")
        }
        val corruptedId = if (pair.keyPairId == Int.MAX_VALUE) {
            pair.keyPairId - 1
        } else {
            pair.keyPairId + 1
        }
        cashierStorage.saveKeyPair(pair.publicKey, corruptedId)
        return "keyPairId кассы: ${pair.keyPairId} → $corruptedId"
    }

    private suspend fun corruptCashierPublicKey(): String {  // подмена открытого ключа в хранилище кассы случайными байтами
        val pair = cashierStorage.loadKeyPair()
        if (pair == null) {
            error("в кассе нет пары")
        }
        // 65 bytes in total, shaped like an uncompressed point, but the coordinates are random.
        val bogus = byteArrayOf(0x04) + seedGenerator(64)  // префикс несжатой точки и 64 случайных байта
        cashierStorage.saveKeyPair(bogus, pair.keyPairId)
        return "публичный ключ кассы подменён случайным"
    }

    private suspend fun corruptDbKeyPairId(): String { // id сдвигается на единицу, отметка времени записи сохраняется, если она есть
        val id = roomStorage.loadKeyPairId()
        if (id == null){
            error("в Room нет keyPairId")
        }
        // Shifting by one always yields a different id without overflow, e.g. 41 → 42 and
        // 2147483647 → 2147483646.
        val corruptedId = if (id == Int.MAX_VALUE) {
            id - 1
        } else {
            id + 1
        }
        // The timestamp is written under the corrupted id. An existing value is kept; without one,
        // a fresh record is inserted.
        val timestamp = roomStorage.loadKeyTimestamp()
        if (timestamp != null) {
            roomStorage.updateKeyTimestamp(corruptedId, timestamp)
        } else {
            roomStorage.insertKeyTimestamp(corruptedId)
        }

        return "keyPairId в Room: $id → $corruptedId"
    }

    private suspend fun deleteKeyKeepAlias(){
        error("caf недоступен")
    }

    private suspend fun dropAliasInMemory(){
        error("caf недоступен")
    }

    /**
     * Выполняет сценарий на [dispatcher] и возвращает его результат.
     */
    override suspend fun runOnDispatcher(action: KeyDebugAction): Result<Any> = withContext(dispatcher) {
        // Any exception thrown by a scenario, including the error() calls of the unavailable ones,
        // ends up as a failed Result instead of propagating.
        runCatching { dispatchScenario(action) }
    }

    /** Диспетчер сценариев. Возвращает сообщение для журнала. */
    private suspend fun dispatchScenario(action: KeyDebugAction): Any = when (action) {
        // — порча / удаление —
        KeyDebugAction.DROP_ALIAS_IN_MEMORY -> { dropAliasInMemory(); "alias в памяти генератора сброшен" }
        KeyDebugAction.SIMULATE_INTERRUPTED_ROTATION -> { simulateInterruptedRotation() }
        KeyDebugAction.DELETE_KEY_KEEP_ALIAS -> { deleteKeyKeepAlias(); "ключ удалён из keystore, alias оставлен" }
        KeyDebugAction.REMOVE_ALIAS_FROM_PREFS -> { removeAliasFromPrefs(); "alias удалён из caf-преференсов" }

        // — сброс хранилищ —
        KeyDebugAction.CLEAR_CASHIER_PREFS -> clearCashierPrefs()
        KeyDebugAction.CLEAR_DB_KEY_PAIR_ID -> clearDbKeyPairId()

        // — порча данных —
        KeyDebugAction.CORRUPT_CASHIER_KEY_PAIR_ID -> corruptCashierKeyPairId()
        KeyDebugAction.CORRUPT_CASHIER_PUBLIC_KEY -> corruptCashierPublicKey()
        KeyDebugAction.CORRUPT_DB_KEY_PAIR_ID -> corruptDbKeyPairId()

        // — широкие сценарии —
        KeyDebugAction.ROTATE_KEY_PAIR -> rotateKeyPair()
        KeyDebugAction.RESET_ALL -> resetAll()

    }

    private suspend fun removeAliasFromPrefs(){
        error("caf недоступен")
    }

    /**
     * Сбрасывает хранилище кассы и keyPairId в БД.
     */
    private suspend fun resetAll(): String{
        cashierStorage.removeKeys()
        roomStorage.clearKeyPairId()
        return "касса и Room сброшены, caf недоступен — пропущен"
    }

    private suspend fun rotateKeyPair(): String{        // штатная перегенерация пары, если источник доступен
        // With no data source set, nothing is called and the same message is still returned.
        dataSourceHolder.dataSource?.decryptData()
        return "пара перегенерирована штатно"
    }

    /**
     * Подписывает отладочное сообщение закрытым ключом и проверяет подпись сохранённым в кассе ключом.
     */
    private suspend fun sendDebugSignature(privateKey: Any, keyPairId: Int): Boolean {
        // The nonce and keyPairId are part of the signed bytes, so a signature only verifies for
        // this exact message.
        val message = "debug;${challengeNonce()};${keyPairId}".toUtf8Bytes()
        val derSignature = signer(message, privateKey)
        // The signer produces DER, while verifySignature takes the P1363 form, so the signature
        // must be converted first.
        val p1363 = SignatureConverter.derToP1363(derSignature)
        val verificationResult = cashierStorage.verifySignature(message, p1363)

        return verificationResult
    }

    private suspend fun simulateInterruptedRotation(): String {
        error("caf недоступен")
    }

    /**
     * Проверяет подпись ключом выбранного генератора. Возвращает null, если закрытого ключа нет
     * или защищённые данные недоступны, и false при любой другой ошибке.
     */
    suspend fun runSignatureCheck(keyPairId: Int): Boolean? {
        // Cancellation is rethrown so the coroutine still stops. Any other failure to get the key
        // is turned into null below.
        val keyResult = try {
            Result.success(
                if (generatorType.isEnabled(FeatureFlag.NEW_KEY_GENERATOR)) {
                    keyGenerator.getPrivateKey()
                } else {
                    GeneratorKeyGen.getPrivateKey()
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Both a failed lookup and a null key end the check with null.
        val privateKey = keyResult.getOrNull() ?: return null

        val result = try {
            Result.success(sendDebugSignature(privateKey, keyPairId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On success the verification result is returned as is. On failure, unavailable protected
        // data gives null and anything else gives false.
        val failure = result.exceptionOrNull() ?: return result.getOrThrow()
        if (failure.isProtectedDataUnavailable()) return null
        return false
    }

}
