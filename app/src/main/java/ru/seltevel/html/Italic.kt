/*
 * Text style made of a color string, a line height and a font size, keyed by CSS property names.
 */
package ru.seltevel.html

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Italic(
    @SerializedName("color")
    val color: String,
    @SerialName("line-height")
    @SerializedName("line-height")
    val lineHeight: Int,
    @SerialName("font-size")
    @SerializedName("font-size")
    val fontSize: Int,
)
