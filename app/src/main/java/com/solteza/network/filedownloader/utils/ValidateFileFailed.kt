/*
 * File validation failure carrying only a message, with no cause.
 */
package com.solteza.network.filedownloader.utils

class ValidateFileFailed(
    message: String
) : Exception(message)
