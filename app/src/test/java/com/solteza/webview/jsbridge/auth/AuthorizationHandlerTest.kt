package com.solteza.webview.jsbridge.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AccountRequestProvider
import unnamed.GetAccessToken
import unnamed.LoginAction
import unnamed.LogoutAction

/**
 * The web bridge's auth actions: login and logout answer their result as text, the token calls
 * answer the token (a refresh passes the old one on), and a failure comes back as a failure.
 */
class AuthorizationHandlerTest {

    private class FakeProvider : AccountRequestProvider {
        val refreshed = mutableListOf<String>()
        override suspend fun login(): Result<Boolean> = Result.success(true)
        override suspend fun logout(): Result<Boolean> = Result.failure(IllegalStateException("no session"))
        override suspend fun getAccessToken(): Result<String> = Result.success("token-1")
        override suspend fun refreshAccessToken(token: String): Result<String> {
            refreshed += token
            return Result.success("token-2")
        }
    }

    @Test
    fun eachActionAnswersFromItsAccountCall() = runBlocking {
        val provider = FakeProvider()
        val handler = AuthorizationHandler(provider)

        assertEquals(Result.success("true"), handler.handle(LoginAction.INSTANCE))
        assertEquals("no session", handler.handle(LogoutAction.INSTANCE).exceptionOrNull()?.message)
        assertEquals(Result.success("token-1"), handler.handle(GetAccessToken.INSTANCE))
        assertEquals(Result.success("token-2"), handler.handle(AuthAction.RefreshAccessToken("token-1")))
        assertEquals(listOf("token-1"), provider.refreshed)
    }
}
