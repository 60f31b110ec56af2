/*
 * Runs LogoutCommand against a fixed OpenID configuration and a storage that always returns one
 * token set. The test then rebuilds the end-session request that the command put into the started
 * activity's intent and checks its query parameters. The configuration and storage reach the
 * command only through the process-wide GlobalAuthComponent fields, which tearDown resets to null.
 */
package ru.x5.auth.command.openid

import android.app.Activity
import android.net.Uri
import java.lang.ref.WeakReference
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.x5.auth.authchallenge.model.AuthenticationMethod
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.authchallenge.model.TypeProtocolProtectionSpace
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.config.openId.OpenIdConfiguration
import ru.x5.auth.credential.CredentialStorage

/**
 * Logout opens the end-session URL in the browser, so the URL names the session by the ID token
 * and never carries the long-lived refresh token.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutCommandTest {

    /**
     * This is the fixed configuration whose authorization and token endpoints the AuthState below
     * is built on. Its clientId "client" is what the test expects back as client_id.
     */
    private val configuration = object : OpenIdConfiguration {
        override val tokenUrl = "https://id.example/token"
        override val endSessionUrl = "https://id.example/logout"
        override val redirectUrl = "app://logout"
        override val authorizationUrl = "https://id.example/authorize"
        override val refreshTimeOffsetInSec = 60
        override val scopes = listOf("openid")
        override val clientId = "client"
        override val acceptableProtectionSpaces = emptySet<Uri>()
    }

    /**
     * Builds a real AppAuth AuthState from a refresh-token request and its response. The
     * credential then holds ID token "id-1" and refresh token "refresh-1", both distinct from the
     * request's "old-refresh", so the URL check can tell exactly which token ended up in it.
     */
    private val tokens: TokensCredential = run {
        val serviceConfiguration = AuthorizationServiceConfiguration(
            Uri.parse(configuration.authorizationUrl),
            Uri.parse(configuration.tokenUrl),
        )
        val request = TokenRequest.Builder(serviceConfiguration, "client")
            .setGrantType("refresh_token")
            .setRefreshToken("old-refresh")
            .build()
        val response = TokenResponse.Builder(request)
            .setTokenType("Bearer")
            .setAccessToken("access")
            .setRefreshToken("refresh-1")
            .setIdToken("id-1")
            .build()
        // update(response, null) records the token response with no error, so the state carries
        // these tokens.
        TokensCredential(AuthState().apply { update(response, null) })
    }

    /**
     * In this storage stub every space reports a stored credential and returns the same tokens.
     * Writes and clear do nothing, so the result does not depend on what logout stores or clears.
     */
    private val storage = object : CredentialStorage {
        override fun putCredential(protectionSpace: ProtectionSpace, credential: Credential) = Unit
        override fun getCredential(protectionSpace: ProtectionSpace): Credential = tokens
        override fun clear() = Unit
        override fun existCredential(protectionSpace: ProtectionSpace) = true
    }

    /**
     * The component fields are process-wide, so leaving them set would carry this configuration
     * and storage into later tests.
     */
    @After
    fun tearDown() {
        GlobalAuthComponent.openIdConfiguration = null
        GlobalAuthComponent.credentialStorage = null
    }

    @Test
    fun endSessionUrlNamesTheIdTokenAndLeavesOutTheRefreshToken() {
        GlobalAuthComponent.openIdConfiguration = configuration
        GlobalAuthComponent.credentialStorage = storage
        // A real Robolectric activity lets the launched intent be captured as the next started
        // activity and read back.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val space = ProtectionSpace(
            AuthenticationMethod.HTTPBasic, "id.example", "443", TypeProtocolProtectionSpace.HTTPS, null, "realm", true
        )

        // run is called directly on the test thread with no looper idling afterwards, so the
        // intent must already be started by the time it returns.
        LogoutCommand(WeakReference(activity), space, "u-1").run()

        val started = shadowOf(activity).nextStartedActivity
        // The intent carries the end-session request as JSON under end_session_request.
        // EndSessionRequest.jsonDeserialize rebuilds it, and toUri gives the URL that would be
        // opened.
        val url = EndSessionRequest.jsonDeserialize(started.getStringExtra("end_session_request")!!).toUri()
        assertEquals("id-1", url.getQueryParameter("id_token_hint"))
        assertEquals("client", url.getQueryParameter("client_id"))
        assertNull(url.getQueryParameter("refresh_token"))
    }
}
