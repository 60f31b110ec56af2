/*
 * Holds optional network details of the device as a serializable value, with every field null by
 * default.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/** Сведения о сети устройства. */
@Serializable
internal data class ProductTrackerNetwork(
    val mcc: String? = null,
    val mnc: String? = null,
    val operatorName: String? = null,
    val connectionType: String? = null,
    val deviceIpv6: String? = null,
    val deviceIpv4: String? = null,
) {
    /**
     * True only when all six fields are null; an empty string still counts as present.
     */
    fun isEmpty(): Boolean =
        mcc == null &&
            mnc == null &&
            operatorName == null &&
            connectionType == null &&
            deviceIpv6 == null &&
            deviceIpv4 == null
}
