/*
 * Describes one multipart part by its field name, content type, data stream and optional filename.
 */
package ru.rt.ebs.cryptosdk.core.networkClient.entities

import androidx.annotation.Keep
import java.io.InputStream

@Keep
data class NetworkClientMultipartBodyPart(
    val name: String,
    val type: String,
    val inputStream: InputStream,
    val filename: String? = null
)
