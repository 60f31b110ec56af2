/*
 * Error response body in which error, detail and code may each be absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MyDataErrorEnvelopeDto(
    val error: ErrorDto2? = null,
    val detail: ErrorDto2? = null,
    val code: String? = null,
)
