/*
 * Sends a pushed authorization request through SharedUtils.executeConfiguredRequest, using the
 * client id string and the request body, and returns the request URI from the reply. The reply
 * must have status qyj.f and must decode as RequestUriDto through oidcJson. It must also hold a
 * positive expiresIn and an acceptable requestUri, and each violation becomes a
 * PushedAuthorizationRequestFailure. A cancellation is rethrown unless the checks on parameters
 * and the current coroutine context mark it as a timeout.
 */
package com.solteza.multiplatform.oidc

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import unnamed.ProviderModule
import unnamed.RequestBuilder2
import unnamed.RequestUriDto
import unnamed.SharedUtils
import unnamed.StringUtils3
import unnamed.a5l
import unnamed.qyj
import unnamed.ttj
import unnamed.xeb
import unnamed.z4l
import unnamed.zt8

internal class PushedAuthorizationFetch(
    private val httpClient: ttj,
    private val clientIdSource: RequestBuilder2,
    private val requestBody: ProviderModule,
    private val parameters: xeb,
) {
    suspend fun fetch(): String {
        try {
            val responseObject = SharedUtils.executeConfiguredRequest(
                httpClient,
                clientIdSource.toStringValue(),
                requestBody,
            )
            // The failure message carries the status's a value as its numeric code.
            if (responseObject.e() != qyj.f) {
                throw OpenIdConnectException.PushedAuthorizationRequestFailure.UnexpectedStatus(responseObject.e().a)
            }

            val body = a5l.o(responseObject, zt8.a) as String
            val request = try {
                oidcJson.b(RequestUriDto.serializer(), body)
            } catch (_: Exception) {
                throw OpenIdConnectException.PushedAuthorizationRequestFailure.InvalidResponse()
            }
            val expiresIn = request.expiresIn
            val requestUri = request.requestUri
            // Both fields are required: an expiresIn of 0 or -30 is rejected, and so is a
            // requestUri flagged by StringUtils3.L.
            if (
                expiresIn == null ||
                expiresIn.toLong() <= 0L ||
                requestUri == null ||
                StringUtils3.L(requestUri)
            ) {
                throw OpenIdConnectException.PushedAuthorizationRequestFailure.InvalidResponse()
            }
            return requestUri
        } catch (exception: CancellationException) {
            // Cancelled while the outer job is still active: the request timed out.
            if (z4l.Q(parameters) && !z4l.Q(coroutineContext)) {
                throw OpenIdConnectException.PushedAuthorizationRequestFailure.Timeout()
            }
            // Any other cancellation propagates unchanged, so the surrounding coroutine machinery
            // still sees it.
            throw exception
        }
    }
}
