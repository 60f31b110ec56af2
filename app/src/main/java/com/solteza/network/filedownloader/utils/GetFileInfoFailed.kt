/*
 * Failure to get file information, carrying a message but no cause.
 */
package com.solteza.network.filedownloader.utils

class GetFileInfoFailed(
    message: String
) : Exception(message)
