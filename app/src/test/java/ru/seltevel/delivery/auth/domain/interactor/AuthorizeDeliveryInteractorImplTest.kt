/*
 * Drives AuthorizeDeliveryInteractorImpl through an authentication facade whose stored credential,
 * authorized flag and refresh count the tests set and read directly. Broadcasts go out
 * synchronously through LocalBroadcastManager, with an action and an optional operation_result
 * extra, so every assertion sees the interactor's state right after delivery. Tokens are real
 * TokensCredential values, each wrapping an AuthState updated with a refresh-token response that
 * carries the given access token.
 */
package ru.seltevel.delivery.auth.domain.interactor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.seltevel.delivery.auth.data.Credential
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.authchallenge.model.Credential as StoredCredential

/**
 * The delivery screens learn about sign-in, sign-out and refresh through local broadcasts, taken
 * only between injectActivity() and clear(); a stored credential without an access token counts
 * as signed out.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorizeDeliveryInteractorImplTest {

    /**
     * Returns whatever the test last put into stored and authorized, counts refresh calls, and
     * does nothing on auth or logout.
     */
    private class FakeFacade : AuthenticationFacade {
        var stored: StoredCredential? = null
        var authorized = false
        var refreshCalls = 0

        override fun auth(activity: Activity, challenge: AuthenticationChallenge?, uuidRequest: String?) = Unit
        override fun getCredential(protectionSpace: ProtectionSpace): StoredCredential? = stored
        override fun isAuthorized(protectionSpace: ProtectionSpace): Boolean = authorized
        override fun logout(activity: Activity, protectionSpace: ProtectionSpace, uuidRequest: String?) = Unit
        override fun refresh(context: Context, challenge: AuthenticationChallenge?, uuidRequest: String?, forceRefresh: Boolean) {
            refreshCalls++
        }
    }

    private val facade = FakeFacade()

    /**
     * The configuration, request and response chain exists only to put accessToken into an
     * AuthState. The interactor reads that value back as Credential(accessToken).
     */
    private fun tokens(accessToken: String): TokensCredential {
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse("https://id.example/authorize"),
            Uri.parse("https://id.example/token"),
        )
        val request = TokenRequest.Builder(configuration, "client")
            .setGrantType(GrantTypeValues.REFRESH_TOKEN)
            .setRefreshToken("refresh")
            .build()
        val response = TokenResponse.Builder(request).setTokenType("Bearer").setAccessToken(accessToken).build()
        return TokensCredential(AuthState().apply { update(response, null) })
    }

    /**
     * operation_result is added only when it is given, so the auth broadcasts carry no extra.
     * sendBroadcastSync delivers the intent to receivers before it returns.
     */
    private fun send(action: String, operationResult: Boolean? = null) {
        val intent = Intent(action)
        operationResult?.let { intent.putExtra("operation_result", it) }
        // LocalBroadcastManager.getInstance keys on the application context. An activity built
        // just for this lookup therefore reaches the same manager as the injected activity.
        LocalBroadcastManager.getInstance(Robolectric.buildActivity(Activity::class.java).get().applicationContext)
            .sendBroadcastSync(intent)
    }

    @Test
    fun broadcastsBetweenInjectAndClearDriveTheCredentialAndOnlyASuccessfulLogoutDropsIt() {
        val interactor = AuthorizeDeliveryInteractorImpl(facade)
        // The content-ready lambda always answers true.
        interactor.injectActivity(Robolectric.buildActivity(Activity::class.java).setup().get()) { true }

        // The credential is set before the broadcast so the auth action finds it.
        facade.stored = tokens("token-1")
        send("ru.x5.auth.AUTH_ACTION")
        assertEquals(Credential("token-1"), interactor.authCredentialFlow.value)
        assertTrue(interactor.isAuthorizedByX5Id)
        // Right after sign-in, the logout flow holds false.
        assertEquals(false, interactor.subscribeUserLogout().value)

        // A logout that did not succeed is reported, but the credential stays.
        send("ru.x5.auth.LOGOUT_ACTION", operationResult = false)
        assertEquals(true, interactor.subscribeUserLogout().value)
        assertEquals(Credential("token-1"), interactor.authCredentialFlow.value)

        // Only a logout with operation_result true clears both the credential and the authorized
        // flag.
        send("ru.x5.auth.LOGOUT_ACTION", operationResult = true)
        assertNull(interactor.authCredentialFlow.value)
        assertFalse(interactor.isAuthorizedByX5Id)

        // After clear(), the broadcasts are no longer received. The flow stays null, and token-2
        // is never picked up.
        interactor.clear()
        facade.stored = tokens("token-2")
        send("ru.x5.auth.AUTH_ACTION")
        assertNull(interactor.authCredentialFlow.value)
    }

    @Test
    fun aFailedRefreshKeepsThePreviousCredentialInsteadOfSigningOut() {
        val interactor = AuthorizeDeliveryInteractorImpl(facade)
        interactor.injectActivity(Robolectric.buildActivity(Activity::class.java).setup().get()) { true }

        facade.stored = tokens("token-1")
        send("ru.x5.auth.AUTH_ACTION")
        // The refresh reports failure. The token-1 credential from the auth broadcast is still
        // what remains.
        send("ru.x5.auth.REFRESH_ACTION", operationResult = false)

        assertEquals(Credential("token-1"), interactor.authCredentialFlow.value)
        assertTrue(interactor.isAuthorizedByX5Id)
    }

    @Test
    fun anEmptyTokenIsSignedOutAndWithoutAnActivityNoRefreshIsTried() = runBlocking {
        // An AuthState that has never been updated has no access token. getLocalAuthDataSync also
        // gives null for it.
        facade.stored = TokensCredential(AuthState())
        // No injectActivity call follows, so this interactor has no activity and receives no
        // broadcasts.
        val interactor = AuthorizeDeliveryInteractorImpl(facade)
        assertFalse(interactor.isAuthorizedByX5Id)
        assertNull(interactor.getLocalAuthDataSync())

        facade.authorized = false
        facade.stored = tokens("token-1")
        // The facade is not authorized and no activity was injected. So even with token-1 stored,
        // the result is null and refresh is never called.
        assertNull(interactor.getAuthCredential())
        assertEquals(0, facade.refreshCalls)

        facade.authorized = true
        // Once the facade reports authorized, the stored token-1 comes back as the credential.
        assertEquals(Credential("token-1"), interactor.getAuthCredential())
    }
}
