/*
 * Holds paddings shared by widgets, read by Gson under the serialized names; the padding block and
 * each side may be missing and then stay null.
 */
package ru.x5.widget.core.divkit.custom.props

import com.google.gson.annotations.SerializedName

/**
 * Общие переменные для виджетов
 * [paddings] - отступы
 */
data class CommonCustomProps(
    @SerializedName("paddings") val paddings: Paddings? = null
) {
    data class Paddings(
        @SerializedName("top") val top: Int?,
        @SerializedName("bottom") val bottom: Int?,
        @SerializedName("left") val left: Int?,
        @SerializedName("right") val right: Int?
    )
}
