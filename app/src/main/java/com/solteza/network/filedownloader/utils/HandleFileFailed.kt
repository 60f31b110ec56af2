/*
 * Failure while handling a file, wrapping the underlying exception as cause.
 */
package com.solteza.network.filedownloader.utils

class HandleFileFailed(
    message: String,
    internalException: Exception
) : Exception(message, internalException)
