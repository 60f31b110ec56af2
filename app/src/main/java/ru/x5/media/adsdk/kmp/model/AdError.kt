/*
 * An error reported by the ad layer: a shared code plus a readable message.
 */
package ru.x5.media.adsdk.kmp.model

class AdError(
    val code: AdErrorCode,
    val message: String
)
