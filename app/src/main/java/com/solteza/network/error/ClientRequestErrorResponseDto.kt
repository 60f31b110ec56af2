/*
 * Decodable error body in which every field defaults to null, so absent keys still decode, and
 * code stays raw JSON of any type.
 */
package com.solteza.network.error

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import unnamed.ClientRequestErrorDetailDto

@Serializable
data class ClientRequestErrorResponseDto(
    val detail: ClientRequestErrorDetailDto? = null,
    val code: JsonElement? = null,
    val message: String? = null,
    val codeText: String? = null,
    val camelCodeText: String? = null,
)
