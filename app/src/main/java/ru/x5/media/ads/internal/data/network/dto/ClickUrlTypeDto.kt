/*
 * Lists click URL types, mapped from the JSON strings in, out and webview.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class ClickUrlTypeDto {
    @SerialName("in")
    IN,
    @SerialName("out")
    OUT,
    @SerialName("webview")
    WEBVIEW,
}
