/*
 * Serializable impression record whose id has no default, so decoding fails without it.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal class ImpressionDto(
    val id: String,
)
