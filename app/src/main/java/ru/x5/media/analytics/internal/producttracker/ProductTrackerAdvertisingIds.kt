/*
 * Holds up to four optional advertising identifiers as a serializable value, each defaulting to
 * null when absent.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

@Serializable
data class ProductTrackerAdvertisingIds(
    val googleAid: String? = null,
    val huaweiOaid: String? = null,
    val iosIfa: String? = null,
    val iosIfv: String? = null,
) {
    /**
     * True only when all four ids are null; an empty string still counts as present.
     */
    fun isEmpty(): Boolean = googleAid == null
            && huaweiOaid == null
            && iosIfa == null
            && iosIfv == null
}
