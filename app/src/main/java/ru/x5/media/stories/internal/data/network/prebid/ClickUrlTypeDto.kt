/*
 * Maps the lowercase serialized strings in, out and webview to the three click URL type constants,
 * both when reading and writing.
 */
package ru.x5.media.stories.internal.data.network.prebid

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
