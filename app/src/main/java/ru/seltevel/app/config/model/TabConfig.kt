/*
 * Gson model of one tab: an id, an ordering number and an optional URL.
 */
package ru.seltevel.app.config.model

import com.google.gson.annotations.SerializedName

/**
 * url is a var, so it can be replaced after parsing.
 */
data class TabConfig(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "order")
    val order: Int,
    @SerializedName(value = "url")
    var url: String? = null,
)
