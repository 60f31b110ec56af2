/*
 * Carries a message plus an optional raw error body and code, as a subtype of IOException.
 */
package seltevel.app.base.ui.error

import java.io.IOException

class ValidationException(
    message: String,
    val errorBody: String? = null,
    val errorCode: Int? = null,
) : IOException(message)
