/*
 * Describes the requesting module in a config request, each field a one-element list; moduleName
 * is serialized as module_name.
 */
package ru.x5.media.config.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ru.x5.media.config.data.network.dto.MetaDto")
internal data class MetaDto(
    val version: List<String>,
    @SerialName("module_name")
    val moduleName: List<String>,
    val platform: List<String>,
)
