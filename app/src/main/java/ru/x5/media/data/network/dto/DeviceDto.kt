/*
 * Serializable device record holding nullable ua, language and fingerprint, all defaulting to
 * null.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
class DeviceDto(
    val ua: String? = null,
    val language: String? = null,
    val fingerprint: String? = null,
) {

    /**
     * Plain class, so toString is written out by hand.
     */
    override fun toString(): String {
        return "DeviceDto(ua=$ua, language=$language, fingerprint=$fingerprint)"
    }
}
