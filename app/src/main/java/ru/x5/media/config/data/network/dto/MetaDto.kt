/*
 * Metadata sent with config requests; every field is a list of strings, and moduleName is
 * serialized as module_name.
 */
package ru.x5.media.config.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MetaDto(
    val version: List<String>,
    @SerialName("module_name") val moduleName: List<String>,
    val platform: List<String>,
)
