/*
 * Exception built from an HTTP status code, an optional error model and an optional cause.
 */
package com.solteza.sng.model.domain.models

class SngServiceException(
    httpStatusCode: Int,
    errorModel: SngErrorModel?,
    override val cause: Throwable? = null
) : IllegalStateException() {
    companion object
}
