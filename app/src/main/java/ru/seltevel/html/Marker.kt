/*
 * Holds a single font-weight value as a String, under the hyphenated key for both Gson and
 * kotlinx.serialization.
 */
package ru.seltevel.html

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Marker(
    @SerialName("font-weight")
    @SerializedName("font-weight")
    val fontWeight: String,
)
