/*
 * Serializable impression reference; id has no default, so decoding fails without it.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
class ImpressionDto(val id: String) {

    override fun toString(): String {
        return "ImpressionDto(id='$id')"
    }
}
