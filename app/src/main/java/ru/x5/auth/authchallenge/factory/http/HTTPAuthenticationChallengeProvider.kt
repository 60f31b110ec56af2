/*
 * Turns HTTP response data into protection spaces and authentication challenges. The static
 * helpers copy headers into a case-insensitive map, read the scheme and realm from
 * WWW-Authenticate, or from Proxy-Authenticate when the first is missing, and map the URL scheme
 * to a protocol type. An instance keeps the state that configure sets. provide then builds a
 * challenge for the fixed global HTTPS protection space, attaches any credential stored for that
 * space, and carries over the configured redirect URL.
 */
package ru.x5.auth.authchallenge.factory.http

import android.net.Uri
import java.util.TreeMap
import ru.x5.auth.authchallenge.exception.AuthChallengeProvideException
import ru.x5.auth.authchallenge.factory.AuthenticationChallengeProvider
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.AuthenticationMethod
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TypeProtocolProtectionSpace
import ru.x5.auth.authchallenge.model.TypeProxyProtectionSpace
import ru.x5.auth.credential.CredentialStorage

class HTTPAuthenticationChallengeProvider(
    private val credentialStorage: CredentialStorage
) : AuthenticationChallengeProvider {

    private var responseHeaders: Map<String, String> = emptyMap()
    private var url: Uri? = null
    /**
     * Replaced on every configure call, so passing null there clears an earlier value.
     */
    private var redirectAuthUrl: String? = null

    companion object {

        // Header names are matched case-insensitively
        private fun mapHeaders(responseHeaders: Map<String, String>): Map<String, String> {
            // With CASE_INSENSITIVE_ORDER, later lookups of "www-authenticate" also match
            // "WWW-Authenticate". Keys that differ only in case collapse into one entry, and the
            // value seen last wins.
            val caseInsensitiveHeaders: MutableMap<String, String> =
                TreeMap(String.CASE_INSENSITIVE_ORDER)
            responseHeaders.forEach {
                caseInsensitiveHeaders[it.key] = it.value
            }
            return caseInsensitiveHeaders
        }

        private fun getAuthenticationMethod(responseHeaders: Map<String, String>): AuthenticationMethod {
            // The lowercase lookups depend on the map from mapHeaders. WWW-Authenticate is checked
            // first, so a proxy header is ignored when both are present. With neither header, the
            // method is Default, which is why getGlobalHttpsProtectionSpace gets Default from an
            // empty map.
            if (responseHeaders.containsKey("www-authenticate")) {
                return mapMethod(responseHeaders["www-authenticate"] ?: "")
            }
            return if (responseHeaders.containsKey("proxy-authenticate")) {
                mapMethod(responseHeaders["proxy-authenticate"] ?: "")
            } else AuthenticationMethod.Default
        }

        private fun getProxyType(): TypeProxyProtectionSpace? {
            return null
        }

        private fun getRealm(responseHeaders: Map<String, String>): String {
            return if (responseHeaders.containsKey("www-authenticate")) {
                parseRealm(responseHeaders["www-authenticate"] ?: "")
            } else if (responseHeaders.containsKey("proxy-authenticate")) {
                parseRealm(responseHeaders["proxy-authenticate"] ?: "")
            } else ""
        }

        // The scheme is the first token of the header value
        private fun mapMethod(headerValue: String): AuthenticationMethod {
            // Example: "Bearer realm=\"x\"" has its first space at 6, so the scheme is "bearer"
            // and maps to Bearer. A value with no space is used whole. An empty value, or any
            // scheme other than basic or bearer, maps to Default.
            val schemeEnd = headerValue.indexOf(" ")
            return when (headerValue.substring(
                0, if (schemeEnd < 0) headerValue.length else schemeEnd
            ).lowercase()) {
                "basic" -> AuthenticationMethod.HTTPBasic
                "bearer" -> AuthenticationMethod.Bearer
                else -> AuthenticationMethod.Default
            }
        }

        private fun parseRealm(headerValue: String): String {
            // Example: "Basic realm=\"api\"" slices to "realm=\"api" up to the closing quote, and
            // dropping the 7-character prefix leaves "api".
            var realmIdex = headerValue.indexOf("realm=\"")
            // A header without a realm parameter yields an empty realm.
            if (realmIdex < 0) return ""
            val realmIdex2 = headerValue.indexOf("\"", realmIdex + "realm=\"".length)
            val realm = headerValue.substring(realmIdex, realmIdex2)
            realmIdex = "realm=\"".length
            var realmResult = ""
            if (realm.isNotEmpty()) {
                realmResult = realm.substring(realmIdex, realm.length)
            }
            return realmResult
        }

        @Throws(AuthChallengeProvideException::class)
        private fun mapTypeProtectionSpace(scheme: String?): TypeProtocolProtectionSpace {
            // Matching is exact and case-sensitive, so only lowercase http, https and ftp map. A
            // null scheme, for example from a null url, reaches the throw.
            when (scheme) {
                "http" -> return TypeProtocolProtectionSpace.HTTP
                "https" -> return TypeProtocolProtectionSpace.HTTPS
                "ftp" -> return TypeProtocolProtectionSpace.FTP
            }
            throw  AuthChallengeProvideException("unknown scheme: $scheme")
        }

        val globalHttpsProtectionSpace: ProtectionSpace
            /**
             * The property is recomputed on each read and builds a new ProtectionSpace. The
             * JvmName keeps its JVM getter from clashing with the function of the same name.
             */
            @JvmName("globalHttpsProtectionSpace") get() = getGlobalHttpsProtectionSpace()

        fun getGlobalHttpsProtectionSpace(): ProtectionSpace {
            // This fixed space is the key provide uses for credential lookup: host "global", empty
            // port and realm, and the Default method.
            return ProtectionSpace(
                authenticationMethod = getAuthenticationMethod(emptyMap()),
                host = "global",
                port = "",
                protocol = TypeProtocolProtectionSpace.HTTPS,
                proxyType = null,
                realm = "",
                receivesCredentialSecurely = true
            )
        }

        val defaultAuthenticationChallenge: AuthenticationChallenge
            @JvmName("defaultAuthenticationChallenge") get() = getDefaultAuthenticationChallenge()

        fun getDefaultAuthenticationChallenge(): AuthenticationChallenge {
            // Starts with no failures, no proposed credential, and no redirect URL.
            return AuthenticationChallenge(
                protectionSpace = getGlobalHttpsProtectionSpace(),
                previousFailureCount = 0,
                proposedCredential = null
            )
        }

        @Throws(AuthChallengeProvideException::class)
        fun getProtectionSpace(
            url: Uri?,
            responseHeaders: Map<String, String> = emptyMap()
        ): ProtectionSpace {
            // The headers are normalised first so that the realm and method helpers find them
            // regardless of case.
            val caseInsensitiveHeaders = mapHeaders(responseHeaders)
            // Resolved before the ProtectionSpace is built, so an unknown scheme throws before any
            // header parsing.
            val protocol = mapTypeProtectionSpace(url?.scheme)
            return ProtectionSpace(
                authenticationMethod = getAuthenticationMethod(caseInsensitiveHeaders),
                host = url?.host ?: "",
                port = url?.port.toString(),
                proxyType = getProxyType(),
                realm = getRealm(caseInsensitiveHeaders),
                protocol = protocol,
                receivesCredentialSecurely = protocol == TypeProtocolProtectionSpace.HTTPS
            )
        }

    }

    /**
     * All three fields are overwritten, so this must run before provide for the redirect URL to be
     * included.
     */
    fun configure(url: Uri, responseHeaders: Map<String, String>, redirectAuthUrl: String? = null) {
        this.url = url
        this.responseHeaders = responseHeaders
        this.redirectAuthUrl = redirectAuthUrl

    }

    override fun provide(): AuthenticationChallenge {
        val protectionSpace = getGlobalHttpsProtectionSpace()
        var credential: Credential? = null
        // Checked before reading, so the credential stays null when storage holds none for the
        // global space.
        if (credentialStorage.existCredential(protectionSpace)) {
            credential = credentialStorage.getCredential(protectionSpace)
        }
        return AuthenticationChallenge(
            protectionSpace = protectionSpace,
            previousFailureCount = 0,
            proposedCredential = credential,
            redirectAuthUrl = redirectAuthUrl,
        )
    }
}
