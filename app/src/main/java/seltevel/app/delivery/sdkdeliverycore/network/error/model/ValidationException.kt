/*
 * I/O exception carrying the raw error body and numeric code, also typed as ErrorInfo.
 */
package seltevel.app.delivery.sdkdeliverycore.network.error.model

import java.io.IOException
import unnamed.DomainError as ErrorInfo

class ValidationException(
    message: String,
    val errorBody: String? = null,
    val errorCode: Int? = null
) : IOException(message), ErrorInfo
