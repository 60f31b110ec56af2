/*
 * Sealed subgroup of update errors for performing updates; the message constructor wraps text as
 * the cause.
 */
package com.solteza.appupdate.exceptions

sealed class AppUpdatePerformException(
    cause: Throwable,
) : AppUpdateException(cause) {

    constructor(message: String) : this(cause = Exception(message))
}
