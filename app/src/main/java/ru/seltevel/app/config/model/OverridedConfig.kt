/*
 * Gson model mapping a JSON "tabs" object of string keys to string values.
 */
package ru.seltevel.app.config.model

import com.google.gson.annotations.SerializedName

data class OverridedConfig(
    @SerializedName("tabs")
    val tabs: Map<String, String> = emptyMap(),
)
