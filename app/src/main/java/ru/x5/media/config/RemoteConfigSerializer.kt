package ru.x5.media.config

/**
 * (De)serializer between config object and config payload to store.
 */
public interface RemoteConfigSerializer<T> {
    /**
     * Decode [ru.x5.media.config.RemoteConfigStore.config] from [encoded] string.
     */
    public fun decode(encoded: String): T

    /**
     * Encode [ru.x5.media.config.RemoteConfigStore.config] to string.
     */
    public fun encode(value: T): String
}
