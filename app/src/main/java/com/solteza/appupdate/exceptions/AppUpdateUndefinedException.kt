/*
 * Update error outside the perform subgroup that wraps a given Throwable as cause.
 */
package com.solteza.appupdate.exceptions

class AppUpdateUndefinedException(
    cause: Throwable,
) : AppUpdateException(cause)
