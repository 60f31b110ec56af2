/*
 * Describes an immutable HTTP request with a typed body, multi-valued headers and multipart parts.
 * The constructor is private, so requests come only from Builder. Builder is created inside the
 * module with a method and URL, collects headers, parts and a body through chained calls, and then
 * copies them into a request with build.
 */
package ru.rt.ebs.cryptosdk.core.networkClient.entities

import androidx.annotation.Keep

@Keep
class NetworkClientRequest<T> private constructor(
    val method: NetworkClientMethod,
    val url: String,
    val headers: Map<String, List<String>> = mapOf(),
    val body: T? = null,
    val parts: List<NetworkClientMultipartBodyPart> = listOf()
) {
    /**
     * Each call returns the same builder, so calls can be chained and one builder can build
     * several requests.
     */
    @Keep
    class Builder<T> internal constructor(
        private val method: NetworkClientMethod,
        private val url: String
    ) {
        private var body: T? = null
        private val headers: MutableMap<String, MutableList<String>> = mutableMapOf()
        private val parts: MutableList<NetworkClientMultipartBodyPart> = mutableListOf()

        /**
         * Repeated keys append rather than replace. For example, adding Accept with a and then
         * Accept with b stores [a, b].
         */
        fun addHeader(key: String, value: String): Builder<T> = this.apply {
            if (headers.containsKey(key)) {
                headers[key]?.add(value)
            } else {
                headers[key] = mutableListOf(value)
            }
        }

        /**
         * Each entry goes through addHeader, so it is appended to any values already stored under
         * that key.
         */
        fun addHeaders(headers: Map<String, String>): Builder<T> = this.apply {
            headers.forEach {
                addHeader(it.key, it.value)
            }
        }

        fun addPart(part: NetworkClientMultipartBodyPart): Builder<T> = this.apply {
            parts.add(part)
        }

        fun addParts(parts: List<NetworkClientMultipartBodyPart>): Builder<T> = this.apply {
            this.parts.addAll(parts)
        }

        /**
         * A later call replaces the earlier body, and passing null clears it.
         */
        fun setBody(body: T?): Builder<T> = this.apply {
            this.body = body
        }

        /**
         * Copies of the builder's collections are passed on, so later add calls do not change
         * requests already built.
         */
        fun build(): NetworkClientRequest<T> = NetworkClientRequest(
            method,
            url,
            headers.mapValues { it.value.toList() },
            body,
            parts.toList()
        )
    }
}
