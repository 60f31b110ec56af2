/*
 * Manifest JSON shape: Gson maps short_name and start_url onto camelCase fields, and any absent
 * field stays null.
 */
package ru.seltevel.app.webmanifest.model

import com.google.gson.annotations.SerializedName

data class ManifestModelEntity(
    val name: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("start_url")
    val startURL: String?,
    val display: String?,
    val icons: List<IconEntity>?
)
