/*
 * Immutable pair of error and errorDescription strings, compared by value as a data class.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.models

import androidx.annotation.Keep

@Keep
data class EsiaErrorResult(val error: String, val errorDescription: String)
