package com.solteza.network.error

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request

/**
 * An error within the app network layer.
 */
sealed class NetworkException : IllegalStateException() {
    /**
     * Every subtype must give a non-null message.
     */
    abstract override val message: String

    abstract override val cause: Throwable?

    /**
     * A general network error.
     */
    class General(
        override val message: String,
        override val cause: Throwable?
    ) : NetworkException()

    /**
     * A connection error (for example network unavailable).
     */
    class Connection(
        override val message: String,
        override val cause: Throwable?
    ) : NetworkException()

    /**
     * Errors built from an HTTP response, exposing its status code and body text.
     */
    sealed class HttpException : NetworkException() {
        abstract override val message: String
        abstract override val cause: Throwable?

        abstract val statusCode: Int
        abstract val responseText: String
    }

    /**
     * Error sent by the server due to a client error.
     */
    class ClientRequest(
        response: HttpResponse,
        cachedResponseText: String
    ) : HttpException() {
        /**
         * The body text is passed in already read, because a constructor cannot suspend to read
         * it.
         */
        override val statusCode = response.status.value
        override val responseText = cachedResponseText
        /**
         * The message includes the method, the full request URL and the body text.
         */
        override val message =
            "Client request(${response.request.method.value} ${response.request.url}) invalid: ${response.status}. Text: \"${cachedResponseText}\""
        /**
         * Built from a response, not from another throwable, so there is no cause.
         */
        override val cause = null
    }

    /**
     * Error sent by the server due to an internal server issue.
     */
    class ServerResponse(
        response: HttpResponse,
        cachedResponseText: String
    ) : HttpException() {
        override val statusCode = response.status.value
        override val responseText = cachedResponseText
        override val message =
            "Server error(${response.request.method.value} ${response.request.url}: ${response.status}. Text: \"${cachedResponseText}\""
        override val cause = null
    }

    /**
     * Uncommon error code (but not an error) received by the client, for example 3xx.
     */
    class RedirectResponse(
        response: HttpResponse,
        cachedResponseText: String
    ) : HttpException() {
        override val statusCode = response.status.value
        override val responseText = cachedResponseText
        override val message =
            "Unhandled redirect: ${response.request.method.value} ${response.request.url}. Status: ${response.status}. Text: \"${cachedResponseText}\""
        override val cause = null
    }

    /**
     * A ready-made Connection error for when there is no network, with no underlying cause.
     */
    companion object {
        /**
         * Emitted for example when calling a service while the device is in airplane mode.
         */
        fun offlineConnection(): Connection = Connection(message = "Network unavailable", cause = null)
    }
}
