/*
 * Download request failure that wraps the underlying exception as its cause.
 */
package com.solteza.network.filedownloader.utils

class DownloadRequestFailed(
    message: String,
    internalException: Exception
) : Exception(message, internalException)
