/*
 * Gson root model of a remote configuration bundle, joining identity provider settings, tab list
 * and optional promotions.
 */
package ru.seltevel.app.config.model

import com.google.gson.annotations.SerializedName

/**
 * default stays false unless the JSON sets it; promo may be null.
 */
data class RemoteBundle(
    @SerializedName("default")
    val default: Boolean = false,
    @SerializedName("idp")
    val idp: IdpConfig,
    @SerializedName("tabs")
    val tabs: List<TabConfig>,
    @SerializedName(value = "promo")
    val promo: List<PromoData>?
)
