/*
 * When their keys are absent, width and height decode as 0 and fixed as false.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class SizeDto(
    val width: Int = 0,
    val height: Int = 0,
    val fixed: Boolean = false
)
