/*
 * Remote data source that resolves a lazily created client and a configuration on every call. Each
 * call fetches a token from the configuration. Submit and fetch calls pass the token, a normalized
 * phone, the client id and the sandbox flag to the client's keyStore. Profile export hands the
 * token to the client's keyProvider.
 */
package unnamed

class PhoneCodeRepository(val clientProvider: Lazy<CompositeListener>, val configProvider: ConfigSource) : RemoteDataSource {
    override suspend fun submitOrder(id: String, index: Int?, phone: String?, callback: ValueConsumer) {
        // The lazy client is created on first access and reused afterwards.
        val client: CompositeListener = clientProvider.value
        // configProvider must be a ModuleState, and the client must be a ServiceDelegate;
        // otherwise these casts throw.
        val token: String = (configProvider as ModuleState).tokenProvider()
        val normalizedPhone = normalizePhone(phone)
        val config: ModuleState = configProvider as ModuleState
        (client as ServiceDelegate).keyStore.submit(token, normalizedPhone, config.clientId, config.sandbox, id, index, callback)
    }

    override suspend fun fetchStoreInfo(id: String, index: Int?, phone: String?): Any? {
        val client: CompositeListener = clientProvider.value
        val token: String = (configProvider as ModuleState).tokenProvider()
        val normalizedPhone = normalizePhone(phone)
        val config: ModuleState = configProvider as ModuleState
        return (client as ServiceDelegate).keyStore.fetch(token, normalizedPhone, config.clientId, id, index, config.sandbox)
    }

    override suspend fun fetchProfile(): String? {
        val client: CompositeListener = clientProvider.value
        val token: String = (configProvider as ModuleState).tokenProvider()
        val keyProvider: KeyProvider = (client as ServiceDelegate).keyProvider
        return keyProvider.exportKey(token)
    }

    suspend fun normalizePhone(phone: String?): String? {
        // Falls back to the configured phone, then to an empty string, which yields null below.
        val input = phone ?: (configProvider as ModuleState).phoneProvider() ?: ""
        val digits = input.filter { it.isDigit() }
        // Keeps the last ten digits. For example, "+1 555 010 2030" gives "15550102030", trimmed
        // to "5550102030". Fewer than ten digits gives null.
        return if (digits.length >= PHONE_LENGTH) {
            digits.substring(digits.length - PHONE_LENGTH)
        } else null
    }

    private companion object {
        const val PHONE_LENGTH = 10
    }
}
