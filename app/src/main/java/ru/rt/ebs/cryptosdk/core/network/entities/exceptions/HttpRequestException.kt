/*
 * Pairs a failed request's underlying exception with its optional URL and method.
 */
package ru.rt.ebs.cryptosdk.core.network.entities.exceptions

data class HttpRequestException(
    override val cause: Exception,
    val url: String?,
    val method: String?
) : Exception(cause)
