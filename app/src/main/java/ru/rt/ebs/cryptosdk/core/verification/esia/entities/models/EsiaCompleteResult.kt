/*
 * Immutable pair of code and state strings with data-class equality and copy.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.models

import androidx.annotation.Keep

@Keep
data class EsiaCompleteResult(val code: String, val state: String)
