/*
 * Reads the cached AppUpdateConfig stored as JSON under "last_soft_update" in ApiStorage,
 * returning null when nothing is stored or the text fails to decode.
 */
package unnamed

import kotlinx.serialization.json.Json as JsonFormat
import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

internal class AppUpdateConfigCache(
    private val storage: ApiStorage,
    private val logger: LogHelper,
    private val json: JsonFormat = JsonFormat.Default,
) : AppUpdateConfigSource {

    override suspend fun readConfig(): AppUpdateConfig? {
        val stored = storage.get(KeyValueStore3.Key2("last_soft_update"))
        // Nothing stored means no cached config.
        val encoded = stored as String? ?: return null
        return try {
            json.decodeFromString(
                json.serializersModule.serializer(typeOf<AppUpdateConfig>()),
                encoded,
            ) as AppUpdateConfig?
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops, and only decoding
            // errors are swallowed.
            throw e
        } catch (e: SerializationException) {
            logger.error("Не удалось декодировать AppUpdateConfig", null, e)
            // Undecodable JSON is logged and treated as a missing config instead of failing the
            // caller.
            null
        }
    }
}
