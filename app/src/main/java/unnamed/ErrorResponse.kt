package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body of a failed token request (OAuth 2.0 error response): error code, and the optional
 * description and URI. Read by fetchErrorResponse and carried by UnsuccessfulTokenRequest.
 */
@Serializable
data class ErrorResponse(
    val error: String,
    @SerialName("error_description")
    val errorDescription: String? = null,
    @SerialName("error_uri")
    val errorUri: String? = null,
)
