/*
 * Serializable error body whose message and success flag default to null when absent from input.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
class ErrorResponseDto(
    val message: String? = null,
    val success: Boolean? = null,
) {

    override fun toString(): String {
        return "Error: $message, success: $success"
    }
}
