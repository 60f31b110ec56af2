/*
 * Data class, so equality uses both fields; message stays null, and errorMessage holds the text.
 */
package com.solteza.personaloffers.feature.utils

data class SharedHttpException(
    val httpStatusCode: String?,
    val errorMessage: String?
): Exception()
