package ru.x5.media.config

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Different options that can be used to tweak [RemoteConfigStore] behavior.
 *
 * @param userId optional user id. Can be set later via [RemoteConfigStore.setUserProfileId].
 * @param requestTimeout configuration request timeout.
 * @param connectTimeout configuration connect timeout.
 * @param isLoggingEnabled whether configuration updating logging is enabled (for debugging).
 */
public class RemoteConfigOptions(
    public val userId: String? = null,
    public val requestTimeout: Duration = 10.seconds,
    public val connectTimeout: Duration = 3.seconds,
    public val isLoggingEnabled: Boolean = false,
) {
    /**
     * Returns a new instance with only the given fields replaced. Being internal, outside code
     * builds options only through the constructor.
     */
    internal fun copy(
        userId: String? = this.userId,
        requestTimeout: Duration = this.requestTimeout,
        connectTimeout: Duration = this.connectTimeout,
        isLoggingEnabled: Boolean = this.isLoggingEnabled,
    ): RemoteConfigOptions = RemoteConfigOptions(userId, requestTimeout, connectTimeout, isLoggingEnabled)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RemoteConfigOptions

        // Durations compare by value, so 3 seconds and 3000 milliseconds count as the same
        // timeout.
        if (isLoggingEnabled != other.isLoggingEnabled) return false
        if (userId != other.userId) return false
        if (requestTimeout != other.requestTimeout) return false
        if (connectTimeout != other.connectTimeout) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isLoggingEnabled.hashCode()
        // A null userId hashes as 0, consistent with two null ids being equal.
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + requestTimeout.hashCode()
        result = 31 * result + connectTimeout.hashCode()
        return result
    }
}
