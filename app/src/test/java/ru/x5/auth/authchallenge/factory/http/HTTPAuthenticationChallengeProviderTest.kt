/*
 * Tests HTTPAuthenticationChallengeProvider with an in-memory credential storage keyed by
 * protection space. One test configures the provider with a URL, headers and an optional redirect
 * URL, then reads back what provide() builds. The other calls the static getProtectionSpace
 * directly with several URLs and header maps.
 */
package ru.x5.auth.authchallenge.factory.http

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.x5.auth.authchallenge.exception.AuthChallengeProvideException
import ru.x5.auth.authchallenge.model.AuthenticationMethod
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TypeProtocolProtectionSpace
import ru.x5.auth.credential.CredentialStorage

/**
 * provide() always answers for the global HTTPS space, proposing the stored credential only when
 * storage has one, and carries the redirect URL of the last configure(); getProtectionSpace reads
 * the scheme and the realm from the response's authenticate headers, whatever their case.
 */
@RunWith(RobolectricTestRunner::class)
class HTTPAuthenticationChallengeProviderTest {

    /**
     * getCredential throws when nothing is stored. The first provide() on an empty store passing
     * therefore shows the provider does not call getCredential in that case.
     */
    private class FakeCredentialStorage : CredentialStorage {
        val stored = mutableMapOf<ProtectionSpace, Credential>()
        override fun putCredential(protectionSpace: ProtectionSpace, credential: Credential) {
            stored[protectionSpace] = credential
        }
        override fun getCredential(protectionSpace: ProtectionSpace): Credential =
            stored[protectionSpace] ?: error("getCredential without a stored credential")
        override fun clear() = stored.clear()
        override fun existCredential(protectionSpace: ProtectionSpace) = protectionSpace in stored
    }

    private val storage = FakeCredentialStorage()
    private val provider = HTTPAuthenticationChallengeProvider(storage)
    private val url = Uri.parse("https://api.example.org/v1/orders")

    @Test
    fun provideProposesTheStoredGlobalCredentialAndTheLastRedirectUrl() {
        provider.configure(url, mapOf("WWW-Authenticate" to "Basic realm=\"api\""), "https://id.example.org/auth")
        // Nothing is stored yet, so no credential is proposed and the failure count is 0.
        val empty = provider.provide()
        assertEquals("global", empty.protectionSpace.host)
        assertEquals(TypeProtocolProtectionSpace.HTTPS, empty.protectionSpace.protocol)
        assertEquals(0, empty.previousFailureCount)
        assertNull(empty.proposedCredential)
        assertEquals("https://id.example.org/auth", empty.redirectAuthUrl)

        val credential = Credential.credentialWithUsersInput("user@example.org", "secret")
        // Stored under getGlobalHttpsProtectionSpace(), the same space provide() answers for, so
        // the provider finds it.
        storage.putCredential(HTTPAuthenticationChallengeProvider.getGlobalHttpsProtectionSpace(), credential)
        // A later configure without a redirect URL drops the earlier one.
        provider.configure(url, emptyMap())
        val stored = provider.provide()
        // The very instance that was stored is proposed.
        assertSame(credential, stored.proposedCredential)
        assertNull(stored.redirectAuthUrl)
    }

    @Test
    fun protectionSpaceTakesSchemeAndRealmFromEitherHeaderAndRejectsUnknownSchemes() {
        // Both headers are given, and the result follows the WWW-Authenticate one: HTTPBasic with
        // realm "api".
        val basic = HTTPAuthenticationChallengeProvider.getProtectionSpace(
            url, mapOf("WWW-Authenticate" to "Basic realm=\"api\"", "Proxy-Authenticate" to "Bearer realm=\"proxy\"")
        )
        assertEquals(AuthenticationMethod.HTTPBasic, basic.authenticationMethod)
        assertEquals("api", basic.realm)
        assertEquals("api.example.org", basic.host)
        // The URL has no explicit port, so the port is "-1". The https scheme makes
        // receivesCredentialSecurely true.
        assertEquals("-1", basic.port)
        assertTrue(basic.receivesCredentialSecurely)

        // The lower-case header name still matches. Port 8080 comes from the URL, and the http
        // scheme is not secure.
        val bearer = HTTPAuthenticationChallengeProvider.getProtectionSpace(
            Uri.parse("http://proxy.example.org:8080/"), mapOf("proxy-authenticate" to "Bearer realm=\"proxy\"")
        )
        assertEquals(AuthenticationMethod.Bearer, bearer.authenticationMethod)
        assertEquals("proxy", bearer.realm)
        assertEquals("8080", bearer.port)
        assertFalse(bearer.receivesCredentialSecurely)

        // With no headers, the method is Default and the realm is empty.
        val none = HTTPAuthenticationChallengeProvider.getProtectionSpace(url)
        assertEquals(AuthenticationMethod.Default, none.authenticationMethod)
        assertEquals("", none.realm)

        // A wss URL is rejected with AuthChallengeProvideException rather than given a default
        // space.
        try {
            HTTPAuthenticationChallengeProvider.getProtectionSpace(Uri.parse("wss://api.example.org/"))
            fail("a wss URL has no protection space")
        } catch (expected: AuthChallengeProvideException) {
        }
    }
}
