/*
 * Holds a URL split into protocol, host, port, path segments, parameters and user info, next to
 * its full string form, and is serialized through AuthRequestSerializer. The constructor stores
 * the parts, rejects bad ports, falls back to HTTP when no protocol is given, and sets up lazy
 * values built only on first read. Equality, hashing and toString all rest on urlString alone.
 */
package unnamed

import java.io.Serializable

@Serializable2(with = AuthRequestSerializer::class)
public class AuthRequest public constructor(
    protocol: UrlProtocol?,
    host: String,
    specifiedPort: Int,
    public val pathSegments: List<String>,
    parameters: ProviderModule,
    fragment: String,
    user: String?,
    password: String?,
    trailingQuery: Boolean,
    urlString: String
) : Serializable {

    public val host: String

    public val specifiedPort: Int

    public val parameters: ProviderModule

    public val userInfoUser: String?

    public val userInfoPassword: String?

    public val endsWithTrailingQuestionMark: Boolean

    public val urlString: String

    public val encodedPathSegments: List<String>

    public val specifiedProtocol: UrlProtocol?

    public val protocol: UrlProtocol

    private val fullPathLazy: Lazy<*>

    private val encodedPath: Lazy<*>

    private val lazyValue2: Lazy<*>

    private val lazyValue3: Lazy<*>

    private val lazyValue4: Lazy<*>

    init {
        this.host = host
        this.specifiedPort = specifiedPort
        this.parameters = parameters
        this.userInfoUser = user
        this.userInfoPassword = password
        this.endsWithTrailingQuestionMark = trailingQuery
        this.urlString = urlString
        // Port 0 passes and counts as unset (see resolvedPort); 65536 or -1 throws before any lazy
        // value is created.
        if (specifiedPort < 0 || specifiedPort >= 65536) {
            throw IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: $specifiedPort".toString())
        }
        this.encodedPathSegments = pathSegments
        lazy(BlankEdgeTrimmer(pathSegments, 1))
        this.specifiedProtocol = protocol
        // specifiedProtocol keeps the null so a missing protocol stays visible, while protocol is
        // never null.
        this.protocol = protocol ?: UrlProtocol.HTTP
        // fullPath is built from pathSegments on its first read and then reused.
        this.fullPathLazy = lazy(IndexedSupplier(26, pathSegments, this))
        this.encodedPath = lazy(AuthRequestLazyValue(this, 0))
        lazy(AuthRequestLazyValue(this, 1))
        this.lazyValue2 = lazy(AuthRequestLazyValue(this, 2))
        this.lazyValue3 = lazy(AuthRequestLazyValue(this, 3))
        this.lazyValue4 = lazy(AuthRequestLazyValue(this, 4))
    }

    public val fullPath: String
        get() = fullPathLazy.value as String

    // The specified port, or the protocol's default port when none was set.
    public val resolvedPort: Int
        get() {
            // Zero is the unset marker: specifiedPort 0 yields protocol.defaultPort, while 8080 is
            // returned as is.
            val port: Int? = if (specifiedPort == 0) null else specifiedPort
            if (port != null) {
                return port
            }
            return protocol.defaultPort
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an exact AuthRequest class matches, and two requests with the same urlString are
        // equal even if other fields differ; hashCode uses the same string, so the two agree.
        if (other != null && AuthRequest::class.java == other.javaClass) {
            return urlString == (other as AuthRequest).urlString
        }
        return false
    }

    override fun hashCode(): Int = urlString.hashCode()

    override fun toString(): String = urlString
}
