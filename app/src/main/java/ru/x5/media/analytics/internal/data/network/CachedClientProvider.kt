package ru.x5.media.analytics.internal.data.network

import io.ktor.client.HttpClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.model.AnalyticsRequestConfig

/**
 * Кэширующий провайдер HTTP-клиента.
 *
 * Хранит один активный [ApiRequestConfig] (ключ + клиент).
 * Пересоздаёт клиент только если [keyProvider] вернул новый ключ — защита от
 * параллельных вызовов обеспечена [Mutex], поэтому при одновременном обращении
 * из нескольких корутин клиент создаётся ровно один раз.
 *
 * @param keyProvider  приостанавливающая функция, возвращающая актуальный ключ.
 * @param clientFactory фабрика, принимающая ключ и возвращающая настроенный [HttpClient].
 */
internal class CachedClientProvider(
    private val keyProvider: suspend () -> AnalyticsRequestConfig,
    private val clientFactory: (AnalyticsRequestConfig) -> HttpClient,
) : suspend () -> HttpClient {
    /** Кэш активного клиента; запись выполняется под [mutex] */
    @Volatile
    private var cachedClient: ApiRequestConfig? = null

    private val mutex: Mutex = Mutex()

    /**
     * Возвращает существующий клиент, если ключ не изменился, иначе создаёт новый.
     *
     * Алгоритм работы:
     * 1. Быстрый путь (без лока): кэш не пуст и кэшированный ключ совпадает — возвращаем кэш
     * 2. Медленный путь (под [mutex]): повторная проверка (Double-Checked Locking),
     *    создание нового клиента и замена кэша.
     */
    suspend fun getOrCreateClient(): HttpClient {
        // The key is fetched on every call, even on the fast path, so a key change is noticed at
        // once.
        val key = keyProvider()

        // Быстрый путь: проверяем кэш без мьютекса
        cachedClient?.let { (cachedKey, cached) ->
            if (cachedKey == key) return cached
        }

        // Медленный путь: создаём новый клиент под мьютексом
        return mutex.withLock {
            // The cache is read again under the lock because another coroutine may have replaced
            // it after the fast-path check.
            val existing = cachedClient
            if (existing != null) {
                val (existingKey, existingClient) = existing
                if (existingKey == key) return@withLock existingClient // Другая корутина уже создала клиент
            }
            // If the factory throws, the cache and the old client stay as they were.
            val newClient = clientFactory(key)
            cachedClient = ApiRequestConfig(key, newClient)
            // Закрываем старый клиент, чтобы не утекали соединения
            existing?.let { (_, oldClient) -> oldClient.close() }
            newClient
        }
    }

    /**
     * Lets the provider be passed wherever a suspend () -> HttpClient is expected.
     */
    override suspend fun invoke(): HttpClient = getOrCreateClient()
}
