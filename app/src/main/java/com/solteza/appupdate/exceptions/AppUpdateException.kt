/*
 * Sealed root of update errors; the message constructor wraps its text in a new Exception used as
 * cause.
 */
package com.solteza.appupdate.exceptions

sealed class AppUpdateException(
    cause: Throwable,
) : Exception(cause) {

    constructor(message: String) : this(cause = Exception(message))
}
