/*
 * Carries a received response's status code, multi-valued headers and body as a stream.
 */
package ru.rt.ebs.cryptosdk.core.networkClient.entities

import androidx.annotation.Keep
import java.io.InputStream

@Keep
data class NetworkClientResponse(
    val responseCode: Int,
    val headers: Map<String, List<String>>,
    val bodyStream: InputStream
)
