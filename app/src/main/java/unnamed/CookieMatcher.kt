package unnamed

import io.ktor.http.Cookie
import io.ktor.http.hostIsIp
import io.ktor.http.isSecure
import io.ktor.http.Url

/**
 * Whether a stored cookie goes with a request: its domain is the request host or a parent domain
 * of a non-IP host, the request path lies under its path, and a secure cookie needs a secure
 * protocol.
 */
internal object CookieMatcher {
    fun isCookieMatching(cookie: Cookie, request: Url): Boolean {
        val domain = cookie.domain?.lowercase()?.trimStart('.') ?: error("Domain field should have the default value")
        val path = cookie.path?.let { if (it.endsWith('/')) it else "$it/" } ?: error("Path field should have the default value")
        val host = request.host.lowercase()
        val requestPath = request.rawSegments.joinToString("/").let { if (it.endsWith('/')) it else "$it/" }
        if (host != domain && (hostIsIp(host) || !host.endsWith(".$domain"))) return false
        if (path != "/" && requestPath != path && !requestPath.startsWith(path)) return false
        return !(cookie.secure && !request.protocol.isSecure())
    }
}
