/*
 * Groups style settings keyed by HTML tag names, decoded from one JSON object by either library.
 */
package ru.seltevel.html

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigCSS(
    @SerializedName("ol")
    val ol: Ol,
    @SerializedName("ul")
    val ul: Ol,
    @SerializedName("li")
    val li: Li,
    @SerializedName("a")
    val a: A,
    @SerializedName("p")
    val p: P,
    @SerialName("i")
    @SerializedName("i")
    val italic: Italic,
    @SerializedName("em")
    val em: Italic,
)
