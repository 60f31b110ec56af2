package ru.x5.media.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Default [RemoteConfigSerializer] based on `kotlinx.serialization`.
 *
 * @param serializer serializer of the config type (`foo.serializer()`).
 * @param json serializer to use
 */
public class JsonRemoteConfigSerializer<T>(
    private val serializer: KSerializer<T>,
    private val json: Json = defaultJson,
) : RemoteConfigSerializer<T> {
    override fun decode(encoded: String): T = json.decodeFromString(serializer, encoded)
    override fun encode(value: T): String = json.encodeToString(serializer, value)

    private companion object {
        // Fields equal to their defaults are left out of encoded payloads, and unknown keys are
        // skipped when decoding instead of failing.
        val defaultJson = Json {
            encodeDefaults = false
            ignoreUnknownKeys = true
        }
    }
}
