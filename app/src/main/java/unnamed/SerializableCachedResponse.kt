/*
 * Flattens Ktor's cached response data into primitives, string maps and a byte array so it can be
 * serialized, and rebuilds CachedResponseData from it through toResponse. Times are epoch
 * milliseconds, the URL and protocol are strings and the status is its numeric code. equals,
 * hashCode and toString all treat the body by content, which keeps the three consistent with one
 * another.
 */
package unnamed

import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable

/**
 * [SerializableCachedResponse] represents serializable response data.
 */
@Serializable
public class SerializableCachedResponse(
    public val urlString: String,
    public val statusCode: Int,
    public val requestTimeMillis: Long,
    public val responseTimeMillis: Long,
    public val protocolVersion: String,
    public val expiresMillis: Long,
    public val headers: Map<String, List<String>>,
    public val varyKeys: Map<String, String>,
    public val body: ByteArray,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as SerializableCachedResponse

        // Cheap primitive fields are checked before strings, maps and the body.
        if (statusCode != other.statusCode) return false
        if (requestTimeMillis != other.requestTimeMillis) return false
        if (responseTimeMillis != other.responseTimeMillis) return false
        if (expiresMillis != other.expiresMillis) return false
        if (urlString != other.urlString) return false
        if (protocolVersion != other.protocolVersion) return false
        if (headers != other.headers) return false
        if (varyKeys != other.varyKeys) return false
        // ByteArray equals compares identity, so contentEquals is needed for two copies of the
        // same body to be equal.
        if (!body.contentEquals(other.body)) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = statusCode
        result = 31 * result + requestTimeMillis.hashCode()
        result = 31 * result + responseTimeMillis.hashCode()
        result = 31 * result + expiresMillis.hashCode()
        result = 31 * result + urlString.hashCode()
        result = 31 * result + protocolVersion.hashCode()
        result = 31 * result + headers.hashCode()
        result = 31 * result + varyKeys.hashCode()
        // contentHashCode matches the contentEquals check, so equal bodies hash alike.
        result = 31 * result + body.contentHashCode()
        return result
    }

    public override fun toString(): String = buildString {
        append("SerializableCachedResponse(")
        append("urlString=").append(urlString).append(", ")
        append("statusCode=").append(statusCode).append(", ")
        append("requestTimeMillis=").append(requestTimeMillis).append(", ")
        append("responseTimeMillis=").append(responseTimeMillis).append(", ")
        append("protocolVersion=").append(protocolVersion).append(", ")
        append("expiresMillis=").append(expiresMillis).append(", ")
        append("headers=").append(headers).append(", ")
        append("varyKeys=").append(varyKeys).append(", ")
        // contentToString prints the bytes as a list of numbers rather than the array's identity
        // string.
        append("body=").append(body.contentToString()).append(")")
    }

    public companion object {
        /**
         * Rebuilds the Ktor cache entry from the stored fields; with wasExpired true and a current
         * time of 1,000,000 ms the expiry becomes 1,010,000 ms, otherwise the stored expiresMillis
         * is kept. Status and protocol are turned back into Ktor objects from their stored code
         * and text.
         */
        public fun toResponse(
            source: SerializableCachedResponse,
            wasExpired: Boolean,
        ): CachedResponseData = CachedResponseData(
            url = Url(source.urlString),
            statusCode = HttpStatusCode.fromValue(source.statusCode),
            requestTime = GMTDate(source.requestTimeMillis),
            responseTime = GMTDate(source.responseTimeMillis),
            version = HttpProtocolVersion.parse(source.protocolVersion),
            // Expired entries are given another 10 seconds from now
            expires = GMTDate(if (wasExpired)
                Clock.System.now().toEpochMilliseconds() + 10000L
            else source.expiresMillis),
            headers = Headers.build {
                // Each header name receives its full value list through appendAll, so multi-valued
                // headers survive the round trip.
                for ((key, values) in source.headers) {
                    appendAll(key, values)
                }
            },
            varyKeys = source.varyKeys,
            body = source.body,
        )
    }
}
