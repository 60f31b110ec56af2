/*
 * Drives OpenIdAuthenticationViewModel through restoreIntentData and
 * onReceivedRefreshTokensResult. It then checks the values the model exposes and the results it
 * reports to the global AuthNotificator. A recording notificator is installed before each test and
 * removed after it, and the credential storage is set to null. Work posted to the main looper is
 * flushed by idling it before the asserts.
 */
package ru.x5.auth.command.openid.viewmodel

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import net.openid.appauth.AuthorizationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.exception.AuthException
import ru.x5.auth.notify.AuthNotificator

/**
 * The sign-in screens (OpenIdAuthenticationActivity, WebViewAuthenticationActivity) run on this view
 * model: a refresh without tokens must end with a failed refresh result, and a failed silent refresh
 * during sign-in must fall back to the interactive sign-in page instead of reporting an error.
 */
@RunWith(RobolectricTestRunner::class)
class OpenIdAuthenticationViewModelTest {

    /**
     * One recorded notification: which callback fired and the arguments it got.
     */
    private class Result(val kind: String, val success: Boolean, val error: Throwable?, val bundle: Bundle?)

    private val results = mutableListOf<Result>()

    /**
     * Appends every auth, logout and refresh result in call order and ignores challenges, so a
     * test can check both what was reported and how often.
     */
    private val notificator = object : AuthNotificator {
        override fun notifyAuthChallenge(authenticationChallenge: AuthenticationChallenge) = Unit
        override fun notifyAuthResult(success: Boolean, error: Throwable?, bundle: Bundle?) {
            results.add(Result("auth", success, error, bundle))
        }
        override fun notifyLogout(success: Boolean, error: Throwable?, bundle: Bundle?) {
            results.add(Result("logout", success, error, bundle))
        }
        override fun notifyRefreshTokenResult(success: Boolean, error: Throwable?, bundle: Bundle?) {
            results.add(Result("refresh", success, error, bundle))
        }
    }

    @Before
    fun setUp() {
        GlobalAuthComponent.authNotificator = notificator
        // Cleared so that no storage left by another test is visible to the view model.
        GlobalAuthComponent.credentialStorage = null
    }

    @After
    fun tearDown() {
        GlobalAuthComponent.authNotificator = null
    }

    @Test
    fun refreshWithoutTokensReportsFailedRefreshAndFinishes() {
        val viewModel = OpenIdAuthenticationViewModel()
        val intent = Intent()
            .putExtra(OpenIdAuthenticationViewModel.KEY_REFRESH_TOKEN, true)
            .putExtra(OpenIdAuthenticationViewModel.KEY_UUID_REQUEST, "req-1")

        viewModel.restoreIntentData(intent)
        // Flushes work posted to the main looper, so the refresh result and the finish signal are
        // in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(viewModel.refreshTokens.value)
        // Exactly one notification: the refresh failure must not also be reported as an auth or
        // logout result.
        assertEquals(1, results.size)
        val result = results.single()
        assertEquals("refresh", result.kind)
        assertEquals(false, result.success)
        assertTrue(result.error is AuthException)
        assertEquals("no refresh token", result.error?.message)
        // The request id given in the intent comes back in the result bundle under the same key,
        // so the caller can match the answer to its request.
        assertEquals("req-1", result.bundle?.getString(OpenIdAuthenticationViewModel.KEY_UUID_REQUEST))
        assertEquals(Unit, viewModel.finish.value)
    }

    @Test
    fun failedSilentRefreshDuringSignInFallsBackToSignInPage() {
        val viewModel = OpenIdAuthenticationViewModel()
        val authRequest = "{\"request\":\"auth\"}"
        viewModel.restoreIntentData(
            Intent().putExtra(OpenIdAuthenticationViewModel.KEY_AUTH_REQUEST, authRequest)
        )
        assertEquals(authRequest, viewModel.authenticateRequest.value)
        // Cleared here so the later assert can only pass if the failed refresh sets the sign-in
        // request again.
        viewModel.authenticateRequest.value = null

        // A null response together with INVALID_GRANT stands for the server rejecting the silent
        // refresh.
        viewModel.onReceivedRefreshTokensResult(null, AuthorizationException.TokenRequestErrors.INVALID_GRANT)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(authRequest, viewModel.authenticateRequest.value)
        // No notification and no finish signal: the fallback keeps the screen open for interactive
        // sign-in.
        assertTrue(results.isEmpty())
        assertNull(viewModel.finish.value)
    }
}
