/*
 * Turns an authorization code request into a pushed one. pushAuthorizationRequest first validates
 * the inputs and configured endpoints, and any failure there throws InvalidRequest before a
 * network call. sendPushRequest then posts the merged parameters through PushedAuthorizationFetch
 * under a timeout. The returned reference replaces the query on the authorization endpoint URL.
 * The result keeps the original config, PKCE data, state and nonce.
 */
package com.solteza.multiplatform.oidc

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal object PushedAuthorizationClient {

    private val httpClient by lazy {
        createHttpClient {
            install(ContentNegotiation) {
                json(
                    Json {
                        ignoreUnknownKeys = true
                    }
                )
            }
        }
    }

    suspend fun pushAuthorizationRequest(
        client: HttpClient,
        authCodeRequest: AuthCodeRequest,
        modifyConfiguration: Parameters,
        timeoutMillis: Long,
    ): AuthCodeRequest {
        val requestUrlParameters = authCodeRequest.url.parameters

        // A zero or negative timeout is refused, as is a request_uri or client_secret already
        // present in either parameter source, because request_uri is added below from the push
        // response.
        if (
            timeoutMillis <= 0 ||
            requestUrlParameters.contains("request_uri") ||
            requestUrlParameters.contains("client_secret") ||
            modifyConfiguration.contains("request_uri") ||
            modifyConfiguration.contains("client_secret")
        ) {
            throwInvalidRequest()
        }

        val configuration = authCodeRequest.config
        val endpoints = configuration.endpoints

        // A null endpoints object, or a missing or blank push endpoint, fails validation.
        val pushedAuthorizationRequestEndpoint = endpoints?.pushedAuthorizationRequestEndpoint
            ?.takeIf(String::isNotBlank)
            ?: throwInvalidRequest()

        val pushedAuthorizationRequestUrl = try {
            URLBuilder(pushedAuthorizationRequestEndpoint)
        } catch (e: Exception) {
            throwInvalidRequest()
        }

        // The push endpoint must use HTTPS and name a host, so a plain HTTP endpoint is rejected.
        if (
            pushedAuthorizationRequestUrl.protocol != URLProtocol.HTTPS ||
            pushedAuthorizationRequestUrl.host.isBlank()
        ) {
            throwInvalidRequest()
        }

        val authorizationEndpoint = endpoints?.authorizationEndpoint
            ?.takeIf(String::isNotBlank)
            ?: throwInvalidRequest()

        val authorizationRequestUrlBuilder = try {
            URLBuilder(authorizationEndpoint)
        } catch (e: Exception) {
            throwInvalidRequest()
        }

        val clientIdValue = configuration.clientId
            ?.takeIf(String::isNotBlank)
            ?: throwInvalidRequest()

        // URL parameters are appended first, so for a duplicated name getAll lists them ahead of
        // modifyConfiguration's values.
        val parameters = parameters {
            appendAll(requestUrlParameters)
            appendAll(modifyConfiguration)
        }
        // Only the first client_id counts. With URL client_id=a, extra client_id=b and configured
        // clientId a, the list is [a, b] and the check passes, while a missing client_id gives
        // null and fails.
        val clientIdParameterValue = parameters.getAll("client_id")?.firstOrNull()
        if (clientIdParameterValue != clientIdValue) {
            throwInvalidRequest()
        }

        val requestUri = sendPushRequest(
            client = client,
            pushedAuthorizationRequestUrl = pushedAuthorizationRequestUrl,
            parameters = parameters,
            timeoutMillis = timeoutMillis,
        )

        // The authorization request only carries the client id and the pushed request reference.
        with(authorizationRequestUrlBuilder.parameters) {
            // Clearing also drops any query already written into the configured authorization
            // endpoint string.
            clear()
            append("client_id", clientIdValue)
            append("request_uri", requestUri)
        }

        return AuthCodeRequest(
            url = authorizationRequestUrlBuilder.build(),
            config = configuration,
            pkce = authCodeRequest.pkce,
            state = authCodeRequest.state,
            nonce = authCodeRequest.nonce,
        )
    }

    /**
     * Returns Nothing, so it can end elvis chains and catch branches that must yield a value.
     */
    private fun throwInvalidRequest(): Nothing {
        throw OpenIdConnectException.PushedAuthorizationRequestFailure.InvalidRequest()
    }

    private val clientLogger = ClientRequestEventLoggerFactory(
        minLogLevel = LogLevel.Verbose,
    )

    private suspend fun sendPushRequest(
        client: HttpClient,
        pushedAuthorizationRequestUrl: URLBuilder,
        parameters: Parameters,
        timeoutMillis: Long,
    ): String {
        try {
            // The caller's context, taken before entering the timeout scope.
            val context = coroutineContext
            // The timeout bounds the whole fetch, which receives the caller's context captured
            // above.
            return withTimeout(timeoutMillis) {
                PushedAuthorizationFetch(
                    client = client,
                    pushedAuthorizationRequestUrl = pushedAuthorizationRequestUrl,
                    parameters = parameters,
                    context = context,
                ).invoke()
            }
        } catch (e: Exception) {
            // Cancellations and pushed-request failures are rethrown unchanged. Any other
            // exception becomes Timeout or Network, depending on its cause chain.
            throw when (e) {
                is CancellationException,
                is OpenIdConnectException.PushedAuthorizationRequestFailure,
                -> e

                else -> when {
                    e.isTimeout -> OpenIdConnectException.PushedAuthorizationRequestFailure.Timeout()
                    else -> OpenIdConnectException.PushedAuthorizationRequestFailure.Network()
                }
            }
        }
    }

    /**
     * Recurses through causes, so an exception wrapping a SocketTimeoutException still counts as a
     * timeout. A cause that is the exception itself ends the walk with false.
     */
    private val Throwable?.isTimeout: Boolean
        get() = when (this) {
            null -> false

            is HttpRequestTimeoutException,
            is ConnectTimeoutException,
            is SocketTimeoutException,
            -> true

            else -> cause.takeIf { it !== this }.isTimeout
        }
}
