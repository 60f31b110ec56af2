/*
 * Serializable collection record; each field defaults to null, so keys absent from the JSON still
 * decode.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Keys "ID" and "id" fill separate properties, and ext_fields_data stays an undecoded JsonElement.
 */
@Serializable
internal class CollectionDto(
    @SerialName("ID") val id: String? = null,
    @SerialName("id") val idLower: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("ext_fields_data") val extFieldsData: JsonElement? = null,
)
