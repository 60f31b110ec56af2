/*
 * Gson-mapped identity provider settings taken from the remote configuration JSON.
 */
package ru.seltevel.app.config.model

import com.google.gson.annotations.SerializedName

/**
 * scopes and refreshTimeOffsetInSec are nullable, so callers must handle their absence from the
 * JSON.
 */
data class IdpConfig(
    @SerializedName("client_id")
    val clientId: String,
    @SerializedName("host")
    val host: String,
    @SerializedName(value = "scopes")
    val scopes: List<String>?,
    @SerializedName(value = "refresh_time_offset_in_sec")
    val refreshTimeOffsetInSec: Int?
)
